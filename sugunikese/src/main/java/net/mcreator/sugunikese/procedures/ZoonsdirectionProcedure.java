/*
 * Runs on every entity tick, before the entity updates. While the entity holds ZOON in the offhand
 * and its zoon_timer is above 0, it advances the timer, removes darkness, grants brief speed and
 * turns the entity toward one block above the shared sonic position. The timer returns to 0 at
 * 600, and nothing here starts it from 0.
 */
package net.mcreator.sugunikese.procedures;

import javax.annotation.Nullable;

import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.mcreator.sugunikese.network.SugunikeseModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class ZoonsdirectionProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// This is the entry point for direct calls; it passes null for the event.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SugunikeseModItems.ZOON.get()) {
			if (entity.getPersistentData().getDouble("zoon_timer") > 0) {
				entity.getPersistentData().putDouble("zoon_timer", (entity.getPersistentData().getDouble("zoon_timer") + 1));
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.DARKNESS);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 0));
				entity.lookAt(EntityAnchorArgument.Anchor.EYES,
						new Vec3(SugunikeseModVariables.MapVariables.get(world).sonic_x, SugunikeseModVariables.MapVariables.get(world).sonic_y + 1, SugunikeseModVariables.MapVariables.get(world).sonic_z));
			}
			// This is checked after the increment, so a timer started at 1 runs for 599 ticks
			// before resetting. If ZOON leaves the offhand, the timer keeps its value.
			if (entity.getPersistentData().getDouble("zoon_timer") == 600) {
				entity.getPersistentData().putDouble("zoon_timer", 0);
			}
		}
	}
}
