/*
 * Shared test setup: start writes the optional config and hands the mod classes to the Loader,
 * config and read find and decode the file the mod keeps, and craft lays items into a 3×3 crafting
 * grid and returns the matched result item or null.
 */
package jp.velravan.galaxycraft;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.velravan.galaxycraft_industry.GalaxyCraft_Industry;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/** Starts both mods, after those given, in a new run folder, with cfg, when given, as the config file. */
final class Host {

	static File start(String cfg, Class<?>... modsBefore) throws Exception {
		// A new temp folder per call, so a test sees no config left by another.
		File run = Files.createTempDirectory("run").toFile();
		if (cfg != null) {
			config(run).getParentFile().mkdirs();
			Files.write(config(run).toPath(), cfg.getBytes(StandardCharsets.UTF_8));
		}
		// Extra mods go first, so their preInit runs before GalaxyCraft's; IC2ModeTest's hammer is
		// registered before GalaxyCraft's handlers run.
		List<Class<?>> mods = new ArrayList<Class<?>>(Arrays.asList(modsBefore));
		mods.add(GalaxyCraft.class);
		mods.add(GalaxyCraft_Industry.class);
		Loader.start(run, mods.toArray(new Class<?>[0]));
		return run;
	}

	static File config(File run) {
		return new File(run, "config/galaxy_craft.cfg");
	}

	static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** The crafting grid's result for three rows, then letter and item pairs. */
	static Item craft(Object... pattern) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int slot = 0; slot < 9; slot++) {
			// Entries from index 3 come in pairs, a Character key then an Item; slot / 3 picks the
			// row string, slot % 3 the column, so slot 5 is row 1, column 2, and spaces stay
			// empty.
			for (int i = 3; i < pattern.length; i += 2) {
				if (pattern[i].equals(((String) pattern[slot / 3]).charAt(slot % 3)))
					grid.func_70299_a(slot, new ItemStack((Item) pattern[i + 1]));
			}
		}
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, new World());
		return result == null ? null : result.func_77973_b();
	}
}
