/*
 * Builds and draws a fish-shaped mesh with a single root part. The static createBodyLayer puts one
 * child named "bone" under the mesh root, holding six cuboids and two rotated fin children, on a
 * 32 by 32 texture. The constructor finds the baked part by that same "bone" name, so the string
 * must match in both places. Drawing goes through bone, which carries the fins with it. The
 * animation hook is empty, so the built pose never changes.
 */
package net.mcreator.fish.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsalmong2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fish", "modelsalmong_2"), "main");
	/**
	 * Top of the part tree; both fins hang from it, so whatever is applied to it also moves them.
	 */
	public final ModelPart bone;
	public Modelsalmong2(ModelPart root) {
		// Throws if the baked root has no child named "bone", so this name must match the one used
		// in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 1.5708 is about pi/2 radians, so the pose turns the body a quarter turn about X and a
		// quarter turn the other way about Z, with a Y offset of 24.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(0.0F, -8.5F, 12.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.0F, -10.5F, 3.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 2).m_171488_(0.0F, -10.5F, 2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -8.5F, -4.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.5F, -8.5F, 4.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.0F, -8.0F, -7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// 0.6981 radians is about 40 degrees; the right fin below uses the same angle with the
		// opposite sign, so the fins tilt in mirror image.
		bone.m_171599_("left_fin_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(1.5F, -3.5F, 5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 1.5708F, 0.0F, 0.6981F));

		bone.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 2.0F, 1.5708F, 0.0F, -0.6981F));
		// The mesh is paired with a 32 by 32 texture size, and every cube's texture offset above
		// falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty: limb swing, age and head angles never change the parts, so the model always
	 * keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; the fins are drawn as its children, with the colour and
		// alpha arguments passed through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
