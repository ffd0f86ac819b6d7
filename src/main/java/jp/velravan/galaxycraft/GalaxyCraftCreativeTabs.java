/*
 * Defines five creative-inventory tabs, each an anonymous CreativeTabs subclass keyed by a label
 * string, whose func_78016_d returns one of GalaxyCraft's static items. The tab bodies read
 * GalaxyCraft's fields only when the method is called.
 */
package jp.velravan.galaxycraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GalaxyCraftCreativeTabs {
	//Blocks
	public static CreativeTabs GalaxyCraft_Block = new CreativeTabs("galaxycraft_block") {
		@Override
		public Item func_78016_d () {
			// The override must return an Item, so the ore block is converted through
			// Item.func_150898_a.
			return Item.func_150898_a(GalaxyCraft.AMETHYST_ORE);
		}
	};

	//Items
	public static CreativeTabs GalaxyCraft_Item = new CreativeTabs("galaxycraft_item") {
		@Override
		public Item func_78016_d () {
			return GalaxyCraft.AMETHYST;
		}
	};

	//Crop_Items
	public static CreativeTabs GalaxyCraft_Farm = new CreativeTabs("galaxycraft_farm") {
		@Override
		public Item func_78016_d () {
			return GalaxyCraft.SeedsSiriusFlower;
		}
	};

	public static CreativeTabs GalaxyCraft_Special = new CreativeTabs("galaxycraft_special") {
		@Override
		public Item func_78016_d () {
			return GalaxyCraft.FRAGMENT_SIRIUS;
		}
	};

	public static CreativeTabs GalaxyCraft_Tool = new CreativeTabs("galaxycraft_tool") {
		@Override
		public Item func_78016_d () {
			return GalaxyCraft.AMETHYST_AXE;
		}
	};
}
