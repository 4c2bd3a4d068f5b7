/*
 * Runs the repeated behaviour of an entity that tends to nearby players, with x, y, z as its
 * position. Each call gives it brief regeneration and clears its off hand while it is below full
 * health. When it is at full health and a nearby player is under 10 health, it walks to the stored
 * repel point, shows bread in its off hand, and adds 5 health to the nearest player very close by.
 * It then steps down the kenshi_hissatsu countdown set by KenshiAttackProcedure, pushing toward
 * the repel point when that countdown reaches zero, and steps down kenshi_hissatsu2.
 */
package net.mcreator.sugunikese.procedures;

import java.util.Comparator;

import net.mcreator.sugunikese.SugunikeseMod;
import net.mcreator.sugunikese.network.SugunikeseModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Kenshi_healProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lasts only 20 ticks with ambient and visibility both off, so it stays active only while
		// calls keep coming.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 1, false, false));
		// Any missing health replaces the off-hand item with an air stack, so the bread given
		// below disappears once the entity takes damage.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEntMaxHP ? _livEntMaxHP.getMaxHealth() : -1))
				&& (entity instanceof LivingEntity _entity)) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// The first term's box, a point inflated by 5 on each side, is the same 10-wide box that
		// findEntityInWorldRange builds for range 10. Once that term passes, the later lookups
		// find a player, and isAlive is never called on null. The health comparisons are exact, so
		// this entity must be at exactly its maximum.
		if ((!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(5), e -> true).isEmpty()
				&& (findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof LivingEntity _livEnt4 ? _livEnt4.getHealth() : -1) < 10)
				&& (findEntityInWorldRange(world, Player.class, x, y, z, 10).isAlive())
				&& ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.getHealth() : -1) == (entity instanceof LivingEntity _livEntMaxHP2 ? _livEntMaxHP2.getMaxHealth() : -1))) {
			// The destination is the repel point that HealedbyKenshi2Procedure fills from a
			// flagged player's position, walked at a speed factor of 0.4.
			if (entity instanceof Mob _mobEnt)
				_mobEnt.getNavigation().moveTo(SugunikeseModVariables.MapVariables.get(world).repel_x, SugunikeseModVariables.MapVariables.get(world).repel_y,
						SugunikeseModVariables.MapVariables.get(world).repel_z, 0.4);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.BREAD).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.swing(InteractionHand.OFF_HAND, true);
			// Range 2 gives a 2-wide box, so a player must be within 1 block on each axis. For
			// example, a player at 8 health is set to 13.
			if (findEntityInWorldRange(world, Player.class, x, y, z, 2) instanceof LivingEntity _entity) {
				_entity.setHealth((findEntityInWorldRange(world, Player.class, x, y, z, 2) instanceof LivingEntity _livEnt31 ? _livEnt31.getHealth() : -1) + 5);
			}
		}
		// Exact float comparison, so glowing (60 ticks, amplifier 1) is applied only at a health
		// of exactly 1.
		if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.getHealth() : -1) == 1) {
			if (entity instanceof LivingEntity _livingEntity45 && !_livingEntity45.level().isClientSide())
				_livingEntity45.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 1));
		}
		// Counts down by one per call from the 40 that KenshiAttackProcedure loads. On reaching 0,
		// the entity is pushed by the vector from (x, y, z) to the repel point and the counter is
		// reset to 10, so pushes recur every 10 calls while the counter stays positive.
		if (entity.getPersistentData().getDouble("kenshi_hissatsu") > 0) {
			entity.getPersistentData().putDouble("kenshi_hissatsu", (entity.getPersistentData().getDouble("kenshi_hissatsu") - 1));
			if (entity.getPersistentData().getDouble("kenshi_hissatsu") == 0) {
				entity.push((SugunikeseModVariables.MapVariables.get(world).repel_x - x), (SugunikeseModVariables.MapVariables.get(world).repel_y - y),
						(SugunikeseModVariables.MapVariables.get(world).repel_z - z));
				entity.getPersistentData().putDouble("kenshi_hissatsu", 10);
			}
			// The sweep particle shows for the last 10 steps of the first countdown and for every
			// step of each 10-step cycle after a push.
			if (entity.getPersistentData().getDouble("kenshi_hissatsu") <= 10) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SWEEP_ATTACK, x, (y + 1), z, 1, 0, 0, 0, 1);
			}
			// (int) (6.7 * 12) truncates 80.4 to 80. After that delay the counter becomes -1,
			// which fails the > 0 test and ends both the countdown and its pushes.
			SugunikeseMod.queueServerWork((int) (6.7 * 12), () -> {
				entity.getPersistentData().putDouble("kenshi_hissatsu", (-1));
			});
		}
		if (entity.getPersistentData().getDouble("kenshi_hissatsu2") > 0) {
			entity.getPersistentData().putDouble("kenshi_hissatsu2", (entity.getPersistentData().getDouble("kenshi_hissatsu2") - 1));
		}
	}

	/**
	 * Returns the entity of the given class closest to (x, y, z) inside a cube of side range
	 * centred there, or null when the cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityclass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityclass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
