// Stand-in.
package net.minecraft.client

class Minecraft {
	@JvmField var f_91074_: net.minecraft.client.player.LocalPlayer? = null
	@JvmField var f_91080_: net.minecraft.client.gui.screens.Screen? = null
	companion object {
		val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}

open class KeyMapping(@JvmField val name: String, keyCode: Int, @JvmField val category: String) {
	open fun m_7249_(down: Boolean) {}
	// Only a click, which this host never makes, leaves one to consume.
	fun m_90859_() = false
}
