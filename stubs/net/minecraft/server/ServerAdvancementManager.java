// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements of the data packs on the classpath (data/<namespace>/advancements/<path>.json), read when first asked
 * for, and Minecraft's own that the mod names (the game's built-in data pack: their criteria names).
 */
public class ServerAdvancementManager {
	/**
	 * Of the game's own advancements, only kill_a_mob is known without a file on the classpath,
	 * and only its criteria names.
	 */
	private static final Map<ResourceLocation, Set<String>> BUILT_IN = Map.of(new ResourceLocation("minecraft", "adventure/kill_a_mob"),
			Set.of("blaze", "cave_spider", "creeper", "drowned", "elder_guardian", "ender_dragon", "enderman", "endermite", "evoker", "ghast", "guardian", "hoglin", "husk", "magma_cube",
					"phantom", "piglin", "piglin_brute", "pillager", "ravager", "shulker", "silverfish", "skeleton", "slime", "spider", "stray", "vex", "vindicator", "witch", "wither_skeleton",
					"wither", "zoglin", "zombie_villager", "zombie", "zombified_piglin", "warden").stream().map(m -> "minecraft:" + m).collect(Collectors.toSet()));
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public synchronized Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return BUILT_IN.containsKey(id) ? new Advancement(id, BUILT_IN.get(id)) : null;
			JsonElement criteria = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get("criteria");
			Set<String> names = new LinkedHashSet<>();
			if (criteria instanceof JsonObject object)
				object.entrySet().forEach(e -> names.add(e.getKey()));
			return new Advancement(id, names);
		} catch (IOException | RuntimeException e) {
			// A bad file throws here on first lookup; the game logs parse errors at reload and
			// skips that advancement.
			throw new IllegalStateException("Can't read advancement " + path, e);
		}
	}
}
