// Stand-in for Minecraft's FallingBlock: a block that falls (the stand-in does not make it fall); no behaviour of its own here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
