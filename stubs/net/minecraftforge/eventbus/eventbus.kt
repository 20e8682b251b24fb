// Stand-in.
package net.minecraftforge.eventbus

import java.lang.reflect.Modifier
import net.minecraftforge.eventbus.api.*

class EventBus : IEventBus {
	val listeners = mutableListOf<(Event) -> Unit>()
	// A class subscribes its static methods, an object its instance ones.
	override fun register(target: Any) {
		for (method in ((target as? Class<*>) ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>)
				listeners += { if (method.parameterTypes[0].isInstance(it)) method.invoke(target, it) }
	}
	override fun post(event: Event): Boolean {
		listeners.forEach { it(event) }
		// Always false here; Forge's bus returns whether the event got cancelled.
		return false
	}
}
