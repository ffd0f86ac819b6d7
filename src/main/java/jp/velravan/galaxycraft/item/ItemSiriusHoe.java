/*
 * Sirius hoe on GalaxyCraft.TOOLMATERIAL_SIRIUS; only its constructor is defined, so all of its
 * hoe behaviour is inherited.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemHoe;

public class ItemSiriusHoe extends ItemHoe {

	public ItemSiriusHoe() {
		super(GalaxyCraft.TOOLMATERIAL_SIRIUS);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("hoe_sirius");
		this.func_111206_d("galaxy_craft:sirius_hoe");
	}
}
