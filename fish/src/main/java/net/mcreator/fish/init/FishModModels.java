package net.mcreator.fish.init;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.client.model.Modelblobfishhelmet;
import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.client.model.Modelsalmong2;
import net.mcreator.fish.client.model.Modelsalmong;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber: layer definitions exist only for rendering, so this class must not load
 * on a server.
 *
 * This is a client-only mod-bus subscriber. Model layer definitions must be registered before the
 * renderers that bake them are created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FishModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be registered here before a renderer bakes it, or looking up
		// the model layer fails when that renderer is created.
		// Each LAYER_LOCATION has to match the location the renderer looks up. A layer that is not
		// registered here fails when the renderer that uses it is constructed.
		event.registerLayerDefinition(Modelblobfishhelmet.LAYER_LOCATION, Modelblobfishhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfisgh.LAYER_LOCATION, Modelfisgh::createBodyLayer);
		event.registerLayerDefinition(Modelsalmong2.LAYER_LOCATION, Modelsalmong2::createBodyLayer);
		event.registerLayerDefinition(Modelsalmong.LAYER_LOCATION, Modelsalmong::createBodyLayer);
	}
}
