/*
 * Registers the mod's two bullet entity types in a deferred entity-type registry under the
 * "simple_metal_gear_solid" namespace. Both share the same settings: misc category, a client-side
 * factory, velocity updates, tracking range 64, update interval 1 and 0.25 by 0.25 dimensions.
 */
package net.mcreator.simplemetalgearsolid.init;

import net.mcreator.simplemetalgearsolid.entity.SocomBulletEntity;
import net.mcreator.simplemetalgearsolid.entity.SuppressedBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleMetalGearSolidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_metal_gear_solid");
	/**
	 * Update interval 1 sends the bullet's state to clients every tick, keeping fast projectiles
	 * in step.
	 */
	public static final RegistryObject<EntityType<SocomBulletEntity>> SOCOM_BULLET = register("socom_bullet",
			EntityType.Builder.<SocomBulletEntity>m_20704_(SocomBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SocomBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SuppressedBulletEntity>> SUPPRESSED_BULLET = register("suppressed_bullet",
			EntityType.Builder.<SuppressedBulletEntity>m_20704_(SuppressedBulletEntity::new, MobCategory.MISC).setCustomClientFactory(SuppressedBulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder exists from class load, but m_20712_ runs only inside the supplier when the
		// registry fires, using the same string as the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
