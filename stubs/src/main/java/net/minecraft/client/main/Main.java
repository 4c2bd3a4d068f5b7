// The launcher of the stand-in host: it does what the game does when it starts a single-player world,
// and no more. It loads the mod on the client side, prints what the mod registered, starts a server
// with an overworld and one player, and runs 20 ticks.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Arguments are ignored here, unlike the game's launcher, which parses them.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			for (var id : registry.keySet()) {
				if (!id.getNamespace().equals("minecraft"))
					System.out.println("registered " + registry.key().location().getPath() + " " + id);
			}
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			System.out.println("creative tab " + tab.location() + " (operator): " + ModLoader.buildCreativeTab(tab, true));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.bakedLayers.keySet().forEach(layer -> System.out.println("baked layer " + layer));
		minecraft.renderers.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName()));
		minecraft.itemModelProperties.keySet().forEach(id -> System.out.println("item model property " + id));
		minecraft.keyMappings.forEach(key -> System.out.println("key mapping " + key.getName()));
		MinecraftServer server = new MinecraftServer();
		System.out.println("player joined: " + server.addPlayer());
		for (int tick = 0; tick < 20; tick++)
			server.tickServer();
		System.out.println("ran 20 ticks");
	}
}
