// Stand-in for Minecraft 1.7.10's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    /**
     * The world is ignored here; Minecraft's Entity stores it.
     */
    public Entity(World world) {
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
