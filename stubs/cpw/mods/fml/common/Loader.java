// Stand-in for FML's Loader (Minecraft 1.7.10): builds and fills the @Mod classes, then fires preInit and init.
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;

public class Loader {
    private static final Map<String, Mod> mods = new LinkedHashMap<String, Mod>();
    private static String activeModId;

    public static boolean isModLoaded(String modname) { return mods.containsKey(modname); }
    public static String activeModId() { return activeModId; }

    /** What the mods list does for a mod's Config button: builds the factory its @Mod names. */
    public static IModGuiFactory guiFactory(String modid) throws ReflectiveOperationException {
        IModGuiFactory factory = (IModGuiFactory) Class.forName(mods.get(modid).guiFactory()).newInstance();
        factory.initialize(Minecraft.func_71410_x());
        return factory;
    }

    /** The start: every @Mod class in the class path's folders, run in the folder given (./run by default). */
    public static void main(String[] args) throws Exception {
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (!Files.isDirectory(root))
                continue;
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString();
                    if (!name.endsWith(".class") || !new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lcpw/mods/fml/common/Mod;"))
                        continue;
                    Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
                    if (c.isAnnotationPresent(Mod.class))
                        found.add(c);
                }
            }
        }
        start(new File(args.length > 0 ? args[0] : "run"), found.toArray(new Class<?>[0]));
    }

    public static void start(File runDir, Class<?>... modClasses) throws Exception {
        Map<String, Object> loaded = new LinkedHashMap<String, Object>();
        for (Class<?> modClass : modClasses) {
            Mod mod = modClass.getAnnotation(Mod.class);
            Object instance = modClass.newInstance();
            ModMetadata meta = new ModMetadata();
            meta.modId = mod.modid();
            meta.name = mod.name();
            meta.version = mod.version();
            for (Field field : modClass.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.isAnnotationPresent(Mod.Instance.class))
                    field.set(null, instance);
                if (field.isAnnotationPresent(Mod.Metadata.class))
                    field.set(null, meta);
            }
            mods.put(mod.modid(), mod);
            loaded.put(mod.modid(), instance);
        }
        File configDir = new File(runDir, "config");
        // Mods get preInit in the order given; FML first sorts them by their declared
        // dependencies.
        for (Map.Entry<String, Object> mod : loaded.entrySet())
            fire(mod.getKey(), mod.getValue(), new FMLPreInitializationEvent(mod.getKey(), configDir));
        // Only init follows; FML also fires postInit and later phases, which never run here.
        for (Map.Entry<String, Object> mod : loaded.entrySet())
            fire(mod.getKey(), mod.getValue(), new FMLInitializationEvent());
    }

    private static void fire(String modid, Object mod, Object event) throws Exception {
        activeModId = modid;
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                method.invoke(mod, event);
    }
}
