/*
 * A block type with no overrides; it only hands its properties to Block.
 */
package net.mcreator.ezcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondzPortalBlock extends Block {
	public DiamondzPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
