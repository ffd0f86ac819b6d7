/*
 * Sets up a stone-material ore block with its tab, names, hardness 3, resistance 5 and a level-3
 * pickaxe requirement. It scales its drop count by fortune and takes experience from the class's
 * own random field.
 */
package jp.velravan.galaxycraft.block;

import java.util.Random;

import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockBetelgeuseOre extends Block
{
    private Random random = new Random();

    public BlockBetelgeuseOre()
    {
        super(Material.field_151576_e);
        func_149647_a(GalaxyCraftCreativeTabs.GalaxyCraft_Block);
        func_149663_c("betelgeuse_ore");
        func_149658_d("galaxy_craft:betelgeuse_ore");
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149672_a(Block.field_149769_e);
        setHarvestLevel("pickaxe", 3);
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // The bonus applies only for positive fortune and when the item from func_149650_a differs
        // from Item.func_150898_a(this); otherwise the plain base count from func_149745_a is
        // returned.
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
