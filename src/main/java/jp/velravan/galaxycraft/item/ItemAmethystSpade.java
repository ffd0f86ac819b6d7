/*
 * Amethyst spade on GalaxyCraft.TOOLMATERIAL_AMETHYST in the GalaxyCraft_Tool tab; its bare name
 * says spade, while its galaxy_craft-prefixed name says shovel.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.item.ItemSpade;

public class ItemAmethystSpade extends ItemSpade {

	public ItemAmethystSpade() {
		super(GalaxyCraft.TOOLMATERIAL_AMETHYST);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Tool);
		this.func_77655_b("spade_amethyst");
		this.func_111206_d("galaxy_craft:amethyst_shovel");
	}
}
