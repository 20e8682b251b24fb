// Stand-in.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.Event

open class TickEvent(@JvmField val phase: Phase) : Event() {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
	class ClientTickEvent(phase: Phase) : TickEvent(phase)
}

class ServerChatEvent(val player: net.minecraft.server.level.ServerPlayer, val rawText: String) : Event()

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val accepted = mutableListOf<Item>()
	fun m_246326_(item: net.minecraft.world.level.ItemLike) {
		accepted += item.m_5456_()
	}
}
