package jp.velravan.galaxycraft.core.generator;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import jp.velravan.galaxycraft.GalaxyCraft;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Puts small veins of amethyst ore into the stone of each new overworld chunk, below height 32.
 * BetelgeuseOreGenerator does the same with its own ore and numbers.
 */
public class AmethystOreGenerator extends WorldGenerator implements IWorldGenerator
{
    private final Block ore;
    private final int veinsPerChunk;
    private final int maxHeight;
    private final int veinSize;

    public AmethystOreGenerator()
    {
        this(GalaxyCraft.AMETHYST_ORE, 6, 32, 6);
    }

    protected AmethystOreGenerator(Block ore, int veinsPerChunk, int maxHeight, int veinSize)
    {
        this.ore = ore;
        this.veinsPerChunk = veinsPerChunk;
        this.maxHeight = maxHeight;
        this.veinSize = veinSize;
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.field_73011_w.field_76574_g != 0)
        {
            return;
        }

        for (int i = 0; i < veinsPerChunk; i++)
        {
            func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxHeight), chunkZ * 16 + random.nextInt(16));
        }
    }

    /**
     * A random walk of veinSize steps from x, y, z that turns the stone it passes into ore.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        boolean placed = false;

        for (int i = 0; i < veinSize; i++)
        {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
            {
                placed |= world.func_147465_d(x, y, z, ore, 0, 2);
            }

            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }

        return placed;
    }
}
