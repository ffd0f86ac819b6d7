/*
 * Defines a stone-material ore block that sets its creative tab, names, hardness, resistance,
 * sound and a level-2 pickaxe requirement in its constructor. It also overrides the drop-count and
 * experience methods.
 */
package jp.velravan.galaxycraft.block;

import java.util.Random;

import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockAmethystOre extends Block
{
    private Random random = new Random();

    public BlockAmethystOre()
    {
        super(Material.field_151576_e);
        func_149647_a(GalaxyCraftCreativeTabs.GalaxyCraft_Block);
        func_149663_c("amethyst_ore");
        func_149658_d("galaxy_craft:amethyst_ore");
        func_149711_c(3.0F);
        func_149752_b(5.0F);
        func_149672_a(Block.field_149769_e);
        setHarvestLevel("pickaxe", 2);
    }

    @Override
    public int func_149679_a(int fortune, Random random)
    {
        if (fortune > 0 && Item.func_150898_a(this) != func_149650_a(0, random, fortune))
        {
            // With fortune 2, nextInt(4) yields 0..3, so i is -1..2; the clamp below turns -1 into
            // 0, giving a multiplier of 1, 1, 2 or 3 on the base count.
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
