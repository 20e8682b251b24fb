/*
 * An item whose only setting is a FoodProperties built from 4 and 0.3.
 */
package net.cylavex.dimgum.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChewingGumItem extends Item {
	public ChewingGumItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
