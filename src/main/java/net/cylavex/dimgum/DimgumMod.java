/*
 * Mod entry point: construction subscribes the instance to the game bus and hands four deferred
 * registers to the mod bus. It also owns the mod's packet channel, which numbers message types in
 * the order they are added. A queue of delayed work is counted down once per server tick and run
 * at its end.
 */
package net.cylavex.dimgum;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.cylavex.dimgum.init.DimgumModBlocks;
import net.cylavex.dimgum.init.DimgumModItems;
import net.cylavex.dimgum.init.DimgumModSounds;
import net.cylavex.dimgum.init.DimgumModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dimgum")
public class DimgumMod {
	public DimgumMod() {
		// Registering the instance is what subscribes the non-static tick method; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimgumModSounds.REGISTRY.register(bus);
		DimgumModBlocks.REGISTRY.register(bus);
		DimgumModItems.REGISTRY.register(bus);
		DimgumModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Either side accepts only this exact version string, so a peer with another value is refused
	 * the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dimgum", "dimgum"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and follow call order, so client and server must add the same messages in
		// the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// setValue returns the old count, so work queued with 20 runs on the 20th end tick,
			// and work queued with 1, 0 or less runs on the first. Actions run only after
			// removeIf, so work they queue starts counting on the next tick.
			workQueue.removeIf(work -> work.setValue(work.getValue() - 1) <= 1 && due.add(work.getKey()));
			due.forEach(Runnable::run);
		}
	}
}
