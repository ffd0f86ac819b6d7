/*
 * Holds shared result stacks for the mod's recipes, each built from an item field of GalaxyCraft
 * when this class is first loaded. The stacks are created during static initialization, so
 * GalaxyCraft's item fields must already be assigned by then. A value assigned to those fields
 * afterwards is not picked up here.
 */
package jp.velravan.galaxycraft.recipes;

import jp.velravan.galaxycraft.GalaxyCraft;

import net.minecraft.item.ItemStack;

public class Recipes
{
    /**
     * Each field is a single shared, mutable stack of size one, so changing its count or damage
     * changes it for every reader of the field.
     */
    public static ItemStack AMETHYST_SMELTING            = new ItemStack(GalaxyCraft.AMETHYST);
    public static ItemStack SIRIUSINGOT_FROMFRAGMENT     = new ItemStack(GalaxyCraft.INGOT_SIRIUS);
    public static ItemStack BETELGEUSEINGOT_FROMFRAGMENT = new ItemStack(GalaxyCraft.INGOT_BETELGEUSE);
    public static ItemStack HAMMER                       = new ItemStack(GalaxyCraft.HAMMER);
    
    public static ItemStack AMETHYST_PICKAXE = new ItemStack(GalaxyCraft.AMETHYST_PICKAXE);
    public static ItemStack AMETHYST_AXE     = new ItemStack(GalaxyCraft.AMETHYST_AXE);
    public static ItemStack AMETHYST_SHOVEL  = new ItemStack(GalaxyCraft.AMETHYST_SPADE);
    public static ItemStack AMETHYST_HOE     = new ItemStack(GalaxyCraft.AMETHYST_HOE);
    public static ItemStack AMETHYST_SWORD   = new ItemStack(GalaxyCraft.AMETHYST_SWORD);
    
    public static ItemStack BETELGEUSE_PICKAXE = new ItemStack(GalaxyCraft.BETELGEUSE_PICKAXE);
    public static ItemStack BETELGEUSE_AXE     = new ItemStack(GalaxyCraft.BETELGEUSE_AXE);
    public static ItemStack BETELGEUSE_HOE     = new ItemStack(GalaxyCraft.BETELGEUSE_HOE);
    public static ItemStack BETELGEUSE_SHOVEL  = new ItemStack(GalaxyCraft.BETELGEUSE_SHOVEL);
    public static ItemStack BETELGEUSE_SWORD   = new ItemStack(GalaxyCraft.BETELGEUSE_SWORD);
    
    /**
     * These hold the same items as the two fragment fields above but are separate objects, so
     * editing one stack does not change the other.
     */
    public static ItemStack BETELGEUSEINGOT_SMELTING = new ItemStack(GalaxyCraft.INGOT_BETELGEUSE);
    public static ItemStack SIRIUSINGOT_SMELTING     = new ItemStack(GalaxyCraft.INGOT_SIRIUS);
    
    public static ItemStack SIRIUS_PICKAXE = new ItemStack(GalaxyCraft.SIRIUS_PICKAXE);
    public static ItemStack SIRIUS_AXE     = new ItemStack(GalaxyCraft.SIRIUS_AXE);
    public static ItemStack SIRIUS_HOE     = new ItemStack(GalaxyCraft.SIRIUS_HOE);
    public static ItemStack SIRIUS_SHOVEL  = new ItemStack(GalaxyCraft.SIRIUS_SHOVEL);
    public static ItemStack SIRIUS_SWORD   = new ItemStack(GalaxyCraft.SIRIUS_SWORD);
    
    
    
}
