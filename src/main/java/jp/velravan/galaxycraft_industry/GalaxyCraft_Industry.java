/*
 * Forge mod entry point that, in pre-initialization, passes the metadata Forge injected for this
 * mod ID to GalaxyCraft_IndustryInfoCore.registerInfo.
 */
package jp.velravan.galaxycraft_industry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import jp.velravan.galaxycraft_industry.core.GalaxyCraft_IndustryInfoCore;

@Mod(
        modid = GalaxyCraft_Industry.MOD_ID,
        name = GalaxyCraft_Industry.MOD_NAME,
        version = "[1.7.10]1.1.1"
)
public class GalaxyCraft_Industry
{
    public static final String MOD_ID = "galaxycraft_industry";
    public static final String MOD_NAME = "GalaxyCraft_Industry";
    
    @Mod.Instance(MOD_ID)
    public static GalaxyCraft_Industry instance;
    
    /**
     * Forge injects this before preInit runs, so registerInfo receives the loaded metadata object.
     */
    @Mod.Metadata(MOD_ID)
    private static ModMetadata meta;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        GalaxyCraft_IndustryInfoCore.registerInfo(meta);
    }
}
