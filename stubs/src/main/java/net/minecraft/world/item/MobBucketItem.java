// Stand-in for Minecraft's MobBucketItem (Forge constructor with suppliers): a bucket of water holding
// a mob. Used on a block it places water and a new mob of its type at the block beside the clicked
// face, plays its emptying sound and leaves an empty bucket in the hand.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends BucketItem {
	private final Supplier<? extends EntityType<?>> entityType;
	private final Supplier<? extends SoundEvent> emptySound;

	public MobBucketItem(Supplier<? extends EntityType<?>> entityType, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> emptySound,
			Item.Properties props) {
		super(fluid, props);
		this.entityType = entityType;
		this.emptySound = emptySound;
	}

	public EntityType<?> getFishType() {
		return entityType.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Unlike Minecraft, water is placed without checking the block there or the dimension, and
		// the mob ignores the stack's tag.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 11);
		if (level instanceof ServerLevel sl)
			getFishType().m_262496_(sl, pos, MobSpawnType.BUCKET);
		SoundEvent sound = emptySound.get();
		if (sound != null)
			level.m_5594_(context.m_43723_(), pos, sound, SoundSource.NEUTRAL, 1, 1);
		Player player = context.m_43723_();
		if (player != null && !player.m_7500_())
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
