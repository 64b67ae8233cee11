// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

// A registry: ids to values and back. Data-driven registries (damage types) make an entry on first lookup.
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = Registries.f_256858_;
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = Registries.f_256939_;
	public static final Registry<Object> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();
	private final Function<ResourceKey<T>, T> factory;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, null);
	}

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	/**
	 * A repeated id or value overwrites the earlier entry here; Minecraft's registries throw on a
	 * duplicate key or value and refuse registration once frozen.
	 */
	public synchronized Holder.Reference<T> register(ResourceLocation id, T value) {
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.m_135785_(key, id), value);
		byId.put(id, ref);
		byValue.put(value, ref);
		return ref;
	}

	// Data-driven: an id looked up makes its entry.
	public boolean isDataDriven() {
		return factory != null;
	}

	public ResourceLocation m_7981_(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.m_205785_().m_135782_();
	}

	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref == null ? null : ref.m_203334_();
	}

	public Optional<ResourceKey<T>> m_7854_(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::m_205785_);
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Holder<T> m_263177_(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref != null ? ref : Holder.m_205709_(value);
	}

	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		Holder.Reference<T> ref = byId.get(entry.m_135782_());
		// With a factory, a missing entry is made and registered on lookup; Minecraft's lookup
		// only throws for a missing key.
		if (ref == null && factory != null)
			ref = register(entry.m_135782_(), factory.apply(entry));
		if (ref == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return ref;
	}

	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> entry) {
		return Optional.ofNullable(byId.get(entry.m_135782_()));
	}

	@Override
	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}
