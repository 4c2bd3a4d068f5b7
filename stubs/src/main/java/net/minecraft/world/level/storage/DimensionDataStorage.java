// Stand-in for the game's DimensionDataStorage: saved data by name, written to the world's saved tags
// when the server saves, and read back from them by a server that loads the same world.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> savedTags;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Map<String, CompoundTag> savedTags, HolderLookup.Provider registries) {
		this.savedTags = savedTags;
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> savedTags.containsKey(key) ? factory.deserializer().apply(savedTags.get(key).copy(), registries) : factory.constructor().get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				savedTags.put(name, data.save(new CompoundTag(), registries));
				data.setDirty(false);
			}
		});
	}
}
