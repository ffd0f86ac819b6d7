// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b() { return item; }
    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }
    public int func_77976_d() { return item.maxStackSize; }

    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && itemDamage == other.itemDamage;
    }

    public ItemStack func_77979_a(int amount) {
        field_77994_a -= amount;
        return new ItemStack(item, amount, itemDamage);
    }

    /**
     * Only calls onCreated; Minecraft also adds to the player's craft statistic.
     */
    public void func_77980_a(World world, EntityPlayer player, int amount) { item.func_77622_d(this, world, player); }

    /**
     * Writes no tag; Minecraft also saves the stack's tag compound when one is present.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74777_a("id", (short) Item.func_150891_b(item));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) itemDamage);
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = Item.func_150899_d(nbt.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
    }
}
