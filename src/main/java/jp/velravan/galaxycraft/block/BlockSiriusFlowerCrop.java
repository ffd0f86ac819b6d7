package jp.velravan.galaxycraft.block;

import jp.velravan.galaxycraft.GalaxyCraft;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The ripe crop drops sirius beans; an unripe one drops its seeds.
 */
public class BlockSiriusFlowerCrop extends BlockCrops
{
    public BlockSiriusFlowerCrop()
    {
        func_149663_c("crop_siriusflower");
        func_149658_d("galaxy_craft:sirius_flower");
    }

    @Override
    protected Item func_149866_i()
    {
        return GalaxyCraft.SeedsSiriusFlower;
    }

    @Override
    protected Item func_149865_P()
    {
        return GalaxyCraft.SIRIUS_BEAN;
    }
}
