/*
 * Defines the bubblegum block. Its constructor builds block properties whose sound type plays the
 * mod's bubble pop sound in every sound slot. One override returns a fixed 15. The drop override
 * falls back to the block itself when the normal drops are empty. The pop sound is looked up by
 * its "dimgum:bubble/pop" id, which DimgumModSounds registers.
 */
package net.cylavex.dimgum.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BubblegumBlockBlock extends Block {
	public BubblegumBlockBlock() {
		// All five suppliers resolve the same id, so every sound this type gives is the pop, at
		// volume and pitch 1.0. Each lookup runs when the sound is fetched, not when the block is
		// constructed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dimgum:bubble/pop"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dimgum:bubble/pop"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dimgum:bubble/pop"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dimgum:bubble/pop"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dimgum:bubble/pop"));
		})).m_60913_(2.0F, 10.0F).m_60911_(1.0F).m_60956_(0.4F).m_60967_(0.4F));
	}

	/**
	 * Only calls the superclass, so this override adds no entries to the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns 15 for every state and position and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass drops are kept whenever there are any. Only an empty result triggers the
	 * fallback, so a state with no loot entries yields one stack of one bubblegum block. The
	 * fallback list from singletonList cannot be modified.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
