// Stand-in.
package net.minecraftforge.common.util

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent

class ForgeSoundType(volume: Float, pitch: Float, val breakSound: Supplier<SoundEvent>, step: Supplier<SoundEvent>, place: Supplier<SoundEvent>, hit: Supplier<SoundEvent>,
		fall: Supplier<SoundEvent>) : net.minecraft.world.level.block.SoundType() {
	/**
	 * Only breakSound is kept here; Forge's ForgeSoundType keeps every argument.
	 */
	override fun m_56775_(): SoundEvent = breakSound.get()
}
