/*
 * Registers the mod's items: four items built from their own classes and two block items that wrap
 * the blocks in DimgumModBlocks. The fields are assigned in the static block in declaration order.
 * The block-backed entries go through the block helper, which ties each item to its block's
 * registry id.
 */
package net.cylavex.dimgum.init;

import net.cylavex.dimgum.item.BubblegumItem;
import net.cylavex.dimgum.item.ChewingGumItem;
import net.cylavex.dimgum.item.DirtyGumItem;
import net.cylavex.dimgum.item.GumBaseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimgumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimgum");
	public static final RegistryObject<Item> BUBBLEGUM;
	public static final RegistryObject<Item> BUBBLEGUM_BLOCK;
	public static final RegistryObject<Item> DIRTY_GUM;
	public static final RegistryObject<Item> GUM_BASE;
	public static final RegistryObject<Item> CHEWING_GUM;
	public static final RegistryObject<Item> BUBBLE_SKY;
	
	static {
		BUBBLEGUM = REGISTRY.register("bubblegum", () -> new BubblegumItem());
		// Reading DimgumModBlocks here makes that class initialize first, so its RegistryObjects
		// exist before their ids are read.
		BUBBLEGUM_BLOCK = block(DimgumModBlocks.BUBBLEGUM_BLOCK);
		DIRTY_GUM = REGISTRY.register("dirty_gum", () -> new DirtyGumItem());
		GUM_BASE = REGISTRY.register("gum_base", () -> new GumBaseItem());
		CHEWING_GUM = REGISTRY.register("chewing_gum", () -> new ChewingGumItem());
		BUBBLE_SKY = block(DimgumModBlocks.BUBBLE_SKY);
	}

	/**
	 * Takes the item's name from the block id through m_135815_, so a block and its item share a
	 * name. block.get() sits inside the supplier because the block exists only after block
	 * registration, and calling get() earlier throws. The item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> {
			return new BlockItem(block.get(), new Item.Properties());
		});
	}
}
