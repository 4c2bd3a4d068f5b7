package net.mcreator.sugunikese.network;

import net.mcreator.sugunikese.SugunikeseMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Holder for the mod's world-wide variables and the packet that copies them to clients.
 */
public class SugunikeseModVariables {
	/**
	 * World-wide values, saved with the overworld and copied to every client when they change.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sugunikese_mapvars";
		/**
		 * Fields start at 0 or false, so a fresh world and a save without a key get the same
		 * defaults.
		 */
		public double repel_x = 0;
		public double repel_y = 0;
		public double repel_z = 0;
		public double sonic_x = 0;
		public double sonic_y = 0;
		public double sonic_z = 0;
		public boolean sonic_arrow = false;
		public double time = 0;

		/**
		 * Used by the saved-data factory when the overworld already has data stored under
		 * DATA_NAME.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Shared by disk load and client sync. Every field is overwritten, and a key missing from
		 * the tag yields 0 or false.
		 */
		public void read(CompoundTag nbt) {
			repel_x = nbt.getDouble("repel_x");
			repel_y = nbt.getDouble("repel_y");
			repel_z = nbt.getDouble("repel_z");
			sonic_x = nbt.getDouble("sonic_x");
			sonic_y = nbt.getDouble("sonic_y");
			sonic_z = nbt.getDouble("sonic_z");
			sonic_arrow = nbt.getBoolean("sonic_arrow");
			time = nbt.getDouble("time");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("repel_x", repel_x);
			nbt.putDouble("repel_y", repel_y);
			nbt.putDouble("repel_z", repel_z);
			nbt.putDouble("sonic_x", sonic_x);
			nbt.putDouble("sonic_y", sonic_y);
			nbt.putDouble("sonic_z", sonic_z);
			nbt.putBoolean("sonic_arrow", sonic_arrow);
			nbt.putDouble("time", time);
			return nbt;
		}

		/**
		 * Marks the values to be saved and, from a server level, sends them to every player.
		 */
		public void syncData(LevelAccessor world) {
			// Callers must call this after changing a field; a change without it is neither saved
			// nor sent.
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(save(new CompoundTag(), level.registryAccess())));
		}

		/**
		 * Filled in place by read rather than replaced, so a held reference stays current. It
		 * keeps the defaults until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server level this is the overworld's saved instance, so every dimension shares it; on
		 * a client level it is the copy that the last sync filled.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// With nothing saved yet, computeIfAbsent creates a new instance with defaults and
				// keeps it for later calls.
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SugunikeseMod.MODID, "saved_data_sync"));
		/**
		 * The whole tag is sent each time, not just the changed fields.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data), buffer -> new SavedDataSyncMessage(buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client: copies the sent values into the client-side instance.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Overwrites every field, so the client copy always mirrors the last full sync.
			MapVariables.clientSide.read(message.data);
		}
	}
}
