// Stand-in for Forge's Configuration (Minecraft 1.7.10): a file of categories of "B:key=value" booleans.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final String definedConfigVersion;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

    public Configuration(File file, String configVersion, boolean caseSensitiveCustomCategories) {
        this.file = file;
        this.definedConfigVersion = configVersion;
        // A missing file stays absent until save, whereas Forge's load creates the file and its
        // folders at once.
        if (file.exists())
            load();
    }

    /**
     * Reads only B: boolean lines in flat categories; Forge's parser also reads other property
     * types, lists, quoted names and nested categories, which are dropped or misread here.
     */
    private void load() {
        try {
            ConfigCategory category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int eq = line.indexOf('=');
                if (line.startsWith("#"))
                    continue;
                if (line.endsWith("{"))
                    category = getCategory(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}"))
                    category = null;
                else if (category != null && line.startsWith("B:") && eq > 0)
                    category.put(line.substring(2, eq), new Property(line.substring(2, eq), line.substring(eq + 1)));
            }
        } catch (IOException e) { throw new RuntimeException("Could not read " + file, e); }
    }

    public ConfigCategory getCategory(String category) {
        if (!categories.containsKey(category))
            categories.put(category, new ConfigCategory(category));
        return categories.get(category);
    }

    public void addCustomCategoryComment(String category, String comment) { getCategory(category).setComment(comment); }

    public void setCategoryLanguageKey(String category, String langKey) {
        getCategory(category).setLanguageKey(langKey);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment, String langKey) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(name);
        if (prop == null)
            cat.put(name, prop = new Property(name, String.valueOf(defaultValue)));
        prop.comment = comment + " [default: " + defaultValue + "]";
        prop.setLanguageKey(langKey);
        return prop.getBoolean(defaultValue);
    }

    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n~CONFIG_VERSION: " + definedConfigVersion + "\n");
        for (ConfigCategory category : categories.values()) {
            out.append("\n").append(category.getName()).append(" {\n");
            if (category.getComment() != null)
                out.append("    # ").append(category.getComment()).append("\n");
            for (Property prop : category.getOrderedValues())
                out.append("\n    # ").append(prop.comment).append("\n    B:").append(prop.getName()).append("=").append(prop.getString()).append("\n");
            out.append("}\n");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) { throw new RuntimeException("Could not write " + file, e); }
    }
}
