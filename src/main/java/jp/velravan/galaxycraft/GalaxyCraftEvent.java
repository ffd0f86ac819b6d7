/*
 * On each item pickup event, gives the picking player the GetAmethyst achievement when the
 * picked-up stack's item is GalaxyCraft.AMETHYST.
 */
package jp.velravan.galaxycraft;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class GalaxyCraftEvent {

	@SubscribeEvent
	public void onItemPickup(EntityItemPickupEvent event) {
		if (event.item.func_92059_d().func_77973_b() == GalaxyCraft.AMETHYST) {
			event.entityPlayer.func_71029_a(GalaxyCraftAchievements.GetAmethyst);
		}
	}
}
