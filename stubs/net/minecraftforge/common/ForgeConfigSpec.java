// Stand-in for Forge's config system: values keep their defaults until set; no file is read or written.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = Collections.unmodifiableList(values);
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String[] comment = new String[0];

		public Builder comment(String... lines) {
			comment = lines;
			return this;
		}

		public Builder push(String section) {
			path.addAll(Arrays.asList(section.split("\\.")));
			return this;
		}

		public Builder pop() {
			return pop(1);
		}

		public Builder pop(int count) {
			if (count > path.size())
				throw new IllegalArgumentException("Attempted to pop " + count + " elements when we only had: " + path);
			for (int i = 0; i < count; i++)
				path.remove(path.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return add(new ConfigValue<>(name, defaultValue, value -> value != null && defaultValue.getClass().isInstance(value)));
		}

		public <T> ConfigValue<List<? extends T>> defineList(String name, List<? extends T> defaultValue, Predicate<Object> elementValidator) {
			return add(new ConfigValue<>(name, defaultValue, value -> value instanceof List<?> l && l.stream().allMatch(elementValidator)));
		}

		private <T> ConfigValue<T> add(ConfigValue<T> value) {
			List<String> full = new ArrayList<>(path);
			full.add(value.name);
			value.path = Collections.unmodifiableList(full);
			value.comment = comment;
			comment = new String[0];
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			if (!path.isEmpty())
				throw new IllegalStateException("Config section not closed: " + path);
			return new ForgeConfigSpec(new ArrayList<>(values));
		}
	}

	public static class ConfigValue<T> {
		private final String name;
		private final T defaultValue;
		private final Predicate<Object> validator;
		private List<String> path;
		private String[] comment;
		private T value;

		ConfigValue(String name, T defaultValue, Predicate<Object> validator) {
			this.name = name;
			this.defaultValue = defaultValue;
			this.validator = validator;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		public T get() {
			return value != null ? value : defaultValue;
		}

		/**
		 * Throws on an invalid value here; Forge's set stores it unchecked, and bad values are
		 * corrected when the file loads.
		 */
		public void set(T newValue) {
			if (!validator.test(newValue))
				throw new IllegalArgumentException("Invalid value " + newValue + " for config " + String.join(".", path));
			value = newValue;
		}

		/**
		 * Empty here; Forge's writes the config file.
		 */
		public void save() {
		}

		/**
		 * Empty, as nothing is cached; Forge's drops the cached value so that get reads the config
		 * again.
		 */
		public void clearCache() {
		}
	}
}
