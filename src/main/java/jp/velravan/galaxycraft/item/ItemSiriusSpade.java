/*
 * Sirius spade on GalaxyCraft.TOOLMATERIAL_SIRIUS in the GalaxyCraft_Tool tab; its bare and
 * prefixed names both say shovel, though the class extends the spade type.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemSpade;

public class ItemSiriusSpade extends ItemSpade {

	public ItemSiriusSpade() {
		super(GalaxyCraft.TOOLMATERIAL_SIRIUS);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("shovel_sirius");
		this.func_111206_d("galaxy_craft:sirius_shovel");
	}
}
