// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component

class Abilities

open class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(level) {
	@JvmField val shown = mutableListOf<Component>()
	fun m_5661_(message: Component, overlay: Boolean) {
		shown += message
	}
	/**
	 * A new object each call.
	 */
	fun m_150110_() = Abilities()
}
