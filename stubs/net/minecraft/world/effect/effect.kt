// Stand-in.
package net.minecraft.world.effect

data class MobEffect(val name: String)

object MobEffects {
	@JvmField val f_19614_ = MobEffect("poison")
}

data class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int)
