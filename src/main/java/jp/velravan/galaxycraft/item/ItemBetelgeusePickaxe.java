/*
 * Betelgeuse pickaxe on GalaxyCraft.TOOLMATERIAL_BETELGEUSE in the GalaxyCraft_Tool tab; its bare
 * name and its name after the galaxy_craft prefix are the same string.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemPickaxe;

public class ItemBetelgeusePickaxe extends ItemPickaxe {

	public ItemBetelgeusePickaxe() {
		super(GalaxyCraft.TOOLMATERIAL_BETELGEUSE);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("betelgeuse_pickaxe");
		this.func_111206_d("galaxy_craft:betelgeuse_pickaxe");
	}
}
