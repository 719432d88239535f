// Stand-in for Minecraft's StairBlock (with Forge's supplier constructor): stairs (the base state is not used here).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
