// Stand-in.
package net.minecraft.network

import io.netty.buffer.ByteBuf

class FriendlyByteBuf(val bytes: ByteBuf) {
	fun writeInt(value: Int): ByteBuf = bytes.writeInt(value)
	fun readInt() = bytes.readInt()
}
