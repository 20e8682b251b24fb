/*
 * Listens on the mod bus for the inter-mod enqueue phase but sends no messages. The bubblegum slot
 * is requested in DimgumModCustomCuriosSlots.
 */
package net.cylavex.dimgum.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimgumModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		
	}
}
