// Stand-in.
package top.theillusivec4.curios.api

import net.minecraft.resources.ResourceLocation

data class SlotTypeMessage(val id: String, val icon: ResourceLocation?, val size: Int) {
	/**
	 * Unlike the Curios builder, this stub has no priority, cosmetic or hide settings.
	 */
	class Builder(val id: String) {
		var icon: ResourceLocation? = null
		var size = 1
		fun icon(icon: ResourceLocation) = apply { this.icon = icon }
		fun size(size: Int) = apply { this.size = size }
		fun build() = SlotTypeMessage(id, icon, size)
	}
	companion object {
		const val REGISTER_TYPE = "register_type"
	}
}
