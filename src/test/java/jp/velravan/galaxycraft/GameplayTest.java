/*
 * Checks gameplay content after both mods start with the default config: shaped recipes, including
 * the mirrored axe and the hammer-and-lava sirius axe; smelting each ore for 0.8 experience; ores
 * dropping themselves with fortune, 3–7 experience and pickaxe harvest levels; and the meteo
 * dropping one fragment stack per break without fortune but more with it.
 */
package jp.velravan.galaxycraft;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameplayTest {

	private static final Item STICK = Items.field_151055_y;
	private static final Item LAVA = Items.field_151129_at;

	@BeforeClass
	public static void start() throws Exception {
		Host.start(null);
	}

	@Test
	public void recipesCraftFromTheirGrids() {
		assertSame(GalaxyCraft.INGOT_SIRIUS, Host.craft("XXX", "XXX", "XXX", 'X', GalaxyCraft.FRAGMENT_SIRIUS));
		assertSame(GalaxyCraft.HAMMER, Host.craft("XXX", "XXX", " I ", 'X', Items.field_151042_j, 'I', STICK));
		assertSame(GalaxyCraft.AMETHYST_AXE, Host.craft("XX ", "XI ", " I ", 'X', GalaxyCraft.AMETHYST, 'I', STICK));
		// The mirrored axe layout matches too, since shaped recipes also try the grid flipped left
		// to right.
		assertSame(GalaxyCraft.AMETHYST_AXE, Host.craft(" XX", " IX", " I ", 'X', GalaxyCraft.AMETHYST, 'I', STICK));
		assertSame(GalaxyCraft.SIRIUS_AXE, Host.craft(" XX", "LIX", "HI ",
				'X', GalaxyCraft.INGOT_SIRIUS, 'I', STICK, 'L', LAVA, 'H', GalaxyCraft.HAMMER));
		// A pickaxe layout with lava but no hammer matches no recipe, so the hammer is required.
		assertNull(Host.craft("XXX", " IL", " I ", 'X', GalaxyCraft.INGOT_SIRIUS, 'I', STICK, 'L', LAVA));
	}

	@Test
	public void oresSmeltForPointEightExperience() {
		Block[] ores = {GalaxyCraft.AMETHYST_ORE, GalaxyCraft.BETELGEUSE_ORE, GalaxyCraft.SIRIUS_ORE};
		Item[] results = {GalaxyCraft.AMETHYST, GalaxyCraft.INGOT_BETELGEUSE, GalaxyCraft.INGOT_SIRIUS};
		for (int i = 0; i < ores.length; i++) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Item.func_150898_a(ores[i])));
			assertSame(results[i], result.func_77973_b());
			// Delta 0 demands exactly 0.8F.
			assertEquals(0.8F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
		}
	}

	@Test
	public void oresDropThemselvesAndTheMeteoDropsMoreFragmentsWithFortune() {
		World world = new World();
		world.field_73012_v = new Random(7);
		int[] levels = {2, 3, 3};
		Block[] ores = {GalaxyCraft.AMETHYST_ORE, GalaxyCraft.BETELGEUSE_ORE, GalaxyCraft.SIRIUS_ORE};
		for (int i = 0; i < ores.length; i++) {
			// Metadata 0 and fortune 3; each ore must still drop exactly one stack of itself.
			List<ItemStack> drops = ores[i].getDrops(world, 0, 0, 0, 0, 3);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(ores[i]), drops.get(0).func_77973_b());
			int xp = ores[i].getExpDrop(world, 0, 0);
			assertTrue(xp >= 3 && xp <= 7);
			assertEquals("pickaxe", ores[i].getHarvestTool(0));
			// Levels 2, 3, 3 line up with the ores array.
			assertEquals(levels[i], ores[i].getHarvestLevel(0));
		}
		int plain = 0, lucky = 0;
		for (int i = 0; i < 100; i++) {
			// Without fortune the 100 breaks must give 100 stacks in all, one per break.
			plain += GalaxyCraft.METEO.getDrops(world, 0, 0, 0, 0, 0).size();
			for (ItemStack drop : GalaxyCraft.METEO.getDrops(world, 0, 0, 0, 0, 3)) {
				assertTrue(drop.func_77973_b() == GalaxyCraft.FRAGMENT_SIRIUS || drop.func_77973_b() == GalaxyCraft.FRAGMENT_BETELGEUSE);
				lucky++;
			}
		}
		assertEquals(100, plain);
		// With fortune 3 the same 100 breaks must give over 150 stacks, more than 1.5 per break.
		assertTrue(lucky > 150);
	}
}
