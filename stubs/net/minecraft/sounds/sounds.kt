// Stand-in.
package net.minecraft.sounds

data class SoundEvent(val location: net.minecraft.resources.ResourceLocation) {
	companion object {
		@JvmStatic fun m_262824_(location: net.minecraft.resources.ResourceLocation) = SoundEvent(location)
	}
}

enum class SoundSource { NEUTRAL }
