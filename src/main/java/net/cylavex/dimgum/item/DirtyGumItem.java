/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.cylavex.dimgum.item;

import net.minecraft.world.item.Item;

public class DirtyGumItem extends Item {
	public DirtyGumItem() {
		super(new Item.Properties());
	}
}
