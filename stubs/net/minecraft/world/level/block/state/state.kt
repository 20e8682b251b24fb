// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

abstract class BlockBehaviour {
	class Properties {
		var sound: SoundType? = null
		fun m_60918_(sound: SoundType) = apply { this.sound = sound }
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60911_(friction: Float) = this
		fun m_60956_(factor: Float) = this
		fun m_60967_(factor: Float) = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

data class BlockState(val block: Block) {
	/**
	 * Null when no sound was set, unlike the game's stone default.
	 */
	fun m_60827_() = block.properties.sound
}
