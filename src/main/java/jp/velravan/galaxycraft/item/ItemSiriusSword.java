/*
 * Sirius sword on GalaxyCraft.TOOLMATERIAL_SIRIUS; everything beyond its tab and its two names
 * comes from the inherited sword class.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemSword;

public class ItemSiriusSword extends ItemSword {

	public ItemSiriusSword() {
		super(GalaxyCraft.TOOLMATERIAL_SIRIUS);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("sword_sirius");
		this.func_111206_d("galaxy_craft:sirius_sword");
	}
}
