/*
 * Lays out a 90-slot container: 54 machine slots from the tile entity, then the player's 27 main
 * inventory slots, then the 9 hotbar slots. Transferring a slot moves its stack between the
 * machine side and the player side. The order in which slots are added fixes the slot numbers that
 * the index constants rely on.
 */
package jp.velravan.galaxycraft.container;

import jp.velravan.galaxycraft.tileentity.TileEntitySynthesisMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * SynthesisMachine用のコンテナ
 *
 */
public class ContainerSynthesisMachine extends Container {

	/**
	 * SynthesisMachine用インベントリの先頭インデックス
	 */
	private static final int machineStart = 0;

	/**
	 * プレイヤー用インベントリの先頭インデックス
	 */
	private static final int playerStart = 54;

	/**
	 * ホットバーの先頭インデックス
	 */
	private static final int hotbarStart = playerStart + 9 * 3;

	/**
	 * 材料のインベントリのサイズ
	 */
	private static final int materialSize = 3;

	private TileEntitySynthesisMachine tileEntity;

	public ContainerSynthesisMachine(EntityPlayer player, TileEntitySynthesisMachine tileEntity){

		this.tileEntity = tileEntity;
		int iy, ix;

		for (iy = 0; iy < 6; iy++){
			for (ix = 0; ix < 9; ix++){
				this.func_75146_a(new Slot(tileEntity, ix + iy * 9, 8 + ix * 18, 18 +  iy * 18));
			}
		}
		for (iy = 0; iy < 3; iy++){
			for (ix = 0; ix < 9; ix++){
				// Inventory indices 9..35 become container slots 54..80, drawn in three rows
				// starting at y 140 below the machine grid.
				this.func_75146_a(new Slot(player.field_71071_by, ix + iy * 9 + 9, 8 + ix * 18, 140 + iy * 18));
			}
		}
		for (ix = 0; ix < 9; ix++){
			this.func_75146_a(new Slot(player.field_71071_by, ix, 8 + ix * 18, 198));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotNumber){

		ItemStack itemStack = null;
		Slot slot = (Slot)this.field_75151_b.get(slotNumber);

		if (slot != null && slot.func_75216_d()){

			ItemStack slotStack = slot.func_75211_c();
			itemStack = slotStack.func_77946_l();

			// Machine slots 0..53 merge into the player range 54..89 with the final argument true,
			// and player slots merge into 0..53; a failed merge returns null.
			if (machineStart <= slotNumber && slotNumber < playerStart){
				if (!this.func_75135_a(slotStack, playerStart, hotbarStart + 9, true))
					return null;
			}
			else if (!this.func_75135_a(slotStack, machineStart, playerStart, false))
				return null;

			if (slotStack.field_77994_a == 0)
				slot.func_75215_d(null);
			else
				slot.func_75218_e();

			// An unchanged count means nothing moved, so null is returned instead of the copy.
			if (slotStack.field_77994_a == itemStack.field_77994_a)
				return null;

			slot.func_82870_a(player, slotStack);
		}

		return itemStack;

	}

}
