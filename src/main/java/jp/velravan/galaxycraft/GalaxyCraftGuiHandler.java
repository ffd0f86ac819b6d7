/*
 * Builds the screens for the synthesis machine. FML calls getServerGuiElement for the container
 * and getClientGuiElement for the GUI, passing the coordinates. Both methods first check
 * func_72899_e, then fetch the tile entity with func_147438_o, and return null unless it is a
 * TileEntitySynthesisMachine. The id argument is not read, so every id yields the same container
 * and GUI pair.
 */
package jp.velravan.galaxycraft;

import cpw.mods.fml.common.network.IGuiHandler;

import jp.velravan.galaxycraft.container.ContainerSynthesisMachine;
import jp.velravan.galaxycraft.gui.GuiSynthesisMachine;
import jp.velravan.galaxycraft.tileentity.TileEntitySynthesisMachine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GalaxyCraftGuiHandler implements IGuiHandler {
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        if (!world.func_72899_e(x, y, z))
            return null;
        TileEntity tileentity = world.func_147438_o(x, y, z);
        if (tileentity instanceof TileEntitySynthesisMachine) {
            // The container and GUI share the same tile entity, so both sides work on one
            // machine's state at these coordinates.
            return new ContainerSynthesisMachine(player, (TileEntitySynthesisMachine) tileentity);
        }
        return null;
    }

    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        if (!world.func_72899_e(x, y, z))
            return null;
        TileEntity tileentity = world.func_147438_o(x, y, z);
        if (tileentity instanceof TileEntitySynthesisMachine) {
            return new GuiSynthesisMachine(player, (TileEntitySynthesisMachine) tileentity);
        }
        return null;
    }
}
