/*
 * A block with no behaviour of its own; it acts only as the properties given make it.
 */
package net.mcreator.sugunikese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirstepBlock extends Block {
	public AirstepBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
