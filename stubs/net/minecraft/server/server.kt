// Stand-in.
package net.minecraft.server

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level

class MinecraftServer {
	/**
	 * Only two levels exist here; Minecraft also loads the end.
	 */
	val levels = listOf(Level.f_46428_, Level.f_46429_).associateWith(::ServerLevel)
	fun m_129880_(dimension: net.minecraft.resources.ResourceKey<Level>) = levels[dimension]
}
