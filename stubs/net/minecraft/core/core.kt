// Stand-in.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	companion object {
		@JvmField val f_121853_ = BlockPos(0, 0, 0)
	}
}
