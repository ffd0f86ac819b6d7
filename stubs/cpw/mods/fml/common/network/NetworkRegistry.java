// Stand-in for FML's NetworkRegistry (Minecraft 1.7.10).
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

    /** What openGui asks for: the client's screen in a remote world, else the server's container. */
    public Object getGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        return world.field_72995_K ? handler.getClientGuiElement(id, player, world, x, y, z)
                : handler.getServerGuiElement(id, player, world, x, y, z);
    }
}
