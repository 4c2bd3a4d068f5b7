// Stand-in for the game's ServerPlayer: a player on the server, with its connection and respawn point.
package net.minecraft.server.level;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	@Nullable
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	@Nullable
	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public void setRespawnPosition(ResourceKey<Level> dimension, @Nullable BlockPos position, float angle, boolean forced, boolean sendMessage) {
		// The angle, forced and sendMessage arguments are ignored here; the game also keeps the
		// angle and forced flag.
		this.respawnDimension = dimension;
		this.respawnPosition = position;
	}

	/**
	 * Moves the player into the given level, at the given place and facing.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean setCamera) {
		// The relative flags and setCamera are ignored, and no packets are sent here, unlike the
		// game.
		if (level() != level) {
			level().getAllEntities().remove(this);
			setLevel(level);
			level.addFreshEntity(this);
		}
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		return true;
	}
}
