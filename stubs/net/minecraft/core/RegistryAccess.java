// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

import java.util.HashMap;
import java.util.Map;

// The data-driven registries the levels read (one set for the whole server): damage types, made on first lookup.
public class RegistryAccess {
	private static final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	static {
		registries.put(Registries.f_268580_, new Registry<DamageType>(Registries.f_268580_, k -> new DamageType(k.m_135782_().m_135815_(), 0.1F)));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<E>>) k));
	}
}
