/*
 * Inherits all SocomBulletEntity behaviour and differs only in its packet constructor, which uses
 * SUPPRESSED_BULLET so client-spawned suppressed bullets keep their own type.
 */
package net.mcreator.simplemetalgearsolid.entity;

import net.mcreator.simplemetalgearsolid.init.SimpleMetalGearSolidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuppressedBulletEntity extends SocomBulletEntity {
	public SuppressedBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleMetalGearSolidModEntities.SUPPRESSED_BULLET.get(), world);
	}

	public SuppressedBulletEntity(EntityType<? extends SuppressedBulletEntity> type, Level world) {
		super(type, world);
	}
}
