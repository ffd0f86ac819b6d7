/*
 * Amethyst sword that shares GalaxyCraft.TOOLMATERIAL_AMETHYST with the hoe and the spade, filed
 * in the GalaxyCraft_Tool tab with a bare name and a galaxy_craft-prefixed name.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemSword;

public class ItemAmethystSword extends ItemSword {

	public ItemAmethystSword() {
		super(GalaxyCraft.TOOLMATERIAL_AMETHYST);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("sword_amethyst");
		this.func_111206_d("galaxy_craft:amethyst_sword");
	}
}
