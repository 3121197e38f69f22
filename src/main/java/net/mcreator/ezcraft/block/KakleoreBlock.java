/*
 * Ore block that breaks easily (hardness 1, resistance 15) but needs the correct tool to drop
 * anything, and overrides three hooks: beacon beam tint, enchanting power and experience dropped.
 */
package net.mcreator.ezcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KakleoreBlock extends Block {
	public KakleoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return ARGB.opaque(-65281);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		// Counts as ten bookshelves' worth of enchanting power for an enchanting table that
		// samples this position.
		return 10;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Rolls a fresh amount on each break, from 10 to 100 with both ends included, using the
		// level's random source.
		return Mth.randomBetweenInclusive(level.getRandom(), 10, 100);
	}
}
