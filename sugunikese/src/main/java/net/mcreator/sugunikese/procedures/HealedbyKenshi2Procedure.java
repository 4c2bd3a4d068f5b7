/*
 * On every player tick, in the post phase, this copies the player's position into the world-wide
 * repel_x, repel_y and repel_z map variables whenever the player's persistent data has the
 * "go_to_heal" or the "target" flag set. Each coordinate write is followed by syncData.
 * Kenshi_healProcedure reads these variables as a walk target and a push target. If several
 * flagged players tick in the same tick, the one processed last decides the stored position.
 */
package net.mcreator.sugunikese.procedures;

import javax.annotation.Nullable;

import net.mcreator.sugunikese.network.SugunikeseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HealedbyKenshi2Procedure {
	/**
	 * The class-level EventBusSubscriber registers this handler, which passes the ticking player
	 * and its level into the shared logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the logic never reads the event, so null is
	 * passed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("go_to_heal")) {
			SugunikeseModVariables.MapVariables.get(world).repel_x = entity.getX();
			SugunikeseModVariables.MapVariables.get(world).syncData(world);
			SugunikeseModVariables.MapVariables.get(world).repel_y = (entity.getY());
			SugunikeseModVariables.MapVariables.get(world).syncData(world);
			SugunikeseModVariables.MapVariables.get(world).repel_z = (entity.getZ());
			SugunikeseModVariables.MapVariables.get(world).syncData(world);
		}
		// Checked separately from the block above, so a player with both flags set has the same
		// position written and synced twice.
		if (entity.getPersistentData().getBoolean("target")) {
			SugunikeseModVariables.MapVariables.get(world).repel_x = entity.getX();
			SugunikeseModVariables.MapVariables.get(world).syncData(world);
			SugunikeseModVariables.MapVariables.get(world).repel_y = (entity.getY());
			SugunikeseModVariables.MapVariables.get(world).syncData(world);
			SugunikeseModVariables.MapVariables.get(world).repel_z = (entity.getZ());
			SugunikeseModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
