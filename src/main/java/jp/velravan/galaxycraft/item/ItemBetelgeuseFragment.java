/*
 * Betelgeuse fragment, a plain item with no overridden behaviour, listed in the
 * GalaxyCraft_Special tab rather than in the general item tab.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.Item;

public class ItemBetelgeuseFragment extends Item {

	public ItemBetelgeuseFragment() {
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Special);
		this.func_77655_b("fragment_betelgeuse");
		this.func_111206_d("galaxy_craft:BetelgeuseFragment");
	}
}
