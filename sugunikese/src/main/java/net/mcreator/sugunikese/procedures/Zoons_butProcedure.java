/*
 * Sets the entity's zoon_timer to 0, which halts ZoonsdirectionProcedure's per-tick effects.
 */
package net.mcreator.sugunikese.procedures;

import net.minecraft.world.entity.Entity;

public class Zoons_butProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("zoon_timer", 0);
	}
}
