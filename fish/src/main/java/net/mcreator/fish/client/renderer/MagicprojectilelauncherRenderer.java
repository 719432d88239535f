/*
 * Draws the launcher mob with Modelfisgh, the same model class the shadow fish uses, baked from
 * that model's layer key, with a 0.5 shadow radius.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.MagicprojectilelauncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicprojectilelauncherRenderer extends MobRenderer<MagicprojectilelauncherEntity, Modelfisgh<MagicprojectilelauncherEntity>> {
	public MagicprojectilelauncherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfisgh<>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicprojectilelauncherEntity entity) {
		// The texture is fixed: every launcher gets a newly built location for the same path.
		return new ResourceLocation("fish:textures/entities/magicprojectilelauncher.png");
	}
}
