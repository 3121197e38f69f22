/*
 * A block type with no overrides; its constructor only forwards the properties to Block.
 */
package net.mcreator.ezcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapiszzPortalBlock extends Block {
	public LapiszzPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
