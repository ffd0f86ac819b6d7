// Stand-in for Minecraft 1.7.10's ItemSeeds.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public class ItemSeeds extends Item {
    private final Block field_150925_a;

    /**
     * Soil ignored; no planting, unlike Minecraft.
     */
    public ItemSeeds(Block crop, Block soil) { this.field_150925_a = crop; }
    public Block getPlant(IBlockAccess world, int x, int y, int z) { return field_150925_a; }
}
