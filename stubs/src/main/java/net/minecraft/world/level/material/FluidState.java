// Stand-in for the game's FluidState: the host's levels hold no fluids, so every one is empty.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public boolean isEmpty() {
		return this == EMPTY;
	}

	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
