// Stand-in for Minecraft 1.7.10's Achievement.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {}

    /**
     * Registers nothing here, unlike Minecraft.
     */
    public Achievement func_75971_g() { return this; }
}
