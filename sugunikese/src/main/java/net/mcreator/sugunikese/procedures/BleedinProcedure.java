/*
 * Advances a counter kept in the entity's persistent data under "time" by one on each call until
 * it reaches 100. At 100 it deals 2 mob-attack damage, applies 200 ticks of slowness and mining
 * fatigue on the server, and sets the counter back to 80. The first hit therefore lands on the
 * 100th call, and later hits follow every 20 calls.
 */
package net.mcreator.sugunikese.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is for inequality rather than less-than, so a stored value above 100 keeps
		// rising and never fires.
		if (entity.getPersistentData().getDouble("time") != 100) {
			entity.getPersistentData().putDouble("time", (entity.getPersistentData().getDouble("time") + 1));
		}
		// Tested after the increment, so the call that brings the counter from 99 to 100 also
		// applies the hit.
		if (entity.getPersistentData().getDouble("time") == 100) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 2);
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 200, 0));
			entity.getPersistentData().putDouble("time", 80);
		}
	}
}
