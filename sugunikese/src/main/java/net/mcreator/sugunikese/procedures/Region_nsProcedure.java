/*
 * Clears a 21 by 21 square of blocks one layer below the given point, spawns falling black
 * concrete above each cleared spot and places a damaged anvil higher still. It then turns gravity
 * back on for the entity, launches it upward and later zeroes its fall distance.
 */
package net.mcreator.sugunikese.procedures;

import net.mcreator.sugunikese.SugunikeseMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Region_nsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Z = 0;
		entity.setNoGravity(false);
		X = -11;
		Z = -11;
		// Each counter is bumped before it is used, and X is reset to -11 after every row, so both
		// offsets run from -10 to 10 around x and z.
		for (int index0 = 0; index0 < 21; index0++) {
			Z = Z + 1;
			for (int index1 = 0; index1 < 21; index1++) {
				X = X + 1;
				// Passing false means the removed block drops nothing.
				world.destroyBlock(BlockPos.containing(x + X, y - 1, z + Z), false);
				if (world instanceof ServerLevel _serverLevel)
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x + X, y + 10, z + Z), Blocks.BLACK_CONCRETE.defaultBlockState());
				world.setBlock(BlockPos.containing(x + X, y + 20, z + Z), Blocks.DAMAGED_ANVIL.defaultBlockState(), 3);
				if (world instanceof Level _level)
					_level.updateNeighborsAt(BlockPos.containing(x + X, y + 20, z + Z), _level.getBlockState(BlockPos.containing(x + X, y + 20, z + Z)).getBlock());
			}
			X = -11;
		}
		entity.push(0, 2, 0);
		// The fall distance gathered during the upward push is reset after a delay of 40.
		SugunikeseMod.queueServerWork(40, () -> {
			entity.fallDistance = 0;
		});
	}
}
