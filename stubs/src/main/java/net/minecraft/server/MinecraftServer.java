// Stand-in for the game's MinecraftServer: an overworld and a nether, the players, and the tick that
// runs them. Saved data lives in a map of tags, which a new server can be given to load the world back.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, CompoundTag> savedData;

	public MinecraftServer(Map<String, CompoundTag> savedData) {
		this.savedData = savedData;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, savedData));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER, new HashMap<>()));
		ServerLifecycleHooks.currentServer = this;
		if (Minecraft.getInstance() != null)
			Minecraft.getInstance().singleplayerServer = this;
	}

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * A player joins at the world spawn of the overworld; the client, if there is one, enters that
	 * level.
	 */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, overworld());
		player.setPos(overworld().getLevelData().getSpawnPos().getX() + 0.5, overworld().getLevelData().getSpawnPos().getY(), overworld().getLevelData().getSpawnPos().getZ() + 0.5);
		overworld().addFreshEntity(player);
		players.add(player);
		if (Minecraft.getInstance() != null)
			Minecraft.getInstance().joinLevel(overworld().dimension());
		return player;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/**
	 * Writes the dirty saved data of every level into the saved tags.
	 */
	public void saveAll() {
		for (ServerLevel level : levels.values())
			level.getDataStorage().save();
	}
}
