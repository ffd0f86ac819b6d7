// Stand-in for Minecraft 1.7.10's CraftingManager.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    public static CraftingManager func_77594_a() { return instance; }
    public List<ShapedRecipes> func_77592_b() { return recipes; }

    /** The pattern's rows first, then pairs of a letter and its Item, Block or ItemStack; a space is an empty slot. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // A leading String[] is not accepted here, unlike Minecraft.
        while (params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            // Blocks map to a damage-0 stack here; Minecraft uses wildcard damage.
            Object input = params[i + 1];
            keys.put((Character) params[i], input instanceof Item ? new ItemStack((Item) input)
                    : input instanceof Block ? new ItemStack(Item.func_150898_a((Block) input)) : (ItemStack) input);
        }
        int width = rows.get(0).length();
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int n = 0; n < items.length; n++)
            items[n] = keys.get(rows.get(n / width).charAt(n % width));
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    /**
     * No tool-repair matching here, unlike Minecraft.
     */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (ShapedRecipes recipe : recipes)
            if (recipe.func_77569_a(grid, world))
                return recipe.func_77571_b().func_77946_l();
        return null;
    }
}
