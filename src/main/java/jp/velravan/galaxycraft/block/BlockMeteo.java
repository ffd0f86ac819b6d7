/*
 * Builds a stone-material block whose drop is picked at random between two fragment items. The
 * drop count is scaled by fortune as in the ore blocks, and experience comes from a fixed call.
 */
package jp.velravan.galaxycraft.block;

import java.util.Random;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockMeteo extends Block
{
    private Random random = new Random();

    public BlockMeteo()
    {
        super(Material.field_151576_e);
        func_149647_a(GalaxyCraftCreativeTabs.GalaxyCraft_Block);
        func_149663_c("meteo");
        func_149658_d("galaxy_craft:Meteo");
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149672_a(Block.field_149769_e);
        setHarvestLevel("pickaxe", 2);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // nextInt(60) gives 0..59, so values 0..30 (31 of 60) yield FRAGMENT_SIRIUS and 31..59 (29
        // of 60) yield FRAGMENT_BETELGEUSE; for example i = 30 gives Sirius and i = 31 gives
        // Betelgeuse.
        int i = random.nextInt(60);

        if(i <= 30) return GalaxyCraft.FRAGMENT_SIRIUS;
        if(i >= 31) return GalaxyCraft.FRAGMENT_BETELGEUSE;

        return Item.func_150898_a(Blocks.field_150348_b);
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // The func_149650_a call here draws from the same random generator as the count roll that
        // follows, so it shifts that roll's sequence.
        if (fortune > 0 && Item.func_150898_a(this) != func_149650_a(0, random, fortune))
        {
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return func_149745_a(random) * (i + 1);
        }
        else
        {
            return func_149745_a(random);
        }
    }

    @Override
    public int getExpDrop(IBlockAccess iBlockAccess, int meta, int fortune)
    {
        return MathHelper.func_76136_a(random, 3, 7);
    }
}
