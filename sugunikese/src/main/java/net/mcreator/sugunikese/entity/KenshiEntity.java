/*
 * A pathfinding mob that hands its behaviour to two procedures: one runs on every base tick, and
 * one runs whenever the mob is hurt on the server. Both get the level, the mob's position and the
 * mob itself. The hurt hook also gets the entity behind the damage.
 */
package net.mcreator.sugunikese.entity;

import net.mcreator.sugunikese.procedures.KenshiAttackProcedure;
import net.mcreator.sugunikese.procedures.Kenshi_healProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class KenshiEntity extends PathfinderMob {
	public KenshiEntity(EntityType<KenshiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The healing, feeding and countdowns run every tick, after the effects have ticked.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure is called on each side with
		// this.level().
		Kenshi_healProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * The procedure sees the attacker before the damage is taken.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// getEntity() is null for damage with no source entity, such as falling, and the procedure
		// receives that null.
		KenshiAttackProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		// The original amount is always passed on, so the procedure cannot change how much damage
		// is applied.
		return super.hurtServer(level, damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 maximum health, twice that of the bullet entity.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
