/*
 * Another plain block that acts only as the properties it is built with make it.
 */
package net.mcreator.sugunikese.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightsBlock extends Block {
	public LightsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
