/*
 * Mod entry point for id simple_metal_gear_solid: the constructor fetches the mod event bus and
 * attaches the REGISTRY of each of four init classes to it, so their entries are registered when
 * the bus posts registration.
 */
package net.mcreator.simplemetalgearsolid;

import net.mcreator.simplemetalgearsolid.init.SimpleMetalGearSolidModEntities;
import net.mcreator.simplemetalgearsolid.init.SimpleMetalGearSolidModItems;
import net.mcreator.simplemetalgearsolid.init.SimpleMetalGearSolidModSounds;
import net.mcreator.simplemetalgearsolid.init.SimpleMetalGearSolidModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_metal_gear_solid")
public class SimpleMetalGearSolidMod {
	public SimpleMetalGearSolidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects the registries in this order.
		SimpleMetalGearSolidModSounds.REGISTRY.register(bus);
		SimpleMetalGearSolidModItems.REGISTRY.register(bus);
		SimpleMetalGearSolidModEntities.REGISTRY.register(bus);
		SimpleMetalGearSolidModTabs.REGISTRY.register(bus);
	}
}
