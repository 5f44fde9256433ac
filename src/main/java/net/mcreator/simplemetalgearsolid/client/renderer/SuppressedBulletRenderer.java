/*
 * Subclasses SocomBulletRenderer without overriding anything, so it draws with the same
 * socom_bullet texture.
 */
package net.mcreator.simplemetalgearsolid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuppressedBulletRenderer extends SocomBulletRenderer {
	public SuppressedBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
