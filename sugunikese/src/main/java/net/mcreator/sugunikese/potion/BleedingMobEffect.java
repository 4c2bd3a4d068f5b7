/*
 * Defines a harmful status effect that hands every tick to the bleeding procedure, which decides
 * when to hurt and slow the entity.
 */
package net.mcreator.sugunikese.potion;

import net.mcreator.sugunikese.procedures.BleedinProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The second argument is the effect's color.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	/**
	 * True on every tick, so the procedure counts ticks itself.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Runs before super, which returns true, so the effect is kept until its duration runs
		// out.
		BleedinProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
