// Stand-in for the game: loads the mod as Forge does, then takes the player's actions, one a line.
package host

import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.*
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.*
import net.minecraftforge.event.TickEvent.*
import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.fml.InterModComms
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.network.simple.SimpleChannel
import net.minecraftforge.registries.*

class Game {
	val server = MinecraftServer()
	@JvmField val player = ServerPlayer(server, server.m_129880_(Level.f_46428_)!!)
	@JvmField val local = net.minecraft.client.player.LocalPlayer(Level(Level.f_46428_, true))

	init {
		Minecraft.m_91087_().f_91074_ = local
		SimpleChannel.sender = player
	}

	fun act(line: String) {
		val arg = line.substringAfter(' ')
		val id = ResourceLocation(arg)
		when (line.substringBefore(' ')) {
			"/wait" -> repeat(arg.toInt()) {
				for (phase in Phase.values())
					// Server and client ticks alternate on one thread and bus here, while
					// Minecraft runs them on separate threads.
					listOf(ServerTickEvent(phase), ClientTickEvent(phase)).forEach(MinecraftForge.EVENT_BUS::post)
			}
			"/key" -> {
				key.m_7249_(true)
				Thread.sleep(arg.toLong())
				key.m_7249_(false)
			}
			"/eat" -> println(ForgeRegistries.ITEMS[id]?.let { "left " + it.m_5922_(ItemStack(it, 1), player.m_9236_(), player) } ?: "no item $arg")
			"/break" -> println(ForgeRegistries.BLOCKS[id]?.let { "drops " + it.m_49635_(it.m_49966_(), net.minecraft.world.level.storage.loot.LootParams.Builder()) + ", sound " + it.m_49966_().m_60827_()?.m_56775_() } ?: "no block $arg")
			"/go" -> server.m_129880_(ResourceKey(id))?.let { player.m_8999_(it, player.x, player.y, player.z, player.yaw, player.pitch) } ?: println("no dimension $arg")
			else -> MinecraftForge.EVENT_BUS.post(ServerChatEvent(player, line))
		}
	}

	companion object {
		@JvmField val tabs = linkedMapOf<ResourceKey<CreativeModeTab>, List<Item>>()
		lateinit var key: KeyMapping

		init {
			val root = Path.of(Game::class.java.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
			val mod = EventBus()
			FMLJavaModLoadingContext.modBus = mod
			val classes = Files.walk(root).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/', '.')) }
			val modId = classes.first { it.isAnnotationPresent(Mod::class.java) }.also { it.getConstructor().newInstance() }.getAnnotation(Mod::class.java).value
			// A client with its integrated server takes the subscribers of both sides.
			for (type in classes)
				type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) mod else MinecraftForge.EVENT_BUS).register(type) }
			val registries = listOf(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistry<CreativeModeTab>("creative_mode_tab"))
			val keys = RegisterKeyMappingsEvent()
			// RegisterEvent is posted only for these four registries here, while Forge posts one
			// for every registry.
			registries.map(::RegisterEvent).forEach(mod::post)
			listOf(FMLCommonSetupEvent(), FMLClientSetupEvent(), keys, EntityRenderersEvent.RegisterLayerDefinitions(), InterModEnqueueEvent()).forEach(mod::post)
			// Only these four tabs get a contents event here; Minecraft posts one for every tab.
			for (tab in listOf(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_))
				tabs[tab] = BuildCreativeModeTabContentsEvent(tab).also(mod::post).accepted
			key = keys.mappings.first { it.name == "key.dimgum.blow_bubblegum" }
			registries.forEach { println("${it.registryKey}: ${it.keys}") }
			println("tabs: $tabs")
			InterModComms.messages.forEach { (to, messages) -> messages.forEach { println("$modId to $to: ${it.get()}") } }
			keys.mappings.forEach { println("key ${it.name} in ${it.category}") }
		}

		@JvmStatic fun main(args: Array<String>) {
			val game = Game()
			generateSequence(::readLine).forEach { line ->
				println("> $line")
				game.act(line)
				// What is new since the last line
				for ((side, news) in listOf("server" to game.player.shown, "client" to game.local.shown, "server" to game.player.f_8906_.sent,
						"server" to game.player.m_9236_().sounds, "client" to game.local.m_9236_().sounds)) {
					news.forEach { println("$side: $it") }
					news.clear()
				}
				println("player in ${game.player.m_9236_().m_46472_()} with ${game.player.m_21220_()}")
			}
		}
	}
}
