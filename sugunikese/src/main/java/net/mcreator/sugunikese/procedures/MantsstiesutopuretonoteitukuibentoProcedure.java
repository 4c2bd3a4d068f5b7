/*
 * Only on a server level, calls hurtAndBreak on the stack with -255 and no entity, using a break
 * callback that does nothing.
 */
package net.mcreator.sugunikese.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MantsstiesutopuretonoteitukuibentoProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(-255, _level, null, _stkbrk -> {
			});
	}
}
