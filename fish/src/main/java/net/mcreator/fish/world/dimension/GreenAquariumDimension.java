/*
 * Gives the fish:green_aquarium dimension its client-side sky and fog look, and runs the mod's
 * enter procedure when a player arrives there. The nested handler is on the mod event bus and
 * registers the effects once when the client fires the registration event. The outer class is on
 * the default Forge bus and checks each player dimension change. The only link between the two
 * parts is the shared id string.
 */
package net.mcreator.fish.world.dimension;

import net.mcreator.fish.procedures.GreenAquariumPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GreenAquariumDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GreenAquariumSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Same cloud height, ground and lighting settings as the other dimension files. Only
			// the returned colour below differs.
			float cloudLevel = 192F;
			boolean hasGround = true;
			DimensionSpecialEffects.SkyType skyType = DimensionSpecialEffects.SkyType.NORMAL;
			boolean forceBrightLightmap = false;
			boolean constantAmbientLight = false;
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(cloudLevel, hasGround, skyType, forceBrightLightmap, constantAmbientLight) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Dark green, roughly (0.020, 0.220, 0.012) after division by 255. The casts
					// stop integer division from turning each channel into 0.
					return new Vec3((double) 5 / 255, (double) 56 / 255, (double) 3 / 255);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns true for every camera position.
					return true;
				}
			};
			event.register(new ResourceLocation("fish:green_aquarium"), customEffect);
		}
	}
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only arrival is handled; a player leaving green_aquarium triggers no procedure here.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fish:green_aquarium")))
			GreenAquariumPlayerEntersDimensionProcedure.execute(entity);
	}
}
