// Stand-in.
package net.minecraftforge.eventbus.api

open class Event

annotation class SubscribeEvent

interface IEventBus {
	fun register(target: Any)
	fun post(event: Event): Boolean
}
