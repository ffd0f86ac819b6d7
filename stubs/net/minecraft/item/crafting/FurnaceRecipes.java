// Stand-in for Minecraft 1.7.10's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
    private final Map<Item, Float> experience = new HashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a() { return instance; }

    public void func_151393_a(Block input, ItemStack output, float xp) {
        results.put(Item.func_150898_a(input), output);
        experience.put(output.func_77973_b(), xp);
    }

    /**
     * Looks up by item alone, ignoring damage; Minecraft's lookup also compares metadata unless
     * the recipe uses the wildcard.
     */
    public ItemStack func_151395_a(ItemStack input) { return results.get(input.func_77973_b()); }

    public float func_151398_b(ItemStack result) {
        Float xp = experience.get(result.func_77973_b());
        return xp == null ? 0.0F : xp;
    }
}
