// Stand-in for Forge's registries: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Gets its value once the RegisterEvent of its registry has run; get() throws before that. */
public final class RegistryObject<T> implements Supplier<T> {
	/**
	 * Forge's class compares RegistryObjects by name; this stub doesn't override equals or
	 * hashCode, so two objects made for one name are not equal.
	 */
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> object = new RegistryObject<>(name, registry.getRegistryKey());
		object.updateReference(registry);
		return object;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey) {
		RegistryObject<U> object = new RegistryObject<>(name, registryKey);
		object.updateReference(RegistryManager.ACTIVE.getRegistry(registryKey));
		return object;
	}

	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		value = registry.containsKey(name) ? (T) ((IForgeRegistry<Object>) registry).getValue(name) : null;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_((ResourceKey) registryKey, name);
	}

	public boolean isPresent() {
		return value != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		return value != null ? value : other;
	}

	public Optional<T> asOptional() {
		return Optional.ofNullable(value);
	}

	@Override
	public String toString() {
		return "RegistryObject[" + name + "]";
	}
}
