// Stand-in for Minecraft 1.7.10's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    private Number number(String key) {
        Object value = tags.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }

    /**
     * The type argument is ignored; Minecraft returns an empty list when the stored non-empty list
     * holds another tag type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = tags.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    public void func_74774_a(String key, byte value) { tags.put(key, value); }
    public byte func_74771_c(String key) { return number(key).byteValue(); }
    public void func_74777_a(String key, short value) { tags.put(key, value); }
    public short func_74765_d(String key) { return number(key).shortValue(); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public int func_74762_e(String key) { return number(key).intValue(); }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
}
