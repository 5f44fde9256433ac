/*
 * Gives one model layer's location and a factory for its layer definition.
 */
package net.mcreator.simplemetalgearsolid.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLEGSGrayFoxArmourAttempt3 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_metal_gear_solid", "modellegsgrayfoxarmourattempt3"), "main");

	/**
	 * Returns a layer over a MeshDefinition with no parts, texture size 64 by 64; each call builds
	 * a new definition.
	 */
	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: this model's geometry is missing art.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
