/*
 * Checks the bleeding effect's timing on a spawned mob. Nothing happens for 99 ticks. At tick 100
 * the mob takes 2 damage and gets 200-tick slowness and mining fatigue. It takes 2 more at tick
 * 120, and no damage once the 130-tick effect ends.
 */
package net.mcreator.sugunikese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sugunikese.init.SugunikeseModEntities;
import net.mcreator.sugunikese.init.SugunikeseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;

class EffectsTest extends ModTestBase {
	@Test
	void bleedingHurtsAndSlowsAtTheHundredthTickThenEveryTwentyUntilItEnds() {
		LivingEntity mob = SugunikeseModEntities.BULLETENTITY.get().spawn(level, new BlockPos(8, 64, 8), EntitySpawnReason.SPAWN_EGG);
		// 130 ticks leaves room for two hits, at ticks 100 and 120, before the effect expires.
		mob.addEffect(new MobEffectInstance(SugunikeseModMobEffects.BLEEDING, 130));
		tick(99);
		// The mob starts at 10 health, so each hit costs 2: 10, then 8, then 6.
		assertEquals(10, mob.getHealth());
		assertFalse(mob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		tick(1);
		assertEquals(8, mob.getHealth());
		assertEquals(200, mob.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertEquals(200, mob.getEffect(MobEffects.DIG_SLOWDOWN).getDuration());
		tick(19);
		assertEquals(8, mob.getHealth());
		tick(1);
		assertEquals(6, mob.getHealth());
		assertTrue(mob.hasEffect(SugunikeseModMobEffects.BLEEDING));
		tick(10);
		assertFalse(mob.hasEffect(SugunikeseModMobEffects.BLEEDING));
		// These ticks cover tick 140, where a third hit would fall; health stays 6 because the
		// effect is gone.
		tick(20);
		assertEquals(6, mob.getHealth());
	}
}
