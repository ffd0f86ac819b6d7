/*
 * Picks a random column inside a chosen chunk and sets METEO at the height the world reports
 * there; on FarmAndWorldTest's flat world, grass at 40 puts it at 41.
 */
package jp.velravan.galaxycraft.core.generator;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import jp.velravan.galaxycraft.GalaxyCraft;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * One new overworld chunk in 16 gets a meteo block on its surface.
 */
public class MeteoGenerator implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // The dimension is checked first, so outside dimension 0 the || stops before nextInt and
        // no random number is drawn.
        if (world.field_73011_w.field_76574_g != 0 || random.nextInt(16) != 0)
        {
            return;
        }

        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        world.func_147449_b(x, world.func_72976_f(x, z), z, GalaxyCraft.METEO);
    }
}
