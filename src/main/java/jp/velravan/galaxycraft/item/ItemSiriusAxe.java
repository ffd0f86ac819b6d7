/*
 * Sirius axe on GalaxyCraft.TOOLMATERIAL_SIRIUS, the material that every Sirius tool here shares,
 * listed in the GalaxyCraft_Tool tab.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemAxe;

public class ItemSiriusAxe extends ItemAxe {

	public ItemSiriusAxe() {
		super(GalaxyCraft.TOOLMATERIAL_SIRIUS);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("axe_sirius");
		this.func_111206_d("galaxy_craft:sirius_axe");
	}
}
