// Stand-in for Forge's registry tags: a tag holds the registry's values whose holders the host bound to it.
package net.minecraftforge.registries.tags;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public class ITagManager<V> {
	private final Registry<V> table;

	public ITagManager(Registry<V> table) {
		this.table = table;
	}

	public ITag<V> getTag(TagKey<V> key) {
		// Each call gives a new Tag object, while Forge's tag manager hands back the same tag for
		// a given key.
		return new Tag(key);
	}

	private class Tag implements ITag<V> {
		private final TagKey<V> key;

		Tag(TagKey<V> key) {
			this.key = key;
		}

		private List<V> values() {
			return stream().toList();
		}

		public TagKey<V> getKey() {
			return key;
		}

		public boolean isEmpty() {
			return values().isEmpty();
		}

		public boolean contains(V value) {
			return table.m_263177_(value).m_203656_(key);
		}

		public Stream<V> stream() {
			List<V> all = new java.util.ArrayList<>();
			table.forEach(all::add);
			return all.stream().filter(this::contains);
		}

		public Iterator<V> iterator() {
			return values().iterator();
		}

		public Optional<V> getRandomElement(RandomSource random) {
			List<V> all = values();
			return all.isEmpty() ? Optional.empty() : Optional.of(all.get(random.m_188503_(all.size())));
		}
	}
}
