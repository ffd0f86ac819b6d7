// Stand-in for Minecraft 1.7.10's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151129_at = new Item();
}
