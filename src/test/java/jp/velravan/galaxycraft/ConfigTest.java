/*
 * Starts both mods once for the class from a config file that turns on only IC2 mode, without an
 * IC2 mod present. The first test expects no GalaxyCraft hammer, exactly one shaped recipe for the
 * betelgeuse pickaxe, and the file rewritten with the AprilFool key added. The second edits the
 * debug entry through the mod's config screen and checks when the flag and file follow.
 */
package jp.velravan.galaxycraft;

import static org.junit.Assert.*;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import jp.velravan.galaxycraft.core.GalaxyCraftConfigCore;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigTest {

	private static File run;

	@BeforeClass
	public static void start() throws Exception {
		// The file holds only the Advanced category and one boolean; the AprilFool key found later
		// must have been written by the mod at load.
		run = Host.start("Advanced {\n    B:enabledWorkingwithIC2Mode=true\n}\n");
	}

	@Test
	public void ic2ModeInTheFileLeavesOutTheHammerAndWithoutIC2AddsNoRecipe() throws Exception {
		assertTrue(GalaxyCraftConfigCore.isWorkingwithIC2);
		assertNull(GameRegistry.findItem(GalaxyCraft.MOD_ID, "hammer"));
		int pickaxeRecipes = 0;
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77973_b() == GalaxyCraft.BETELGEUSE_PICKAXE)
				pickaxeRecipes++;
		}
		assertEquals(1, pickaxeRecipes);
		String cfg = Host.read(Host.config(run));
		assertTrue(cfg.contains("B:enabledWorkingwithIC2Mode=true") && cfg.contains("B:enabledAprilFoolMode=false"));
	}

	@Test
	public void configScreenChangesReachTheFlagAndTheFile() throws Exception {
		GuiConfig gui = (GuiConfig) Loader.guiFactory(GalaxyCraft.MOD_ID).mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
		Map<String, IConfigElement> entries = new TreeMap<String, IConfigElement>();
		for (IConfigElement element : gui.configElements)
			entries.put(element.getName(), element);
		// TreeMap sorts the names, so this string is alphabetical whatever order the screen lists
		// them in.
		assertEquals("[enabledAprilFoolMode, enabledDebugMode, enabledWorkingwithIC2Mode]", entries.keySet().toString());
		entries.get("enabledDebugMode").set(true);
		// An event carrying another mod's id must leave the flag unchanged.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("another_mod", null, false, false));
		assertFalse(GalaxyCraftConfigCore.isDebugMode);
		// done posts the event with GalaxyCraft's own id, after which both the flag and the saved
		// file must show true.
		gui.done();
		assertTrue(GalaxyCraftConfigCore.isDebugMode);
		assertTrue(Host.read(Host.config(run)).contains("B:enabledDebugMode=true"));
	}
}
