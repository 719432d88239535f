package net.mcreator.fish.init;

import net.mcreator.fish.client.renderer.CalvrimRenderer;
import net.mcreator.fish.client.renderer.DeadSwimmerRenderer;
import net.mcreator.fish.client.renderer.FlyfishRenderer;
import net.mcreator.fish.client.renderer.GoldenFishRenderer;
import net.mcreator.fish.client.renderer.GusherRenderer;
import net.mcreator.fish.client.renderer.PoppedBlobfishRenderer;
import net.mcreator.fish.client.renderer.SlugfishRenderer;
import net.mcreator.fish.client.renderer.SulphurSkitterRenderer;
import net.mcreator.fish.client.renderer.UnpoppedBlobfishRenderer;
import net.mcreator.fish.client.renderer.VanilleRenderer;
import net.mcreator.fish.client.renderer.VolcanicShrimpRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution so the renderer classes are never loaded on a dedicated
 * server, where the client rendering code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishModEntityRenderers {
	/**
	 * Each entity type registered in FishModEntities needs a matching renderer here; a type left
	 * without one has nothing to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories, so each renderer is built later by
		// the game with its own context, not here.
		event.registerEntityRenderer(FishModEntities.VANILLE.get(), VanilleRenderer::new);
		event.registerEntityRenderer(FishModEntities.SULPHUR_SKITTER.get(), SulphurSkitterRenderer::new);
		event.registerEntityRenderer(FishModEntities.GUSHER.get(), GusherRenderer::new);
		event.registerEntityRenderer(FishModEntities.GOLDEN_FISH.get(), GoldenFishRenderer::new);
		event.registerEntityRenderer(FishModEntities.UNPOPPED_BLOBFISH.get(), UnpoppedBlobfishRenderer::new);
		event.registerEntityRenderer(FishModEntities.POPPED_BLOBFISH.get(), PoppedBlobfishRenderer::new);
		event.registerEntityRenderer(FishModEntities.CALVRIM.get(), CalvrimRenderer::new);
		event.registerEntityRenderer(FishModEntities.SLUGFISH.get(), SlugfishRenderer::new);
		event.registerEntityRenderer(FishModEntities.FLYFISH.get(), FlyfishRenderer::new);
		event.registerEntityRenderer(FishModEntities.VOLCANIC_SHRIMP.get(), VolcanicShrimpRenderer::new);
		event.registerEntityRenderer(FishModEntities.DEAD_SWIMMER.get(), DeadSwimmerRenderer::new);
	}
}
