/*
 * A block type with no overrides, built only from the properties handed to Block.
 */
package net.mcreator.ezcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPortalBlock extends Block {
	public WoodPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
