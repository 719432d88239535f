// Stand-in for Minecraft's BlockState: a block as placed (the stand-in has one state per block).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block b) {
		return block == b;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	/** A player uses (right-clicks) this block: runs the block's use hook. */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit == null ? BlockPos.f_121853_ : hit.m_82425_(), player, hand, hit);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
