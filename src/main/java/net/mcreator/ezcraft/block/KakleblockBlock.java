/*
 * Metal-sounding block with hardness 21 and blast resistance 10 that yields drops only when broken
 * with the correct tool.
 */
package net.mcreator.ezcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KakleblockBlock extends Block {
	public KakleblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(21f, 10f).requiresCorrectToolForDrops());
	}
}
