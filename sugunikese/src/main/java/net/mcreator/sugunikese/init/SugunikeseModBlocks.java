/*
 * Registers the mod's two blocks through a deferred register in the sugunikese namespace. The
 * holders resolve only after REGISTRY has been attached to the mod event bus and block
 * registration has run.
 */
package net.mcreator.sugunikese.init;

import net.mcreator.sugunikese.block.AirstepBlock;
import net.mcreator.sugunikese.block.LightsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SugunikeseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sugunikese");
	/**
	 * The block ids are sugunikese:airstep and sugunikese:lights; their items in SugunikeseModItems
	 * take the same ids.
	 */
	public static final DeferredBlock<Block> AIRSTEP = REGISTRY.registerBlock("airstep", AirstepBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Built from default properties like AIRSTEP, with no strength, sound or light level set.
	 */
	public static final DeferredBlock<Block> LIGHTS = REGISTRY.registerBlock("lights", LightsBlock::new, BlockBehaviour.Properties.of());
}
