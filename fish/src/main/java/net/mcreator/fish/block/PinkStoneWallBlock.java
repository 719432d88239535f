/*
 * Wall version of pink stone; its property chain matches PinkStoneBlock's except for the extra
 * trailing m_280606_() call, which the slab and the full block do not make.
 */
package net.mcreator.fish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkStoneWallBlock extends WallBlock {
	public PinkStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.3f, 5.25f).m_60999_().m_280606_());
	}
}
