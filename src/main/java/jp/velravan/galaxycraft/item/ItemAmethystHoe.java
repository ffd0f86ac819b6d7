/*
 * Amethyst hoe built on the shared GalaxyCraft.TOOLMATERIAL_AMETHYST, so changing that constant
 * changes this hoe along with the spade and the sword.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemHoe;

public class ItemAmethystHoe extends ItemHoe {

	public ItemAmethystHoe() {
		super(GalaxyCraft.TOOLMATERIAL_AMETHYST);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("hoe_amethyst");
		this.func_111206_d("galaxy_craft:amethyst_hoe");
	}
}
