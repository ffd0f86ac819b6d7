/*
 * Sirius ingot, a plain item without overrides, placed in the GalaxyCraft_Item tab.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.Item;

public class ItemSiriusIngot extends Item {

	public ItemSiriusIngot() {
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Item);
		this.func_77655_b("ingot_sirius");
		this.func_111206_d("galaxy_craft:SiriusIngot");
	}
}
