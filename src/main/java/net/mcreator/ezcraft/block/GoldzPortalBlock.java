/*
 * A plain block subclass that overrides nothing and passes its properties to Block.
 */
package net.mcreator.ezcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldzPortalBlock extends Block {
	public GoldzPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
