// Stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.food.FoodProperties
import net.minecraftforge.registries.ForgeRegistries

interface TooltipFlag

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256968_ = tab("ingredients")
	@JvmField val f_256869_ = tab("tools_and_utilities")
	@JvmField val f_256776_ = tab("natural_blocks")
	@JvmField val f_256839_ = tab("food_and_drinks")
	fun tab(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation(name))
}

open class Item(properties: Properties) : net.minecraft.world.level.ItemLike {
	val food = properties.food
	override fun m_5456_() = this
	/**
	 * Only shrinks food stacks by one, where the game's eating also feeds the eater and plays
	 * sounds.
	 */
	open fun m_5922_(stack: ItemStack, level: net.minecraft.world.level.Level, eater: net.minecraft.world.entity.LivingEntity) = stack.also { if (food != null) it.count-- }
	override fun toString() = ForgeRegistries.ITEMS.entries.first { it.value == this }.key.path
	class Properties {
		var food: FoodProperties? = null
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}

class BlockItem(block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack(item: net.minecraft.world.level.ItemLike, @JvmField var count: Int) {
	@JvmField val item = item.m_5456_()
	override fun toString() = "$count $item"
}
