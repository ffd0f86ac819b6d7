// Stand-in for Minecraft 1.7.10's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial field_77862_b;

    /**
     * Lacks Minecraft's effective-block set.
     */
    protected ItemTool(Item.ToolMaterial material) {
        field_77862_b = material;
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }
}
