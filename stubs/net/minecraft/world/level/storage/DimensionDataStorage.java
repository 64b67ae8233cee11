// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

// A level's saved data by name. Nothing is on disk: what was saved earlier in this run loads back through its load function.
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			CompoundTag tag = saved.get(name);
			data = tag != null ? load.apply(tag) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		@SuppressWarnings("unchecked")
		T data = (T) cache.get(name);
		return data != null || !saved.containsKey(name) ? data : m_164861_(load, () -> null, name);
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	// Saves every dirty entry and drops the loaded objects, as a restart would.
	public void m_78151_() {
		cache.forEach((name, data) -> {
			saved.put(name, data.m_7176_(new CompoundTag()));
			data.m_77760_(false);
		});
		cache.clear();
	}
}
