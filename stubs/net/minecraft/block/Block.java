// Stand-in for Minecraft 1.7.10's Block: with Forge's harvest, drop and tile entity hooks.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final Block.SoundType field_149769_e = new Block.SoundType();
    private String unlocalizedName;
    private String textureName;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The material is discarded here, as are the tab, hardness, resistance and sound set below;
     * Minecraft's Block stores them.
     */
    public Block(Material material) {
    }

    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { return "tile." + unlocalizedName; }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public String func_149641_N() { return textureName; }
    public void func_149651_a(IIconRegister register) { register.func_94245_a(func_149641_N()); }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149672_a(Block.SoundType sound) { return this; }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata) { return harvestTool; }
    public int getHarvestLevel(int metadata) { return harvestLevel; }
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
    public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }

    /** What a broken block leaves: the item it drops, as many times as the fortune rule says. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        for (int count = func_149679_a(fortune, world.field_73012_v); count > 0; count--) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            // Each drop is a one-item stack with damage 0 here; Forge sets the damage from
            // damageDropped(metadata).
            if (item != null)
                drops.add(new ItemStack(item));
        }
        return drops;
    }

    public int getExpDrop(IBlockAccess world, int metadata, int fortune) { return 0; }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean hasTileEntity(int metadata) { return this instanceof ITileEntityProvider; }

    /**
     * Casts without a check; Forge returns null for a block that provides no tile entity.
     */
    public TileEntity createTileEntity(World world, int metadata) {
        return ((ITileEntityProvider) this).func_149915_a(world, metadata);
    }

    public static class SoundType {
    }
}
