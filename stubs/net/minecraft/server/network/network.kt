// Stand-in.
package net.minecraft.server.network

import net.minecraft.network.protocol.Packet

class ServerGamePacketListenerImpl {
	@JvmField val sent = mutableListOf<Packet<*>>()
	/**
	 * Records the packet instead of sending it.
	 */
	fun m_9829_(packet: Packet<*>) {
		sent += packet
	}
}
