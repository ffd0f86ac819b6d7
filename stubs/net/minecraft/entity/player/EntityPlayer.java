// Stand-in for Minecraft 1.7.10's EntityPlayer: with FML's openGui.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;

    public EntityPlayer(World world) { super(world); }
    public void func_71029_a(StatBase achievement) { func_71064_a(achievement, 1); }

    public void func_71064_a(StatBase stat, int amount) {
    }

    /**
     * Always true here; Minecraft checks the player's edit capability and the held stack.
     */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return true; }

    /** The server opens the handler's container; the client shows its screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        Object element = NetworkRegistry.INSTANCE.getGuiElement(mod, modGuiId, this, world, x, y, z);
        if (world.field_72995_K)
            Minecraft.func_71410_x().field_71462_r = (GuiScreen) element;
        else if (element != null)
            field_71070_bA = (Container) element;
    }
}
