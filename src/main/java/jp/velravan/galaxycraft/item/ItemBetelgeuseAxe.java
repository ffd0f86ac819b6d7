/*
 * Betelgeuse axe fixed to GalaxyCraft.TOOLMATERIAL_BETELGEUSE by its no-argument constructor, so
 * every instance shares that one material; it is shown under GalaxyCraft_Tool.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemAxe;

public class ItemBetelgeuseAxe extends ItemAxe {

	public ItemBetelgeuseAxe() {
		super(GalaxyCraft.TOOLMATERIAL_BETELGEUSE);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("axe_betelgeuse");
		this.func_111206_d("galaxy_craft:betelgeuse_axe");
	}
}
