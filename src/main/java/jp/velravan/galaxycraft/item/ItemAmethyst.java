/*
 * A plain amethyst item in the GalaxyCraft_Item tab that overrides an inherited callback, which
 * receives the stack, world and player, to pass GetAmethyst to the player.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraftAchievements;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAmethyst extends Item {

	public ItemAmethyst() {
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Item);
		this.func_77655_b("amethyst");
		this.func_111206_d("galaxy_craft:amethyst");
	}

	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		// The achievement goes to the player first, and the inherited callback still runs
		// afterwards, so its default handling is kept.
		player.func_71029_a(GalaxyCraftAchievements.GetAmethyst);
		super.func_77622_d(stack, world, player);
	}
}
