// Stand-in.
package net.minecraftforge.fml

import java.util.function.Supplier

object InterModComms {
	@JvmField val messages = mutableMapOf<String, MutableList<Supplier<*>>>()
	/**
	 * Drops the method name, which Forge keeps with each message.
	 */
	@JvmStatic fun sendTo(modId: String, method: String, thing: Supplier<*>) = messages.getOrPut(modId, ::mutableListOf).add(thing)
}
