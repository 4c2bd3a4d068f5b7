/*
 * Handles an entity and a source entity, with x, y, z as the place where the visual effects play.
 * When the source is someone else, a Mob targets that source and the entity gets 600 ticks of
 * resistance. A random roll then may start one of two moves, each of which loads a countdown into
 * persistent data that Kenshi_healProcedure decrements once per call.
 */
package net.mcreator.sugunikese.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class KenshiAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity == sourceentity) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), -5);
		} else {
			// Only a Mob can hold a target and only a LivingEntity can be one, so other pairings
			// skip the retarget but still receive resistance.
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent1)
				_entity.setTarget(_ent1);
			if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.level().isClientSide())
				_livingEntity6.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0));
		}
		// Two nested 0.5 rolls give about a 25% chance of the first move, about 25% of the second,
		// and about 50% of neither.
		if (Math.random() <= 0.5) {
			if (Math.random() <= 0.5) {
				// Slowness at amplifier 10 lasts 40 ticks, the same number loaded into
				// kenshi_hissatsu; strength at amplifier 1 lasts 80.
				if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.level().isClientSide())
					_livingEntity12.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 40, 10));
				if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.level().isClientSide())
					_livingEntity15.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 80, 1));
				entity.getPersistentData().putDouble("kenshi_hissatsu", 40);
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					// Uses the block one below, so the event shows that block's breaking particles.
					int _data = Block.getId(world.getBlockState(BlockPos.containing(x, y - 1, z)));
					world.levelEvent(2001, _pos, _data);
				}
				// Sends 10 lava particles. The x and z spreads are each drawn in [-1, 1) from a
				// fresh RandomSource, the y spread is fixed at 3, and the speed is 2.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, x, y, z, 10, Mth.nextDouble(RandomSource.create(), -1.0, 1.0), 3, Mth.nextDouble(RandomSource.create(), -1, 1), 2);
			} else {
				// This move only sets the counter and gives an upward push of 1;
				// Kenshi_healProcedure counts kenshi_hissatsu2 down by one per call.
				entity.getPersistentData().putDouble("kenshi_hissatsu2", 120);
				entity.push(0, 1, 0);
			}
		}
	}
}
