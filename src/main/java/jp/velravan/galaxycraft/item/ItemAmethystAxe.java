/*
 * Amethyst axe whose tool material comes from the caller rather than from a GalaxyCraft constant;
 * it is listed in the GalaxyCraft_Tool tab.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAmethystAxe extends ItemAxe {

	public ItemAmethystAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("axe_amethyst");
		this.func_111206_d("galaxy_craft:amethyst_axe");
	}
}
