/*
 * Defines a block whose behaviour is all set in the constructor's properties chain: a bass-drum
 * note instrument, coral-block sounds looked up by name through five suppliers, and the numbers
 * 100 and 50000. An override appends one fixed text line to the item's hover list, and another
 * returns 15 for any state or position.
 */
package net.mcreator.fish.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class KiwamibedrockBlock extends Block {
	public KiwamibedrockBlock() {
		// Same chain as the darker bedrock block except for 100f in place of 75f; the sound
		// lookups wait until each supplier is called.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.fall"))))
				.m_60913_(100f, 50000).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added before this block's own line, which keeps it last in the
		// list.
		super.m_5871_(itemstack, level, list, flag);
                list.add(Component.m_237113_("why are you green"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant answer with no dependence on the arguments.
		return 15;
	}
}
