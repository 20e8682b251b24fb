// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.effect.*
import net.minecraft.world.level.Level

open class Entity(var level: Level) {
	var x = 0.0; var y = 0.0; var z = 0.0; var yaw = 0F; var pitch = 0F
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_20183_() = net.minecraft.core.BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
	fun m_146908_() = yaw
	fun m_146909_() = pitch
	/**
	 * Hash code here, not the game's numbered entity id.
	 */
	fun m_19879_() = hashCode()
}

open class LivingEntity(level: Level) : Entity(level) {
	val effects = linkedMapOf<MobEffect, MobEffectInstance>()
	fun m_7292_(effect: MobEffectInstance) = effects.put(effect.effect, effect) != effect
	fun m_21220_(): Collection<MobEffectInstance> = effects.values
}
