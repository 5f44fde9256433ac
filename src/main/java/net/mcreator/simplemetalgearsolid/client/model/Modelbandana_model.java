/*
 * Builds a client-side entity model whose single root part, Bandana, is made of flat zero-depth
 * boxes on a 64x64 texture. createBodyLayer describes the mesh; once registered under
 * LAYER_LOCATION and baked, the root ModelPart reaches the constructor, which keeps the Bandana
 * child. The pose hook is empty, so the shape never animates.
 */
package net.mcreator.simplemetalgearsolid.client.model;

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

public class Modelbandana_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_metal_gear_solid", "modelbandana_model"), "main");
	public final ModelPart Bandana;

	public Modelbandana_model(ModelPart root) {
		// The string must match the part name given in createBodyLayer, or no child is found.
		this.Bandana = root.m_171324_("Bandana");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box has depth 0, so it is a flat plane; the two 9x2 strips sit at z 4.5 and z -4.5
		// and read from texture origins (0,15) and (0,13).
		PartDefinition Bandana = partdefinition.m_171599_("Bandana",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.5F, 4.5F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-4.5F, -7.5F, 4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.5F, -7.5F, -4.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 1.5708 radians is about 90 degrees around Y, turning this 9-wide strip sideways; cube_r2
		// gets the same turn at a different offset.
		Bandana.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-5.5F, -19.5F, -0.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 12.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		Bandana.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-12.5F, -31.5F, -6.5F, 9.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 24.0F, -8.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 and cube_r2 were added as children of Bandana, so drawing it draws them too.
		Bandana.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
