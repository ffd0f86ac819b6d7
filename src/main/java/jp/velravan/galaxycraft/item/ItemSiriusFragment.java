/*
 * Sirius fragment, a plain item in the GalaxyCraft_Special tab; its galaxy_craft-prefixed name
 * says nugget rather than fragment.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.Item;

public class ItemSiriusFragment extends Item {

	public ItemSiriusFragment() {
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Special);
		this.func_77655_b("fragment_sirius");
		this.func_111206_d("galaxy_craft:SiriusNugget");
	}
}
