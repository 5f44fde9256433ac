/*
 * Arrow-based bullet entity: the two-argument constructor serves the entity type's factory, and
 * the packet constructor looks up SOCOM_BULLET for client spawns.
 */
package net.mcreator.simplemetalgearsolid.entity;

import net.mcreator.simplemetalgearsolid.init.SimpleMetalGearSolidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SocomBulletEntity extends AbstractArrow {
	/**
	 * Only the world is used; the packet is not read.
	 */
	public SocomBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleMetalGearSolidModEntities.SOCOM_BULLET.get(), world);
	}

	public SocomBulletEntity(EntityType<? extends SocomBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
