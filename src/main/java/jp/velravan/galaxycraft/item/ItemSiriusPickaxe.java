/*
 * Sirius pickaxe whose material is fixed to GalaxyCraft.TOOLMATERIAL_SIRIUS rather than passed in,
 * unlike the amethyst pickaxe; it is shown under GalaxyCraft_Tool.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemPickaxe;

public class ItemSiriusPickaxe extends ItemPickaxe {

	public ItemSiriusPickaxe() {
		super(GalaxyCraft.TOOLMATERIAL_SIRIUS);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("pickaxe_sirius");
		this.func_111206_d("galaxy_craft:sirius_pickaxe");
	}
}
