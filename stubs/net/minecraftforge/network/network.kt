// Stand-in.
package net.minecraftforge.network

import java.util.concurrent.CompletableFuture
import java.util.function.*
import net.minecraft.server.level.ServerPlayer

object NetworkRegistry {
	/**
	 * Ignores the name and both version checks, unlike Forge.
	 */
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) =
		net.minecraftforge.network.simple.SimpleChannel()
}

class NetworkEvent : net.minecraftforge.eventbus.api.Event() {
	class Context(val sender: ServerPlayer?) {
		fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, Runnable::run)
		fun setPacketHandled(handled: Boolean) {}
	}
}
