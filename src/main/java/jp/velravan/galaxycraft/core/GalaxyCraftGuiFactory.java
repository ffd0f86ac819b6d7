/*
 * Tells FML which screen edits the configuration: a GuiConfig subclass that lists the children of
 * the Advanced category of GalaxyCraftConfigCore.cfg. No runtime option categories or handlers are
 * provided.
 */
package jp.velravan.galaxycraft.core;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GalaxyCraftGuiFactory implements IModGuiFactory
{

    @Override
    public void initialize(Minecraft minecraftInstance) {}

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass()
    {
        return GalaxyCraftConfigGui.class;
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
    {
        return null;
    }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)
    {
        return null;
    }

    public static class GalaxyCraftConfigGui extends GuiConfig
    {
        public GalaxyCraftConfigGui(GuiScreen parent)
        {
        	// Reads cfg when the screen is built, so loadConfig must have run first; the id
        	// "galaxy_craft" matches the check in onConfigChanged, so confirmed edits are synced
        	// back into the flags.
        	super(parent, new ConfigElement(GalaxyCraftConfigCore.cfg.getCategory(GalaxyCraftConfigCore.ADVANCED)).getChildElements(),
                    "galaxy_craft", false, false, "Galaxy Craft");
        }
    }
}
