/*
 * A packet of two ints, type and pressedms, carried by the mod channel to the handler on the
 * receiving side. buffer writes the fields and the buffer constructor reads them back in the same
 * order. registerMessage adds the type to the channel during common setup, before anything is
 * sent. The handler defers pressAction to the main thread with the sending player.
 */
package net.cylavex.dimgum.network;

import java.util.function.Supplier;

import net.cylavex.dimgum.DimgumMod;
import net.cylavex.dimgum.init.DimgumModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlowBubblegumMessage {
	int type, pressedms;

	public BlowBubblegumMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BlowBubblegumMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type and then pressedms; swapping either side would
		// swap the fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BlowBubblegumMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlowBubblegumMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs packet handlers off the main thread, so the level work is queued; the sender
		// is the player the packet came from.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// On release (type 1) the server plays the sound to all near, the client locally.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		if (type == 1 && !world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), DimgumModSounds.BUBBLE_BLOW.get(), SoundSource.NEUTRAL, 1, 1);
		else if (type == 1)
			world.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DimgumModSounds.BUBBLE_BLOW.get(), SoundSource.NEUTRAL, 1, 1, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DimgumMod.addNetworkMessage(BlowBubblegumMessage.class, BlowBubblegumMessage::buffer, BlowBubblegumMessage::new, BlowBubblegumMessage::handler);
	}
}
