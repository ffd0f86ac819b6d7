// Stand-in for Minecraft 1.7.10's ShapedRecipes.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
    private final int width;
    private final int height;
    private final ItemStack[] items;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    public ItemStack func_77571_b() { return output; }

    /**
     * Tries only the unmirrored pattern and compares items, not damage; Minecraft's also tries the
     * mirror image and checks damage.
     */
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int left = 0; left + width <= 3; left++)
            for (int top = 0; top + height <= 3; top++)
                if (matchesAt(grid, left, top))
                    return true;
        return false;
    }

    /** Every slot holds what the pattern, placed at left and top, asks for there: an item or nothing. */
    private boolean matchesAt(InventoryCrafting grid, int left, int top) {
        for (int slot = 0; slot < 9; slot++) {
            int x = slot % 3 - left;
            int y = slot / 3 - top;
            ItemStack wanted = x >= 0 && y >= 0 && x < width && y < height ? items[x + y * width] : null;
            ItemStack held = grid.func_70301_a(slot);
            if (wanted == null ? held != null : held == null || held.func_77973_b() != wanted.func_77973_b())
                return false;
        }
        return true;
    }
}
