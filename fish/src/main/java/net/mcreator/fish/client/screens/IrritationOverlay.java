package net.mcreator.fish.client.screens;

import net.mcreator.fish.procedures.IrritationDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the game view with the irritation texture while the local player passes the display
 * condition (irritation amplifier 1 or more).
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class IrritationOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (IrritationDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// w and h serve as both drawn size and texture size, so the whole image is stretched
			// over the view. With w=480 and h=270, the full texture maps onto 480×270.
			event.getGuiGraphics().m_280163_(new ResourceLocation("fish:textures/screens/irritation.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
