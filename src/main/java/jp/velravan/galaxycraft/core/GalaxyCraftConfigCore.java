/*
 * Holds the mod's shared configuration and three boolean flags in static fields. loadConfig opens
 * the file, sets up the Advanced category, reads the flags and registers an instance for change
 * events, after which onConfigChanged rereads them. cfg must be assigned before initConfig or
 * syncConfig run, because both use it directly.
 */
package jp.velravan.galaxycraft.core;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.config.Configuration;

public class GalaxyCraftConfigCore
{
    public static final String ADVANCED = "Advanced";
    public static Configuration cfg;

    public static boolean isDebugMode = false;
    public static boolean isAprilfool = false;
    public static boolean isWorkingwithIC2 = false;

    public static void loadConfig(FMLPreInitializationEvent event)
    {
        cfg = new Configuration(event.getSuggestedConfigurationFile(), "[1.7.10]1.1.1", true);

        initConfig();
        syncConfig();
        FMLCommonHandler.instance().bus().register(new GalaxyCraftConfigCore());
    }

    /**
     * The config screen posts this when its changes are confirmed.
     */
    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // Only events for the id "galaxy_craft", the one the config screen passes, trigger a
        // reread.
        if (event.modID.equals("galaxy_craft"))
        {
            syncConfig();
        }
    }

    private static void initConfig()
    {
        cfg.addCustomCategoryComment(ADVANCED, "A advance settings of GalaxyCraft");

        cfg.setCategoryLanguageKey(ADVANCED, "config.galaxy_craft.category.advanced");
    }

    public static void syncConfig()
    {
        // Each read uses the flag's current value as its default, so a missing entry takes the
        // value the field already holds, false at startup.
        isDebugMode = cfg.getBoolean("enabledDebugMode", ADVANCED, isDebugMode,
                "DEBUG_MODE", "config.galaxy_craft.prop.enabledDebugMode");
        isAprilfool = cfg.getBoolean("enabledAprilFoolMode", ADVANCED, isAprilfool,
                "AprilFool", "config.galaxy_craft.prop.enabledAprilFoolMode");
        isWorkingwithIC2 = cfg.getBoolean("enabledWorkingwithIC2Mode", ADVANCED, isWorkingwithIC2,
                "Replace some items (such as hammers) with IC2 items in cooperation with IC2.", "config.galaxy_craft.prop.enabledWorkingwithIC2Mode");
        // Saving runs after every sync, including each one triggered from the config screen.
        cfg.save();
    }
}
