// Stand-in for Minecraft 1.7.10's MathHelper.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    public static int func_76136_a(Random random, int min, int max) {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }
}
