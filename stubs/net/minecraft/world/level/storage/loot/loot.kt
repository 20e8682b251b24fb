// Stand-in.
package net.minecraft.world.level.storage.loot

class LootParams {
	class Builder {
		@JvmField var loot = listOf<net.minecraft.world.item.ItemStack>()
	}
}
