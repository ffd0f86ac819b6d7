// Stand-in for Minecraft 1.7.10's BlockCrops: grows on random ticks up to the ripe stage 7.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class BlockCrops extends BlockBush {
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        int meta = world.func_72805_g(x, y, z);
        // A fixed one-in-four chance here; Minecraft also needs light 9 or more and weighs nearby
        // farmland.
        if (meta < 7 && random.nextInt(4) == 0)
            world.func_72921_c(x, y, z, meta + 1, 2);
    }

    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return meta == 7 ? func_149865_P() : func_149866_i();
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        for (int stage = 0; stage < 8; stage++)
            register.func_94245_a(func_149641_N() + "_stage_" + stage);
    }
}
