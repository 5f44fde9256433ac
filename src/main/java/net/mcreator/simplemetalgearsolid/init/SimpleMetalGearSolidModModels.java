/*
 * Registers, on the client only, the mesh definitions of seven entity models so they can be baked
 * and looked up by layer location. Each call pairs a model's LAYER_LOCATION with its static
 * createBodyLayer supplier.
 */
package net.mcreator.simplemetalgearsolid.init;

import net.mcreator.simplemetalgearsolid.client.model.ModelCustomModel;
import net.mcreator.simplemetalgearsolid.client.model.ModelGrayFoxArmour;
import net.mcreator.simplemetalgearsolid.client.model.ModelGrayFoxArmourAttempt2;
import net.mcreator.simplemetalgearsolid.client.model.ModelGrayFoxArmourAttempt2HEAD;
import net.mcreator.simplemetalgearsolid.client.model.ModelLEGSGrayFoxArmourAttempt3;
import net.mcreator.simplemetalgearsolid.client.model.Modelbandana_model;
import net.mcreator.simplemetalgearsolid.client.model.Modelbulletjava;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleMetalGearSolidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This location is simple_metal_gear_solid:modelbandana_model with layer name main; a
		// model built from a location absent from this list cannot get a baked root part.
		event.registerLayerDefinition(Modelbandana_model.LAYER_LOCATION, Modelbandana_model::createBodyLayer);
		event.registerLayerDefinition(ModelLEGSGrayFoxArmourAttempt3.LAYER_LOCATION, ModelLEGSGrayFoxArmourAttempt3::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelGrayFoxArmour.LAYER_LOCATION, ModelGrayFoxArmour::createBodyLayer);
		event.registerLayerDefinition(ModelGrayFoxArmourAttempt2.LAYER_LOCATION, ModelGrayFoxArmourAttempt2::createBodyLayer);
		event.registerLayerDefinition(Modelbulletjava.LAYER_LOCATION, Modelbulletjava::createBodyLayer);
		event.registerLayerDefinition(ModelGrayFoxArmourAttempt2HEAD.LAYER_LOCATION, ModelGrayFoxArmourAttempt2HEAD::createBodyLayer);
	}
}
