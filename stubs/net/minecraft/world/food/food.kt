// Stand-in.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * Ignored, so built properties stay empty.
		 */
		fun m_38760_(nutrition: Int) = this
		fun m_38758_(saturation: Float) = this
		fun m_38767_() = FoodProperties()
	}
}
