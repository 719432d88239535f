package net.mcreator.fish.init;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.client.model.Modelblobfishhelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber: layer definitions exist only for rendering, so this class must not load
 * on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be registered here before a renderer bakes it, or looking up
		// the model layer fails when that renderer is created.
		event.registerLayerDefinition(Modelblobfishhelmet.LAYER_LOCATION, Modelblobfishhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
