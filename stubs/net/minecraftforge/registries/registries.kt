// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

interface IForgeRegistry<V> : MutableMap<ResourceLocation, V> {
	val registryKey: ResourceKey<*>
	fun getValue(id: ResourceLocation) = get(id)
}

class ForgeRegistry<V>(name: String) : LinkedHashMap<ResourceLocation, V>(), IForgeRegistry<V> {
	override val registryKey = ResourceKey<V>(ResourceLocation(name))
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS: IForgeRegistry<net.minecraft.sounds.SoundEvent> = ForgeRegistry("sound_event")
	@JvmField val BLOCKS: IForgeRegistry<net.minecraft.world.level.block.Block> = ForgeRegistry("block")
	@JvmField val ITEMS: IForgeRegistry<net.minecraft.world.item.Item> = ForgeRegistry("item")
}

class RegisterEvent(val registry: IForgeRegistry<*>) : Event()

class RegistryObject<T>(val id: ResourceLocation, val factory: Supplier<out T>) : Supplier<T> {
	var value: Any? = null
	/**
	 * Before registration this returns null, unlike Forge, which throws.
	 */
	override fun get() = value as T
}

class DeferredRegister<T>(val key: ResourceKey<*>, val modid: String) {
	val entries = mutableListOf<RegistryObject<out T>>()
	/**
	 * A repeated name is kept twice here, while Forge's DeferredRegister throws on it.
	 */
	fun <I : T> register(name: String, factory: Supplier<out I>) = RegistryObject(ResourceLocation(modid, name), factory).also { entries += it }
	fun register(bus: IEventBus) = bus.register(this)
	// Makes the entries when the host posts this registry's RegisterEvent.
	@SubscribeEvent fun addEntries(event: RegisterEvent) {
		if (event.registry.registryKey == key)
			for (entry in entries)
				(event.registry as MutableMap<ResourceLocation, Any?>)[entry.id] = entry.factory.get().also { entry.value = it }
	}
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister<T>(registry.registryKey, modid)
		@JvmStatic fun <T> create(key: ResourceKey<*>, modid: String) = DeferredRegister<T>(key, modid)
	}
}
