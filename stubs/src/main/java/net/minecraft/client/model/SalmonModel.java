// Stand-in for Minecraft's salmon model: its geometry is art that isn't here, so one plain cube, like the mod's placeholder models.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SalmonModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition m_170895_() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171423_(0, 24, 0, 0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	/**
	 * The game swings the back half of the body with age, faster out of water; this poses nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
