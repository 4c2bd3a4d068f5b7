// Stand-in for the game's ServerGamePacketListenerImpl: a player's connection; each packet is printed
// as one line.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void send(Packet packet) {
		System.out.println("packet to " + player + ": " + packet);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.setPos(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
		System.out.println("packet to " + player + ": player position " + x + " " + y + " " + z);
	}
}
