// Stand-in for Minecraft 1.7.10's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
    public final Item.ToolMaterial field_150933_b;

    /**
     * No attack damage, unlike Minecraft's.
     */
    public ItemSword(Item.ToolMaterial material) {
        field_150933_b = material;
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }
}
