/*
 * Counts the world-wide time variable up by one per call until it reaches 20. It clears
 * sonic_arrow at 15 and the entity's direction flag at 20. While that flag is set, it turns the
 * entity to face one block above the stored sonic position. Each change to the shared map
 * variables is followed by syncData so other sides see it.
 */
package net.mcreator.sugunikese.procedures;

import net.mcreator.sugunikese.network.SugunikeseModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RegionsonicsdirectionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SugunikeseModVariables.MapVariables.get(world).time < 20) {
			SugunikeseModVariables.MapVariables.get(world).time = SugunikeseModVariables.MapVariables.get(world).time + 1;
			SugunikeseModVariables.MapVariables.get(world).syncData(world);
		}
		// This is checked after the increment, so a call that raises time from 14 to 15 clears
		// sonic_arrow in that same call.
		if (SugunikeseModVariables.MapVariables.get(world).time == 15) {
			SugunikeseModVariables.MapVariables.get(world).sonic_arrow = false;
			SugunikeseModVariables.MapVariables.get(world).syncData(world);
		}
		if (SugunikeseModVariables.MapVariables.get(world).time == 20) {
			// Moving time to 21 makes this block fire only once. It also stops the count above,
			// since 21 is not below 20.
			SugunikeseModVariables.MapVariables.get(world).time = 21;
			SugunikeseModVariables.MapVariables.get(world).syncData(world);
			entity.getPersistentData().putBoolean("direction", false);
		}
		if (entity.getPersistentData().getBoolean("direction")) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(SugunikeseModVariables.MapVariables.get(world).sonic_x, SugunikeseModVariables.MapVariables.get(world).sonic_y + 1, SugunikeseModVariables.MapVariables.get(world).sonic_z));
		}
		// A dead entity drops both the direction flag and sonic_arrow at once, whatever the timer
		// holds.
		if (!entity.isAlive()) {
			entity.getPersistentData().putBoolean("direction", false);
			SugunikeseModVariables.MapVariables.get(world).sonic_arrow = false;
			SugunikeseModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
