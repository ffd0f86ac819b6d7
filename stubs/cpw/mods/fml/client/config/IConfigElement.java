// Stand-in for FML's IConfigElement (Minecraft 1.7.10).
package cpw.mods.fml.client.config;

public interface IConfigElement<T> {
    String getName();

    void set(T value);
}
