// Stand-in.
package net.minecraftforge.fml.event.lifecycle

import java.util.concurrent.CompletableFuture
import net.minecraftforge.eventbus.api.Event

class FMLCommonSetupEvent : Event()

class InterModEnqueueEvent : Event()

class FMLClientSetupEvent : Event() {
	/**
	 * Runs the work at once; Forge runs enqueued work after the event.
	 */
	fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, Runnable::run)
}
