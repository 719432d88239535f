// Stand-in for Minecraft's StairBlock (with Forge's supplier constructor): stairs made after a base block's state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = base;
	}

	public BlockState baseStateStandIn() {
		return base.get();
	}
}
