// Stand-in for the game's Minecraft: the client. It holds what the client registration gave (baked
// layers, renderers, item model properties, key mappings), the level it is in, and the single-player
// server. It draws nothing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public final GameRenderer gameRenderer = new GameRenderer();
	public final Map<ModelLayerLocation, ModelPart> bakedLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> itemModelProperties = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public ClientLevel level;
	public MinecraftServer singleplayerServer;

	/**
	 * Null until start() runs; the game's client sets the instance in its constructor.
	 */
	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Made once, by the host, when it loads the client side.
	 */
	public static Minecraft start() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void joinLevel(ResourceKey<Level> dimension) {
		level = new ClientLevel(dimension);
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
