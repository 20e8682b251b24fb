// Stand-in.
package net.minecraft.network.chat

interface Component {
	companion object {
		@JvmStatic fun m_237113_(text: String) = MutableComponent(text)
	}
}

class MutableComponent(val text: String) : Component {
	override fun toString() = text
}
