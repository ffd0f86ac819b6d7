/*
 * A hammer that is a plain item rather than a tool class, yet is listed in the GalaxyCraft_Tool
 * tab.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.Item;

public class ItemHammer extends Item {

	public ItemHammer() {
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("hammer");
		this.func_111206_d("galaxy_craft:Hammer");
	}
}
