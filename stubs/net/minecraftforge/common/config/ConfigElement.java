// Stand-in for Forge's ConfigElement (Minecraft 1.7.10).
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement<T> implements IConfigElement<T> {
    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.prop = null;
    }

    public ConfigElement(Property prop) {
        this.category = null;
        this.prop = prop;
    }

    /**
     * Lists properties only; Forge also adds child categories and gives null for a property
     * element.
     */
    public List<IConfigElement> getChildElements() {
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        for (Property child : category.getOrderedValues())
            children.add(new ConfigElement<Object>(child));
        return children;
    }

    @Override
    public String getName() { return prop != null ? prop.getName() : category.getName(); }

    @Override
    public void set(T value) { prop.set(String.valueOf(value)); }
}
