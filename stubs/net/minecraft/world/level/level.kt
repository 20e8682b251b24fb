// Stand-in.
package net.minecraft.world.level

import net.minecraft.resources.*
import net.minecraft.sounds.*

interface ItemLike {
	fun m_5456_(): net.minecraft.world.item.Item
}

interface BlockGetter

interface LevelAccessor

open class Level(val dimension: ResourceKey<Level>, val clientSide: Boolean) : LevelAccessor {
	@JvmField val sounds = mutableListOf<String>()
	fun m_5776_() = clientSide
	fun m_46472_() = dimension
	/**
	 * Both sound methods only record text, and no player hears anything.
	 */
	fun m_5594_(player: net.minecraft.world.entity.player.Player?, pos: net.minecraft.core.BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) {
		sounds += "${sound.location} at $pos"
	}
	fun m_7785_(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, delay: Boolean) {
		sounds += "${sound.location} at $x $y $z"
	}
	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("overworld"))
		@JvmField val f_46429_ = ResourceKey<Level>(ResourceLocation("the_nether"))
	}
}
