/*
 * A block that hands right-clicks and player breaking to two procedures. Each procedure gets the
 * world, the integer x, y and z of the position, and the player. Its sounds reuse the coral block
 * sound events, looked up by name in Forge's sound registry.
 */
package net.mcreator.fish.block;

import net.mcreator.fish.procedures.VaguelybluebedrockBlockDestroyedByPlayerProcedure;
import net.mcreator.fish.procedures.VaguelybluebedrockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VaguelybluebedrockBlock extends Block {
	public VaguelybluebedrockBlock() {
		// Each sound is looked up inside a supplier, so the registry is read when the sound is
		// needed, not when this block is built. Volume and pitch are both 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.fall"))))
				.m_60913_(75f, 50000).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		VaguelybluebedrockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did. Every right-click therefore counts as
		// handled, and the held item's own use does not follow.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Forge's hook: the procedure runs before the block goes.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		VaguelybluebedrockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The super call does the actual removal and supplies the flag this method returns.
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
