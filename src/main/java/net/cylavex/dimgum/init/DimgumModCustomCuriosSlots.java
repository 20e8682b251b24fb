/*
 * During the inter-mod enqueue phase, asks the Curios mod to register a slot type named
 * "pocket_for_bubblegum". No Dist is set, so this runs on both client and server.
 */
package net.cylavex.dimgum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimgumModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is built inside a supplier, so it is created only when Curios reads the
		// queue. size(1) asks for a single slot, shown with the "curios:slot/bubblegumslot" icon.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("pocket_for_bubblegum").icon(new ResourceLocation("curios:slot/bubblegumslot")).size(1).build());
	}
}
