// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	fun getModEventBus() = modBus
	companion object {
		/**
		 * Must be set before getModEventBus is called.
		 */
		lateinit var modBus: IEventBus
		@JvmStatic fun get() = FMLJavaModLoadingContext()
	}
}
