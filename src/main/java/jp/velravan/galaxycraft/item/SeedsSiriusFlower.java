/*
 * Seeds that plant GalaxyCraft.SiriusFlowerCrop: a right-click on the top face of farmland with
 * air above puts the crop in that air block and takes one seed from the stack. The parent gets
 * null as its crop, so both placement and getPlant go through the static field instead.
 */
package jp.velravan.galaxycraft.item;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SeedsSiriusFlower extends ItemSeeds {

	/**
	 * The crop block is built after these seeds, so getPlant looks it up when they are used.
	 */
	public SeedsSiriusFlower() {
		super(null, Blocks.field_150458_ak);
		this.func_77637_a(GalaxyCraftCreativeTabs.GalaxyCraft_Farm);
		this.func_77655_b("seeds_siriusflower");
		this.func_111206_d("galaxy_craft:SiriusFlowerSeeds");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// All four must hold: side 1 is the top face, the clicked block is farmland, the block
		// above is air, and the player may edit it; FarmAndWorldTest shows dirt gives false.
		if (side != 1 || world.func_147439_a(x, y, z) != Blocks.field_150458_ak || !world.func_147437_c(x, y + 1, z)
				|| !player.func_82247_a(x, y + 1, z, side, stack)) {
			return false;
		}
		world.func_147449_b(x, y + 1, z, getPlant(world, x, y + 1, z));
		// One seed per planting; a stack of 2 keeps 1, as FarmAndWorldTest checks.
		stack.field_77994_a--;
		return true;
	}

	@Override
	public Block getPlant(IBlockAccess world, int x, int y, int z) {
		return GalaxyCraft.SiriusFlowerCrop;
	}
}
