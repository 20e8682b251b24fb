/*
 * Creates the mod's block registry under the "dimgum" namespace and queues two entries,
 * "bubblegum_block" and "bubble_sky". The suppliers construct the blocks only when the registry
 * fires. DimgumModItems reads these RegistryObjects to make the matching block items.
 */
package net.cylavex.dimgum.init;

import net.cylavex.dimgum.block.BubbleSkyBlock;
import net.cylavex.dimgum.block.BubblegumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimgumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimgum");
	public static final RegistryObject<Block> BUBBLEGUM_BLOCK = REGISTRY.register("bubblegum_block",
			() -> new BubblegumBlockBlock());
	public static final RegistryObject<Block> BUBBLE_SKY = REGISTRY.register("bubble_sky", () -> new BubbleSkyBlock());
}
