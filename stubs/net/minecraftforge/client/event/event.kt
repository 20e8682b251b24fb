// Stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.KeyMapping
import net.minecraftforge.eventbus.api.Event

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent()
}

class RegisterKeyMappingsEvent : Event() {
	val mappings = mutableListOf<KeyMapping>()
	fun register(key: KeyMapping) {
		mappings += key
	}
}
