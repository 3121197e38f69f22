/*
 * Overrides nothing; the block behaves as Block does with the properties it is given.
 */
package net.mcreator.ezcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronzPortalBlock extends Block {
	public IronzPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
