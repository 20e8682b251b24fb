// Stand-in.
package net.minecraft.network.protocol.game

import net.minecraft.network.protocol.Packet

data class ClientboundGameEventPacket(val event: Type, val param: Float) : Packet<Any> {
	data class Type(val id: Int)
	companion object {
		@JvmField val f_132157_ = Type(4)
	}
}

data class ClientboundLevelEventPacket(val type: Int, val pos: net.minecraft.core.BlockPos, val data: Int, val global: Boolean) : Packet<Any>

data class ClientboundPlayerAbilitiesPacket(val abilities: net.minecraft.world.entity.player.Abilities) : Packet<Any>

data class ClientboundUpdateMobEffectPacket(val entity: Int, val effect: net.minecraft.world.effect.MobEffectInstance) : Packet<Any>
