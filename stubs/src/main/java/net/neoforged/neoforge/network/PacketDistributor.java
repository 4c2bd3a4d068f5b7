// Stand-in for NeoForge's PacketDistributor: the connection between the client and the single-player
// server in one process. Each payload is written with its codec and read back on the other side, then
// handed to its registered handler.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	/**
	 * From the client to the single-player server, whose first player is this client's.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		deliver(PayloadRegistrar.TO_SERVER.get(payload.type()), payload, Minecraft.getInstance().singleplayerServer.getPlayers().get(0));
	}

	/**
	 * From the server to each player's client; only the single-player client is there to take it.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		if (Minecraft.getInstance() == null)
			return;
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayers())
			deliver(PayloadRegistrar.TO_CLIENT.get(payload.type()), payload, player);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.Registered<T> registered, CustomPacketPayload payload, Player player) {
		if (registered == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		System.out.println("payload " + payload.type().id() + " for " + player);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registered.codec().encode(buffer, (T) payload);
		// Handled at once on the sending thread here; NeoForge by default handles it on the
		// receiver's main thread.
		registered.handler().handle(registered.codec().decode(buffer), () -> player);
	}
}
