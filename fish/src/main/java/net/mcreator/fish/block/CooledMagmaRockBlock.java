/*
 * A solid block whose settings are all fixed in one constructor property chain, plus one override
 * that returns the constant 15 for every state, world and position.
 */
package net.mcreator.fish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CooledMagmaRockBlock extends Block {
	public CooledMagmaRockBlock() {
		// Passes a single 3f value where the pink stone family passes a 1.3f, 5.25f pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
