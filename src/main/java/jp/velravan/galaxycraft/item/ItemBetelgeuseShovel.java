/*
 * Betelgeuse shovel built as a spade on GalaxyCraft.TOOLMATERIAL_BETELGEUSE, placed in the
 * GalaxyCraft_Tool tab with a bare name and a galaxy_craft-prefixed name.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemSpade;

public class ItemBetelgeuseShovel extends ItemSpade {

	public ItemBetelgeuseShovel() {
		super(GalaxyCraft.TOOLMATERIAL_BETELGEUSE);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("shovel_betelgeuse");
		this.func_111206_d("galaxy_craft:betelgeuse_shovel");
	}
}
