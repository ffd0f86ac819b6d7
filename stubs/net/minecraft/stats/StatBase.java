// Stand-in for Minecraft 1.7.10's StatBase.
package net.minecraft.stats;

public class StatBase {
}
