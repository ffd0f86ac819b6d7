/*
 * Betelgeuse ingot, a plain item with no behaviour of its own, shown in the GalaxyCraft_Item tab.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.Item;

public class ItemBetelgeuseIngot extends Item {

	public ItemBetelgeuseIngot() {
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Item);
		this.func_77655_b("ingot_betelgeuse");
		this.func_111206_d("galaxy_craft:BetelgeuseIngot");
	}
}
