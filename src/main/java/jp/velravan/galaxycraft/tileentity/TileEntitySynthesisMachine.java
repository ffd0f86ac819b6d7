/*
 * Holds 54 slots in an array and saves them to NBT as an "Items" list of compound tags, each a
 * stack plus a one-byte Slot index. Any item fits any slot, 64 per stack; the decrease and set
 * methods mark the tile entity dirty, the on-closing removal does not. A player may use it only
 * while it is still the tile entity at its position and within 8 blocks of its center.
 */
package jp.velravan.galaxycraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * SynthesisMachineの54スロットのインベントリ
 *
 */
public class TileEntitySynthesisMachine extends TileEntity implements IInventory {

	/**
	 * A null entry is an empty slot; the length is the slot count reported and saved.
	 */
	private ItemStack[] items = new ItemStack[54];

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// A fresh array first, so slots absent from the saved list load empty instead of keeping
		// old stacks.
		items = new ItemStack[items.length];
		NBTTagList list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			// & 255 turns the signed byte back into 0–255: slot 200, saved as byte -56, reads back
			// as 200.
			items[tag.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(tag);
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				items[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		nbt.func_74782_a("Items", list);
	}

	@Override
	public int func_70302_i_() {
		return items.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		if (items[slot] == null)
			return null;
		ItemStack stack;
		// Asking for the whole stack or more hands over the stack itself and empties the slot;
		// otherwise it splits: 5 in the slot, amount 2, returns 2 and leaves 3.
		if (items[slot].field_77994_a <= amount) {
			stack = items[slot];
			items[slot] = null;
		} else {
			stack = items[slot].func_77979_a(amount);
		}
		this.func_70296_d();
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = items[slot];
		items[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		items[slot] = stack;
		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return "container.synthesis_machine";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Squared distance from the block's center must be at most 64, i.e. 8 blocks; a player 8.5
		// blocks away gives 72.25 and is refused.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
				&& player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
