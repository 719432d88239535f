/*
 * A sand-like block that gets its falling behaviour from FallingBlock, uses the snare instrument,
 * and overrides m_7753_ to return 15 whatever state, world or position it is given.
 */
package net.mcreator.fish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkSandBlock extends FallingBlock {
	public PinkSandBlock() {
		// Shares SoundType.f_56746_ with SulphurCubeBlock, and the 0.5f here is a single value,
		// not a pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
