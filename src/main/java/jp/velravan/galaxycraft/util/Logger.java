package jp.velravan.galaxycraft.util;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's log, written through the logger that FML hands out in preInit.
 */
public class Logger
{
    private static org.apache.logging.log4j.Logger logger;

    public static void registry(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
    }

    public static void info(String message)
    {
        logger.info(message);
    }

    public static void warn(String message)
    {
        logger.warn(message);
    }
}
