// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

abstract class SoundType {
	abstract fun m_56775_(): net.minecraft.sounds.SoundEvent
}

open class Block(val properties: Properties) : BlockBehaviour(), ItemLike {
	var item: Item? = null
	fun m_49966_() = BlockState(this)
	/**
	 * Returns the preset loot list, where the game rolls a loot table.
	 */
	open fun m_49635_(state: BlockState, loot: net.minecraft.world.level.storage.loot.LootParams.Builder): List<ItemStack> = loot.loot
	override fun m_5456_() = item!!
	open fun m_5871_(stack: ItemStack, level: BlockGetter, lines: MutableList<net.minecraft.network.chat.Component>, flag: TooltipFlag) {}
	open fun m_7753_(state: BlockState, level: BlockGetter, pos: net.minecraft.core.BlockPos) = 0
}
