// Stand-in for Minecraft 1.7.10's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;

/**
 * Plain Blocks here except grass; Minecraft uses dedicated subclasses.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final BlockGrass field_150349_c = new BlockGrass();
    public static final Block field_150346_d = new Block(Material.field_151578_c);
    public static final Block field_150458_ak = new Block(Material.field_151578_c);
}
