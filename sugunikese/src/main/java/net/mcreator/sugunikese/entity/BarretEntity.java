/*
 * A throwable projectile whose carried item defaults to the BULLET item from the mod's item
 * registry.
 */
package net.mcreator.sugunikese.entity;

import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A thrown round; ThrownItemRenderer draws it as the BULLET item.
 */
public class BarretEntity extends ThrowableItemProjectile {
	public BarretEntity(EntityType<? extends BarretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the deferred holder on each call, so items must already be registered
		// when this runs.
		return SugunikeseModItems.BULLET.get();
	}
}
