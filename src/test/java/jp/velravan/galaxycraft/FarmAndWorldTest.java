/*
 * Checks farming and world generation on fresh World objects after both mods start with the
 * default config. The first test plants sirius seeds, forces update ticks until the crop ripens
 * and compares drops before and after; the second runs the registered world generators over a flat
 * 8×8-chunk area and checks where ores and meteos land.
 */
package jp.velravan.galaxycraft;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class FarmAndWorldTest {

	@BeforeClass
	public static void start() throws Exception {
		Host.start(null);
	}

	@Test
	public void seedsPlantOnFarmlandOnlyAndTheCropGrowsRipe() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world) {};
		ItemStack seeds = new ItemStack(GalaxyCraft.SeedsSiriusFlower, 2);
		world.func_147449_b(0, 0, 0, Blocks.field_150346_d);
		// Dirt at 0,0,0 fails the farmland check, so nothing is placed and the stack stays at 2.
		assertFalse(GalaxyCraft.SeedsSiriusFlower.func_77648_a(seeds, player, world, 0, 0, 0, 1, 0.5F, 1, 0.5F));
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		assertTrue(GalaxyCraft.SeedsSiriusFlower.func_77648_a(seeds, player, world, 0, 0, 0, 1, 0.5F, 1, 0.5F));
		assertEquals(1, seeds.field_77994_a);
		Block crop = world.func_147439_a(0, 1, 0);
		assertSame(GalaxyCraft.SiriusFlowerCrop, crop);
		assertSame(GalaxyCraft.SeedsSiriusFlower, crop.getDrops(world, 0, 1, 0, world.func_72805_g(0, 1, 0), 0).get(0).func_77973_b());
		// Growth per tick is random; the loop stops once metadata reaches 7, the ripe stage, and
		// 1000 ticks bound it.
		for (int tick = 0; tick < 1000 && world.func_72805_g(0, 1, 0) < 7; tick++)
			crop.func_149674_a(world, 0, 1, 0, world.field_73012_v);
		assertEquals(7, world.func_72805_g(0, 1, 0));
		assertSame(GalaxyCraft.SIRIUS_BEAN, crop.getDrops(world, 0, 1, 0, 7, 0).get(0).func_77973_b());
	}

	/** 64 chunks of stone under grass at height 40. */
	@Test
	public void newChunksGetOreVeinsInTheStoneAndSomeAMeteoOnTheSurface() {
		World world = new World();
		world.field_73012_v = new Random(1);
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				for (int y = 0; y <= 40; y++)
					world.func_147449_b(x, y, z, y < 40 ? Blocks.field_150348_b : Blocks.field_150349_c);
		for (int chunk = 0; chunk < 64; chunk++)
			GameRegistry.generateWorld(chunk % 8, chunk / 8, world, null, null);
		int amethyst = 0, betelgeuse = 0, meteo = 0;
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				for (int y = 0; y <= 41; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block == GalaxyCraft.AMETHYST_ORE)
						assertTrue(++amethyst > 0 && y < 32 + 6);
					if (block == GalaxyCraft.BETELGEUSE_ORE)
						assertTrue(++betelgeuse > 0 && y < 16 + 4);
					if (block == GalaxyCraft.METEO)
						assertTrue(++meteo > 0 && y == 41);
				}
		// 64 chunks give 384 amethyst and 192 betelgeuse walks, so over 64 and 32 ores are
		// expected; meteo, at 1 in 16, averages 4.
		assertTrue(amethyst > 64 && betelgeuse > 32 && meteo > 0);
	}
}
