/*
 * JUnit checks that load the mod through host Game and then act as one player. Loading happens
 * once, in Game's companion, so registries, tabs, the key and the mod's static work queue are
 * shared by every test. JUnit builds a new instance, and so a new Game with fresh players and
 * levels, for each test.
 */
package net.cylavex.dimgum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Game;
import java.util.List;
import net.cylavex.dimgum.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimgumModTest {
	Game game = new Game();

	// The player's messages, packet count and level after the lines.
	String play(String... lines) {
		for (String line : lines)
			game.act(line);
		// For example, "[...] 0 minecraft:the_nether" means one message shown, no packets sent and
		// the player in the nether.
		return game.player.shown + " " + game.player.f_8906_.sent.size() + " " + game.player.m_9236_().m_46472_();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// The 6 items are the four plain ones plus one for each of the two blocks, matching the
		// six names in the tabs below.
		assertEquals("2 2 6", ForgeRegistries.SOUND_EVENTS.size() + " " + ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size());
		assertEquals("{minecraft:ingredients=[gum_base], minecraft:tools_and_utilities=[bubblegum, dirty_gum], minecraft:natural_blocks=[bubblegum_block, bubble_sky], "
				+ "minecraft:food_and_drinks=[chewing_gum]}", "" + Game.tabs);
		assertEquals("SlotTypeMessage(id=pocket_for_bubblegum, icon=curios:slot/bubblegumslot, size=1)", "" + InterModComms.messages.get("curios").get(0).get());
		assertEquals("key.dimgum.blow_bubblegum", Game.key.name);
		assertEquals(DimgumModSounds.BUBBLE_POP.get(), DimgumModBlocks.BUBBLEGUM_BLOCK.get().m_49966_().m_60827_().m_56775_());
	}

	@Test
	void hatingBubblegumInTheNetherSendsThePlayerHomeAfterThreeMessages() {
		// The waits sum to 19 + 100 + 1 = 120 ticks. The two further messages come within 119
		// ticks, and the move back with its four packets comes on tick 120.
		assertEquals("[...] 0 minecraft:the_nether", play("/go the_nether", "/eat dimgum:gum_base", "I HATE BUBBLEGUM", "/wait 19"));
		assertEquals("[..., Damn., Alright then.] 0 minecraft:the_nether", play("/wait 100"));
		assertEquals("[..., Damn., Alright then.] 4 minecraft:overworld", play("/wait 1"));
	}

	@Test
	void otherWordsDoNothingAndTheOverworldKeepsThePlayer() {
		// Over 240 ticks only one reply of three messages shows and no packets go out, so the
		// player, who starts in the overworld, stays there.
		assertEquals("[..., Damn., Alright then.] 0 minecraft:overworld", play("I hate bubblegum", "/wait 120", "I HATE BUBBLEGUM", "/wait 120"));
	}

	@Test
	void blowKeyPlaysTheBlowSoundOnBothSidesWhenLetGo() {
		Game.key.m_7249_(true);
		assertEquals("[][]", "" + game.player.m_9236_().sounds + game.local.m_9236_().sounds);
		Game.key.m_7249_(false);
		// The server level records a block position and the client level exact coordinates, both
		// for a player at the origin.
		assertEquals("[dimgum:bubble/blow at BlockPos(x=0, y=0, z=0)][dimgum:bubble/blow at 0.0 0.0 0.0]", "" + game.player.m_9236_().sounds + game.local.m_9236_().sounds);
	}

	@Test
	void gumBasePoisonsForAMinuteOnTheServerOnly() {
		ItemStack stack = new ItemStack(DimgumModItems.GUM_BASE.get(), 2);
		stack.item.m_5922_(stack, game.player.m_9236_(), game.player);
		stack.item.m_5922_(stack, game.local.m_9236_(), game.local);
		// Here each call on a food item takes one from the stack, so the count goes from 2 to 0.
		// Only the server player gets poison, for 1200 ticks, one minute at 20 ticks a second.
		assertEquals("[MobEffectInstance(effect=MobEffect(name=poison), duration=1200, amplifier=0)] [] 0", game.player.m_21220_() + " " + game.local.m_21220_() + " " + stack.count);
	}

	@Test
	void blocksDropThemselvesOnlyWithoutLoot() {
		LootParams.Builder loot = new LootParams.Builder();
		for (var block : List.of(DimgumModBlocks.BUBBLEGUM_BLOCK.get(), DimgumModBlocks.BUBBLE_SKY.get())) {
			// An empty builder yields one stack of the block's own item; a builder holding three
			// stacks gets that list back unchanged.
			assertEquals("[1 " + block.m_5456_() + "]", "" + block.m_49635_(block.m_49966_(), new LootParams.Builder()));
			loot.loot = List.of(new ItemStack(block, 3));
			assertEquals(loot.loot, block.m_49635_(block.m_49966_(), loot));
		}
	}
}
