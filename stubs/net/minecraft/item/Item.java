// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    private String unlocalizedName;
    protected String field_111218_cA;
    int maxStackSize = 64;
    private int maxDamage;

    public static Item func_150898_a(Block block) {
        for (Object item : field_150901_e)
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
                return (Item) item;
        return null;
    }

    public static int func_150891_b(Item item) { return field_150901_e.func_148757_b(item); }
    public static Item func_150899_d(int id) { return (Item) field_150901_e.func_148754_a(id); }
    /**
     * The tab is discarded here; Minecraft's Item stores it.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public Item func_111206_d(String textureName) {
        field_111218_cA = textureName;
        return this;
    }

    public void func_94581_a(IIconRegister register) { register.func_94245_a(field_111218_cA); }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    /** Called when a player takes this item out of a crafting grid or furnace. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * A class built from two numbers here; Minecraft's ToolMaterial is an enum, extended through
     * Forge's EnumHelper, and it also has efficiency, damage and enchantability.
     */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        private ItemStack repairMaterial;

        public ToolMaterial(int harvestLevel, int maxUses) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }

        public int func_77996_d() { return harvestLevel; }
        public int func_77997_a() { return maxUses; }

        public ToolMaterial setRepairItem(ItemStack stack) {
            repairMaterial = stack;
            return this;
        }

        public Item func_150995_f() { return repairMaterial == null ? null : repairMaterial.func_77973_b(); }
    }
}
