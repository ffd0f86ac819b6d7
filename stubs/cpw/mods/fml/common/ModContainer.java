// Stand-in for FML's ModContainer (Minecraft 1.7.10).
package cpw.mods.fml.common;

public interface ModContainer {
}
