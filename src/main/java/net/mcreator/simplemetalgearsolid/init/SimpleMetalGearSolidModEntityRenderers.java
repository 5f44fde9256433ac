/*
 * Binds each bullet entity type to its renderer, on the client only, when the
 * renderer-registration event fires.
 */
package net.mcreator.simplemetalgearsolid.init;

import net.mcreator.simplemetalgearsolid.client.renderer.SocomBulletRenderer;
import net.mcreator.simplemetalgearsolid.client.renderer.SuppressedBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleMetalGearSolidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity types, so this relies on entity registration having
		// completed first.
		event.registerEntityRenderer(SimpleMetalGearSolidModEntities.SOCOM_BULLET.get(), SocomBulletRenderer::new);
		event.registerEntityRenderer(SimpleMetalGearSolidModEntities.SUPPRESSED_BULLET.get(), SuppressedBulletRenderer::new);
	}
}
