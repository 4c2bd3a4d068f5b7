package net.mcreator.sugunikese.network;

import net.mcreator.sugunikese.SugunikeseMod;
import net.mcreator.sugunikese.procedures.Reroadkey2Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent once for each press of the reload key; it carries nothing, as the server reads the rest off
 * the player.
 */
public record Reroadkey2Message() implements CustomPacketPayload {
	/**
	 * The path must match on client and server for the payload to be routed.
	 */
	public static final Type<Reroadkey2Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SugunikeseMod.MODID, "key_reroadkey_2"));
	/**
	 * The unit codec writes no bytes and decodes to this one shared instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Reroadkey2Message> STREAM_CODEC = StreamCodec.unit(new Reroadkey2Message());

	@Override
	public Type<Reroadkey2Message> type() {
		return TYPE;
	}

	/**
	 * Runs on the server for the player who pressed the key.
	 */
	public static void handleData(final Reroadkey2Message message, final IPayloadContext context) {
		// The sender's player, so the position below is read when the packet is handled, not when
		// the key was pressed.
		Player entity = context.player();
		Reroadkey2Procedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
