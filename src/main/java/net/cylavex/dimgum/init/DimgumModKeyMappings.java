/*
 * Defines and registers a client key for blowing bubblegum and measures how long it is held. A
 * mod-bus handler registers the mapping, and the key's state setter watches for press and release.
 * On each release, the hold time in milliseconds is sent to the server and also applied locally
 * through BlowBubblegumMessage.pressAction.
 */
package net.cylavex.dimgum.init;

import net.cylavex.dimgum.DimgumMod;
import net.cylavex.dimgum.network.BlowBubblegumMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimgumModKeyMappings {
	/**
	 * Created with key code -1 in the "key.categories.dimgum" category. The anonymous subclass
	 * adds press and release detection.
	 */
	public static final KeyMapping BLOW_BUBBLEGUM = new KeyMapping("key.dimgum.blow_bubblegum", -1,
			"key.categories.dimgum") {
		// Last state the setter saw. It starts false, so a release reported before any press does
		// nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state act. Repeated calls with the same state do nothing, so the
			// press time is kept until release. For example, a press at 1000 ms and a release at
			// 1350 ms give dt = 350.
			if (isDownOld != isDown && isDown) {
				BLOW_BUBBLEGUM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BLOW_BUBBLEGUM_LASTPRESS);
				// The server message and the local call both pass 1 and the same dt, so client and
				// server handle the same release.
				DimgumMod.PACKET_HANDLER.sendToServer(new BlowBubblegumMessage(1, dt));
				BlowBubblegumMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on each press and read on the next release. Because a release needs a press first,
	 * its starting 0 is never used for dt.
	 */
	private static long BLOW_BUBBLEGUM_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLOW_BUBBLEGUM);
	}

	/**
	 * Registered on the default event bus for ticks, unlike the outer class, which is on the mod
	 * bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on every client tick event with no phase filter. It calls m_90859_ on the
			// mapping only while the client's f_91080_ field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BLOW_BUBBLEGUM.m_90859_();
			}
		}
	}
}
