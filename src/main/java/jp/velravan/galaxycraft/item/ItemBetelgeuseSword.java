/*
 * Betelgeuse sword on GalaxyCraft.TOOLMATERIAL_BETELGEUSE; its behaviour as a sword comes entirely
 * from the inherited class and that material.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemSword;

public class ItemBetelgeuseSword extends ItemSword {

	public ItemBetelgeuseSword() {
		super(GalaxyCraft.TOOLMATERIAL_BETELGEUSE);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("sword_betelgeuse");
		this.func_111206_d("galaxy_craft:betelgeuse_sword");
	}
}
