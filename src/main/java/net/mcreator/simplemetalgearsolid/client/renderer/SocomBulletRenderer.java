/*
 * Draws SocomBulletEntity with ArrowRenderer's behaviour and one fixed texture,
 * textures/entities/socom_bullet.png in namespace simple_metal_gear_solid.
 */
package net.mcreator.simplemetalgearsolid.client.renderer;

import net.mcreator.simplemetalgearsolid.entity.SocomBulletEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SocomBulletRenderer extends ArrowRenderer<SocomBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("simple_metal_gear_solid", "textures/entities/socom_bullet.png");

	public SocomBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so every bullet and any non-overriding subclass gets the same image.
	 */
	@Override
	public ResourceLocation m_5478_(SocomBulletEntity entity) {
		return texture;
	}
}
