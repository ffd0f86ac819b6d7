/*
 * Amethyst pickaxe that takes its tool material as a constructor argument, so whoever constructs
 * it decides which material it uses; it sits in the GalaxyCraft_Tool tab.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemAmethystPickaxe extends ItemPickaxe {

	public ItemAmethystPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("pickaxe_amethyst");
		this.func_111206_d("galaxy_craft:amethyst_pickaxe");
	}
}
