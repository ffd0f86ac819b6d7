// Stand-in for FML's GameRegistry (Minecraft 1.7.10).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> weights = new ArrayList<Integer>();
    private static int nextItemId = 256;

    public static void registerItem(Item item, String name) {
        Item.field_150901_e.func_148756_a(nextItemId++, Loader.activeModId() + ":" + name, item);
    }

    /**
     * Only an ItemBlock is registered here; FML's registerBlock also adds the block itself to the
     * block registry.
     */
    public static Block registerBlock(Block block, String name) {
        registerItem(new ItemBlock(block), name);
        return block;
    }

    public static Item findItem(String modId, String name) {
        return (Item) Item.field_150901_e.func_82594_a(modId + ":" + name);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    /** Generators run in the order of their weights, lightest first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        int i = 0;
        while (i < weights.size() && weights.get(i) <= modGenerationWeight)
            i++;
        weights.add(i, modGenerationWeight);
        worldGenerators.add(i, generator);
    }

    /**
     * Every generator gets the world's own Random here; FML seeds a fresh Random for each chunk
     * from the world seed.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) { addRecipe(output, params); }
}
