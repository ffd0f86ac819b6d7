/*
 * Betelgeuse hoe on GalaxyCraft.TOOLMATERIAL_BETELGEUSE, like the other betelgeuse tools, so an
 * edit to that constant reaches all of them together.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemHoe;

public class ItemBetelgeuseHoe extends ItemHoe {

	public ItemBetelgeuseHoe() {
		super(GalaxyCraft.TOOLMATERIAL_BETELGEUSE);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("hoe_betelgeuse");
		this.func_111206_d("galaxy_craft:betelgeuse_hoe");
	}
}
