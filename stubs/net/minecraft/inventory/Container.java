// Stand-in for Minecraft 1.7.10's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int slotNumber) { return field_75151_b.get(slotNumber); }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int slotNumber) { return null; }

    /**
     * Moves as much of stack as fits into slots start to end - 1 (from the end when reverse): first onto
     * equal stacks, then into the first empty slot. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
                ItemStack held = slot.func_75211_c();
                if (pass == 0 && stack.func_77969_a(held) && held.field_77994_a < held.func_77976_d()) {
                    int amount = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
                    held.field_77994_a += amount;
                    stack.field_77994_a -= amount;
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && held == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}
