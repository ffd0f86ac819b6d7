/*
 * Holds the achievement that GalaxyCraft.RegisterAchievement creates and registers.
 */
package jp.velravan.galaxycraft;

import net.minecraft.stats.Achievement;

public class GalaxyCraftAchievements {

	//getAmethyst
	public static Achievement GetAmethyst;
}
