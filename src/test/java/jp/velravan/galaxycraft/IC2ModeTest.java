/*
 * Declares a mod with id IC2 that registers its own hammer in preInit, starts it ahead of
 * GalaxyCraft with IC2 mode on in the config, and checks that GalaxyCraft then has no hammer while
 * the IC2 hammer, with lava, completes the betelgeuse pickaxe and axe.
 */
package jp.velravan.galaxycraft;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import org.junit.Test;

public class IC2ModeTest {

	@Mod(modid = "IC2")
	public static class IndustrialCraft {
		/**
		 * Static, so the test can put this same item into the crafting grid.
		 */
		static final Item HAMMER = new Item();

		@Mod.EventHandler
		public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerItem(HAMMER, "hammer");
		}
	}

	@Test
	public void ic2HammerAlsoMakesTheBetelgeusePickaxeAndAxe() throws Exception {
		Host.start("Advanced {\n    B:enabledWorkingwithIC2Mode=true\n}\n", IndustrialCraft.class);
		assertNull(GameRegistry.findItem(GalaxyCraft.MOD_ID, "hammer"));
		assertSame(GalaxyCraft.BETELGEUSE_PICKAXE, Host.craft("XXX", " IL", " IH",
				'X', GalaxyCraft.INGOT_BETELGEUSE, 'I', Items.field_151055_y, 'L', Items.field_151129_at, 'H', IndustrialCraft.HAMMER));
		assertSame(GalaxyCraft.BETELGEUSE_AXE, Host.craft("XX ", "XIL", " IH",
				'X', GalaxyCraft.INGOT_BETELGEUSE, 'I', Items.field_151055_y, 'L', Items.field_151129_at, 'H', IndustrialCraft.HAMMER));
	}
}
