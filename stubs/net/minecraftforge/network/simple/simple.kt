// Stand-in.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class IndexedMessageCodec {
	class MessageHandler<M>
}

class SimpleChannel {
	val handlers = mutableMapOf<Class<*>, (Any) -> Unit>()
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>,
			handler: BiConsumer<M, Supplier<NetworkEvent.Context>>): IndexedMessageCodec.MessageHandler<M> {
		handlers[type] = {
			val buffer = FriendlyByteBuf(io.netty.buffer.Unpooled.buffer())
			encoder.accept(type.cast(it), buffer)
			handler.accept(decoder.apply(buffer)) { NetworkEvent.Context(sender) }
		}
		return IndexedMessageCodec.MessageHandler()
	}
	/**
	 * Handles the message at once in this process; Forge sends it over the connection.
	 */
	fun sendToServer(message: Any) = handlers[message.javaClass]!!(message)
	companion object {
		var sender: net.minecraft.server.level.ServerPlayer? = null
	}
}
