package net.mcreator.fish.init;

import net.mcreator.fish.client.renderer.CalvrimRenderer;
import net.mcreator.fish.client.renderer.DeadSwimmerRenderer;
import net.mcreator.fish.client.renderer.ExplodingfishstationaryRenderer;
import net.mcreator.fish.client.renderer.ExplosivefishgRenderer;
import net.mcreator.fish.client.renderer.Fish1Renderer;
import net.mcreator.fish.client.renderer.Fish2Renderer;
import net.mcreator.fish.client.renderer.Fish3Renderer;
import net.mcreator.fish.client.renderer.Fish4Renderer;
import net.mcreator.fish.client.renderer.FishRenderer;
import net.mcreator.fish.client.renderer.FisharrowRenderer;
import net.mcreator.fish.client.renderer.FisharrownofishspawnRenderer;
import net.mcreator.fish.client.renderer.FishspawnerRenderer;
import net.mcreator.fish.client.renderer.FishspawnerdepthsRenderer;
import net.mcreator.fish.client.renderer.FishspawnerkiwamiRenderer;
import net.mcreator.fish.client.renderer.FlyfishRenderer;
import net.mcreator.fish.client.renderer.FourtyeightmonthsfishRenderer;
import net.mcreator.fish.client.renderer.Giantfish1Renderer;
import net.mcreator.fish.client.renderer.Giantfish2Renderer;
import net.mcreator.fish.client.renderer.Giantfish3Renderer;
import net.mcreator.fish.client.renderer.GiantfishRenderer;
import net.mcreator.fish.client.renderer.GiantsalmonRenderer;
import net.mcreator.fish.client.renderer.GoldenFishRenderer;
import net.mcreator.fish.client.renderer.GusherRenderer;
import net.mcreator.fish.client.renderer.LowqualityfishRenderer;
import net.mcreator.fish.client.renderer.MagicprojectilelauncherRenderer;
import net.mcreator.fish.client.renderer.PoppedBlobfishRenderer;
import net.mcreator.fish.client.renderer.RobotfishRenderer;
import net.mcreator.fish.client.renderer.RobotfishdeathRenderer;
import net.mcreator.fish.client.renderer.Shadowfish1Renderer;
import net.mcreator.fish.client.renderer.Shadowfish2Renderer;
import net.mcreator.fish.client.renderer.Shadowfish3Renderer;
import net.mcreator.fish.client.renderer.Shadowfish4Renderer;
import net.mcreator.fish.client.renderer.ShadowfishRenderer;
import net.mcreator.fish.client.renderer.SlugfishRenderer;
import net.mcreator.fish.client.renderer.SulphurSkitterRenderer;
import net.mcreator.fish.client.renderer.UnpoppedBlobfishRenderer;
import net.mcreator.fish.client.renderer.VanilleRenderer;
import net.mcreator.fish.client.renderer.VolcanicShrimpRenderer;
import net.mcreator.fish.client.renderer.WarfishRenderer;
import net.mcreator.fish.client.renderer.WhatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution so the renderer classes are never loaded on a dedicated
 * server, where the client rendering code is absent.
 *
 * Subscribed on the mod event bus and only on the physical client, so no renderer class is loaded
 * on a dedicated server where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishModEntityRenderers {
	/**
	 * Each entity type registered in FishModEntities needs a matching renderer here; a type left
	 * without one has nothing to draw it on the client.
	 *
	 * Forge fires RegisterRenderers once during client setup. An entity type that spawns with no
	 * renderer registered here has nothing to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories, so each renderer is built later by
		// the game with its own context, not here.
		// Each get() resolves a deferred registry entry. The entity registry has already been
		// filled when this event fires, so calling get() here is valid, while calling it from a
		// static initializer would not be.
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
		event.registerEntityRenderer(FishModEntities.FISH.get(), FishRenderer::new);
		event.registerEntityRenderer(FishModEntities.FISH_2.get(), Fish2Renderer::new);
		event.registerEntityRenderer(FishModEntities.FISH_1.get(), Fish1Renderer::new);
		event.registerEntityRenderer(FishModEntities.FISH_3.get(), Fish3Renderer::new);
		event.registerEntityRenderer(FishModEntities.WHAT.get(), WhatRenderer::new);
		event.registerEntityRenderer(FishModEntities.FISHARROW.get(), FisharrowRenderer::new);
		event.registerEntityRenderer(FishModEntities.EXPLOSIVEFISHG.get(), ExplosivefishgRenderer::new);
		event.registerEntityRenderer(FishModEntities.FISHARROWNOFISHSPAWN.get(), FisharrownofishspawnRenderer::new);
		event.registerEntityRenderer(FishModEntities.FISH_4.get(), Fish4Renderer::new);
		// MAGIC has no dedicated renderer class and is drawn by the vanilla thrown-item renderer,
		// which shows the projectile's item as a flat sprite. That entity type must therefore
		// carry an item for this renderer to display.
		event.registerEntityRenderer(FishModEntities.MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FishModEntities.SHADOWFISH.get(), ShadowfishRenderer::new);
		event.registerEntityRenderer(FishModEntities.SHADOWFISH_1.get(), Shadowfish1Renderer::new);
		event.registerEntityRenderer(FishModEntities.SHADOWFISH_2.get(), Shadowfish2Renderer::new);
		event.registerEntityRenderer(FishModEntities.SHADOWFISH_3.get(), Shadowfish3Renderer::new);
		// The order of registrations does not matter here, since each one maps a single entity
		// type to its own renderer factory.
		event.registerEntityRenderer(FishModEntities.EXPLODINGFISHSTATIONARY.get(), ExplodingfishstationaryRenderer::new);
		event.registerEntityRenderer(FishModEntities.SHADOWFISH_4.get(), Shadowfish4Renderer::new);
		event.registerEntityRenderer(FishModEntities.MAGICPROJECTILELAUNCHER.get(), MagicprojectilelauncherRenderer::new);
		event.registerEntityRenderer(FishModEntities.FOURTYEIGHTMONTHSFISH.get(), FourtyeightmonthsfishRenderer::new);
		event.registerEntityRenderer(FishModEntities.GIANTFISH.get(), GiantfishRenderer::new);
		event.registerEntityRenderer(FishModEntities.GIANTSALMON.get(), GiantsalmonRenderer::new);
		event.registerEntityRenderer(FishModEntities.FISHSPAWNER.get(), FishspawnerRenderer::new);
		event.registerEntityRenderer(FishModEntities.FISHSPAWNERDEPTHS.get(), FishspawnerdepthsRenderer::new);
		event.registerEntityRenderer(FishModEntities.WARFISH.get(), WarfishRenderer::new);
		event.registerEntityRenderer(FishModEntities.GIANTFISH_1.get(), Giantfish1Renderer::new);
		event.registerEntityRenderer(FishModEntities.GIANTFISH_3.get(), Giantfish3Renderer::new);
		event.registerEntityRenderer(FishModEntities.GIANTFISH_2.get(), Giantfish2Renderer::new);
		event.registerEntityRenderer(FishModEntities.FISHSPAWNERKIWAMI.get(), FishspawnerkiwamiRenderer::new);
		event.registerEntityRenderer(FishModEntities.ROBOTFISH.get(), RobotfishRenderer::new);
		event.registerEntityRenderer(FishModEntities.ROBOTFISHDEATH.get(), RobotfishdeathRenderer::new);
		event.registerEntityRenderer(FishModEntities.LOWQUALITYFISH.get(), LowqualityfishRenderer::new);
	}
}
