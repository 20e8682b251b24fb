/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.cylavex.dimgum.item;

import net.minecraft.world.item.Item;

public class BubblegumItem extends Item {
	public BubblegumItem() {
		super(new Item.Properties());
	}
}
