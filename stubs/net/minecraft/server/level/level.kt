// Stand-in.
package net.minecraft.server.level

import net.minecraft.server.MinecraftServer

class ServerLevel(dimension: net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>) : net.minecraft.world.level.Level(dimension, false)

class ServerPlayer(@JvmField val f_8924_: MinecraftServer, level: ServerLevel) : net.minecraft.world.entity.player.Player(level) {
	@JvmField val f_8906_ = net.minecraft.server.network.ServerGamePacketListenerImpl()
	/**
	 * Only sets fields and sends no packets, unlike the game.
	 */
	fun m_8999_(level: ServerLevel, x: Double, y: Double, z: Double, yaw: Float, pitch: Float) {
		this.level = level
		this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch
	}
}
