// Stand-in for Forge's registries: a name-to-value registry that rejects a name given twice.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.tags.ITagManager;

/** Wraps the host's id table (BuiltInRegistries.X where the host has one), so vanilla and mod values share one table. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> table;
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final ITagManager<V> tags;

	/** defaultKey: the name whose value getValue answers for an unknown name (minecraft:air for blocks and items), or null. */
	public ForgeRegistry(Registry<V> table, ResourceLocation defaultKey) {
		this.table = table;
		this.key = (ResourceKey<Registry<V>>) table.m_123023_();
		this.defaultKey = defaultKey;
		this.tags = new ITagManager<>(table);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register a null value under " + name + " in " + getRegistryName());
		// Registering the same object twice under the same name throws here; Forge's registry only
		// logs a warning and keeps the first registration.
		if (table.m_7804_(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice in " + getRegistryName() + ", for " + table.m_7745_(name) + " and " + value);
		ResourceLocation old = table.m_7981_(value);
		if (old != null)
			throw new IllegalArgumentException("The object " + value + " has been registered twice in " + getRegistryName() + ", as " + old + " and " + name);
		table.register(name, value);
	}

	@Override
	public void register(String name, V value) {
		register(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
	}

	@Override
	public void register(V value) {
		if (!(value instanceof IForgeRegistryEntry<?> entry) || entry.getRegistryName() == null)
			throw new IllegalArgumentException("Can't register " + value + " in " + getRegistryName() + " without a registry name");
		register(entry.getRegistryName(), value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation name) {
		return table.m_7804_(name);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return table.m_7981_(value) != null;
	}

	@Override
	public synchronized V getValue(ResourceLocation name) {
		V value = table.m_7745_(name);
		return value != null || defaultKey == null ? value : table.m_7745_(defaultKey);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		ResourceLocation name = table.m_7981_(value);
		return name != null || defaultKey == null ? name : defaultKey;
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(table.m_6566_()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		List<V> all = new ArrayList<>();
		table.forEach(all::add);
		return Collections.unmodifiableList(all);
	}

	@Override
	public synchronized boolean isEmpty() {
		return table.m_6566_().isEmpty();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public ITagManager<V> tags() {
		return tags;
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
