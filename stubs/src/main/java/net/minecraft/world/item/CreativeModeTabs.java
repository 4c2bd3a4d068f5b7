// Stand-in for the game's CreativeModeTabs: the keys of the vanilla tabs that the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = key("op_blocks");
	/**
	 * Only five tabs exist here; the game's CreativeModeTabs also has building, food, redstone and
	 * other tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS, OP_BLOCKS);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
