// Stand-in for Forge's registries: every registry, in the order Forge posts their RegisterEvents (blocks before items).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	/** The registry under this key; a registry Forge doesn't wrap (creative mode tabs, say) is made on first use. */
	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.init();
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), name -> new ForgeRegistry<>(new Registry<>(key), null));
	}

	/** table: the host's id table for this registry (BuiltInRegistries.X), or null for a new one. */
	@SuppressWarnings("unchecked")
	synchronized <V> ForgeRegistry<V> create(String name, Registry<V> table, String defaultKey) {
		if (table == null)
			table = new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ResourceLocation id = table.m_123023_().m_135782_();
		ForgeRegistry<V> registry = new ForgeRegistry<>(table, defaultKey == null ? null : new ResourceLocation(defaultKey));
		registries.put(id, registry);
		return registry;
	}

	/** What a host walks to post one RegisterEvent per registry on the mod bus. */
	public synchronized List<ForgeRegistry<?>> getRegistriesInOrder() {
		ForgeRegistries.init();
		return new ArrayList<>(registries.values());
	}
}
