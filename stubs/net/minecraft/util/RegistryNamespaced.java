// Stand-in for Minecraft 1.7.10's RegistryNamespaced.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced implements Iterable<Object> {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

    public void func_148756_a(int id, String name, Object thing) {
        byName.put(name, thing);
        byId.put(id, thing);
        ids.put(thing, id);
    }

    /**
     * Looks the name up exactly; Minecraft's adds the minecraft: prefix to names without a
     * namespace.
     */
    public Object func_82594_a(String name) { return byName.get(name); }

    public int func_148757_b(Object thing) {
        Integer id = ids.get(thing);
        return id == null ? -1 : id;
    }

    public Object func_148754_a(int id) { return byId.get(id); }

    @Override
    public Iterator<Object> iterator() { return byName.values().iterator(); }
}
