/*
 * Sirius bean, a plain item with no behaviour of its own, grouped in the GalaxyCraft_Farm tab.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.Item;

public class ItemSiriusBean extends Item {

	public ItemSiriusBean() {
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Farm);
		this.func_77655_b("bean_sirius");
		this.func_111206_d("galaxy_craft:SiriusBean");
	}
}
