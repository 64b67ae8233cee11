// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.network.chat;

import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public interface Component {
	String getString();

	Style m_7383_();

	List<Component> m_7360_();

	MutableComponent m_6881_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	class Serializer {
		// Reads a text component written as JSON: a string, an array, or an object with "text" and "extra".
		public static MutableComponent m_130701_(String json) {
			return read(new JsonParser().parse(json));
		}

		private static MutableComponent read(JsonElement json) {
			if (json.isJsonPrimitive())
				return Component.m_237113_(json.getAsString());
			MutableComponent out = Component.m_237119_();
			if (json.isJsonArray()) {
				json.getAsJsonArray().forEach(part -> out.m_7220_(read(part)));
				return out;
			}
			// Only text and extra are read; the game also reads translate and other content keys
			// and style keys such as color, which this stub drops.
			var object = json.getAsJsonObject();
			if (object.has("text"))
				out.m_130946_(object.get("text").getAsString());
			if (object.has("extra"))
				object.getAsJsonArray("extra").forEach(part -> out.m_7220_(read(part)));
			return out;
		}
	}
}
