/*
 * A block type that overrides nothing and forwards the given properties to Block.
 */
package net.mcreator.ezcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstonezPortalBlock extends Block {
	public RedstonezPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
