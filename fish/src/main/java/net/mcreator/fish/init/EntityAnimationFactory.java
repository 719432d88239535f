/*
 * Moves a pending animation name from each mod entity's synced value into its animationprocedure
 * field on every living tick. Forge registers the static handler through @Mod.EventBusSubscriber,
 * so each living entity's tick passes through it. For each of eleven entity types the code reads
 * the synced animation. If that value is anything but the "undefined" marker, the code resets the
 * synced value to the marker and stores the name in animationprocedure. Each request is therefore
 * picked up once, and animationprocedure keeps the last name taken.
 */
package net.mcreator.fish.init;

import net.mcreator.fish.entity.CalvrimEntity;
import net.mcreator.fish.entity.DeadSwimmerEntity;
import net.mcreator.fish.entity.FlyfishEntity;
import net.mcreator.fish.entity.GoldenFishEntity;
import net.mcreator.fish.entity.GusherEntity;
import net.mcreator.fish.entity.PoppedBlobfishEntity;
import net.mcreator.fish.entity.SlugfishEntity;
import net.mcreator.fish.entity.SulphurSkitterEntity;
import net.mcreator.fish.entity.UnpoppedBlobfishEntity;
import net.mcreator.fish.entity.VanilleEntity;
import net.mcreator.fish.entity.VolcanicShrimpEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the event and its entity; the type checks below are plain ifs rather than
		// else-ifs, so an entity matching several types would pass through each matching branch.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof VanilleEntity vanille) {
				// Example: if the synced value is "swim", this tick sets animationprocedure to
				// "swim" and the synced value back to "undefined"; the next tick skips the branch
				// and animationprocedure stays "swim".
				String animation = vanille.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so clearing the synced value
					// first does not lose it.
					vanille.setAnimation("undefined");
					vanille.animationprocedure = animation;
				}
			}
			// Same read, reset and copy pattern as above; a new animated entity type needs its own
			// copy of this branch.
			if (event.getEntity() instanceof SulphurSkitterEntity sulphur_skitter) {
				String animation = sulphur_skitter.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sulphur_skitter.setAnimation("undefined");
					sulphur_skitter.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GusherEntity gusher) {
				String animation = gusher.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gusher.setAnimation("undefined");
					gusher.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenFishEntity golden_fish) {
				String animation = golden_fish.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					golden_fish.setAnimation("undefined");
					golden_fish.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UnpoppedBlobfishEntity unpopped_blobfish) {
				String animation = unpopped_blobfish.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					unpopped_blobfish.setAnimation("undefined");
					unpopped_blobfish.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PoppedBlobfishEntity popped_blobfish) {
				String animation = popped_blobfish.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					popped_blobfish.setAnimation("undefined");
					popped_blobfish.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CalvrimEntity calvrim) {
				String animation = calvrim.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					calvrim.setAnimation("undefined");
					calvrim.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SlugfishEntity slugfish) {
				String animation = slugfish.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					slugfish.setAnimation("undefined");
					slugfish.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyfishEntity flyfish) {
				String animation = flyfish.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					flyfish.setAnimation("undefined");
					flyfish.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VolcanicShrimpEntity volcanic_shrimp) {
				String animation = volcanic_shrimp.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					volcanic_shrimp.setAnimation("undefined");
					volcanic_shrimp.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadSwimmerEntity dead_swimmer) {
				String animation = dead_swimmer.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dead_swimmer.setAnimation("undefined");
					dead_swimmer.animationprocedure = animation;
				}
			}
		}
	}
}
