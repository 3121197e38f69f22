/*
 * A block subclass adding nothing beyond Block; its properties pass straight to the parent.
 */
package net.mcreator.ezcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteezPortalBlock extends Block {
	public NetheriteezPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
