/*
 * A machine block that carries a TileEntitySynthesisMachine and, when right-clicked, opens GUI 0
 * of the mod instance at its own coordinates. MachineTest shows the result: a
 * ContainerSynthesisMachine on the server side and a GuiSynthesisMachine screen on the client
 * side.
 */
package jp.velravan.galaxycraft.block;

import jp.velravan.galaxycraft.GalaxyCraft;
import jp.velravan.galaxycraft.GalaxyCraftCreativeTabs;
import jp.velravan.galaxycraft.tileentity.TileEntitySynthesisMachine;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSynthesisMachine extends BlockContainer
{
    public BlockSynthesisMachine()
    {
        super(Material.field_151573_f);
        func_149647_a(GalaxyCraftCreativeTabs.GalaxyCraft_Block);
        func_149663_c("synthesis_machine");
        func_149658_d("galaxy_craft:synthesis_machine");
        func_149711_c(3.5F);
        func_149672_a(Block.field_149769_e);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntitySynthesisMachine();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Passing this block's own x, y, z lets the GUI side find the tile entity; opening at any
        // other position finds no machine.
        player.openGui(GalaxyCraft.instance, 0, world, x, y, z);
        // The click counts as handled on both sides, whether or not a screen opened.
        return true;
    }
}
