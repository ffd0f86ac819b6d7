// Stand-in for Forge's ConfigCategory (Minecraft 1.7.10).
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
    private final String name;
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
    private String comment;

    public ConfigCategory(String name) { this.name = name; }
    public String getName() { return name; }
    public String getComment() { return comment; }
    public void setComment(String comment) { this.comment = comment; }
    /**
     * The language key is dropped here; Forge's category stores it for the config screen.
     */
    public ConfigCategory setLanguageKey(String langKey) { return this; }
    public Property get(String key) { return properties.get(key); }
    public Property put(String key, Property value) { return properties.put(key, value); }
    public List<Property> getOrderedValues() { return new ArrayList<Property>(properties.values()); }
}
