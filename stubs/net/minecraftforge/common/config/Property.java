// Stand-in for Forge's Property (Minecraft 1.7.10).
package net.minecraftforge.common.config;

public class Property {
    private final String name;
    private String value;
    public String comment;

    public Property(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }
    public String getString() { return value; }

    public boolean getBoolean(boolean defaultValue) {
        return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue;
    }

    public void set(String value) { this.value = value; }
    /**
     * Drops the key; Forge's Property keeps it.
     */
    public Property setLanguageKey(String langKey) { return this; }
}
