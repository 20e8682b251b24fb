// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

/**
 * Keeps and prints only a location, while Minecraft's key also carries its registry name.
 */
data class ResourceKey<T>(val location: ResourceLocation) {
	override fun toString() = "$location"
}
