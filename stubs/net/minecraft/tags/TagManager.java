// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

// Loads the tags from data/<namespace>/tags/<folder>/<path>.json on the classpath, as a data reload does, and binds
// each listed value's holder to its tag. The game's and Forge's own tags come first (BUILT_IN), as their data packs
// load before a mod's. The host calls loadAll() once the registries are filled.
public class TagManager {
	private static final Map<String, Registry<?>> FOLDERS = new LinkedHashMap<>();
	// folder, tag, values: the vanilla and Forge tags the mod reads, with their members among the vanilla content held
	private static final String[][] BUILT_IN = {
			{"entity_types", "minecraft:skeletons", "minecraft:skeleton", "minecraft:wither_skeleton"},
			{"blocks", "minecraft:logs", "minecraft:oak_log"},
			{"blocks", "minecraft:soul_fire_base_blocks", "minecraft:soul_sand"},
			{"blocks", "forge:ores", "#forge:ores/coal", "#forge:ores/copper", "#forge:ores/diamond", "#forge:ores/emerald", "#forge:ores/gold", "#forge:ores/iron", "#forge:ores/lapis",
					"#forge:ores/quartz", "#forge:ores/redstone"},
			{"blocks", "forge:ores/coal", "minecraft:coal_ore", "minecraft:deepslate_coal_ore"},
			{"blocks", "forge:ores/copper", "minecraft:copper_ore", "minecraft:deepslate_copper_ore"},
			{"blocks", "forge:ores/diamond", "minecraft:diamond_ore", "minecraft:deepslate_diamond_ore"},
			{"blocks", "forge:ores/emerald", "minecraft:emerald_ore", "minecraft:deepslate_emerald_ore"},
			{"blocks", "forge:ores/gold", "minecraft:gold_ore", "minecraft:deepslate_gold_ore", "minecraft:nether_gold_ore"},
			{"blocks", "forge:ores/iron", "minecraft:iron_ore", "minecraft:deepslate_iron_ore"},
			{"blocks", "forge:ores/lapis", "minecraft:lapis_ore", "minecraft:deepslate_lapis_ore"},
			{"blocks", "forge:ores/quartz", "minecraft:nether_quartz_ore"},
			{"blocks", "forge:ores/redstone", "minecraft:redstone_ore", "minecraft:deepslate_redstone_ore"},
			{"blocks", "forge:ores_in_ground/stone", "minecraft:coal_ore", "minecraft:copper_ore", "minecraft:diamond_ore", "minecraft:emerald_ore", "minecraft:gold_ore", "minecraft:iron_ore",
					"minecraft:lapis_ore", "minecraft:redstone_ore"},
			{"blocks", "forge:ores_in_ground/deepslate", "minecraft:deepslate_coal_ore", "minecraft:deepslate_copper_ore", "minecraft:deepslate_diamond_ore", "minecraft:deepslate_emerald_ore",
					"minecraft:deepslate_gold_ore", "minecraft:deepslate_iron_ore", "minecraft:deepslate_lapis_ore", "minecraft:deepslate_redstone_ore"},
			{"blocks", "forge:ores_in_ground/netherrack", "minecraft:nether_gold_ore", "minecraft:nether_quartz_ore"},
			{"blocks", "minecraft:mineable/pickaxe", "minecraft:iron_ore", "minecraft:deepslate_iron_ore", "minecraft:gold_ore", "minecraft:deepslate_gold_ore", "minecraft:copper_ore",
					"minecraft:deepslate_copper_ore"},
			{"blocks", "minecraft:mineable/shovel", "minecraft:clay"},
			{"items", "forge:shears", "minecraft:shears"},
			{"items", "forge:tools/shields", "minecraft:shield"}};

	static {
		FOLDERS.put("items", BuiltInRegistries.ITEM);
		FOLDERS.put("blocks", BuiltInRegistries.BLOCK);
		FOLDERS.put("entity_types", BuiltInRegistries.ENTITY_TYPE);
		FOLDERS.put("mob_effect", BuiltInRegistries.MOB_EFFECT);
		FOLDERS.put("enchantment", BuiltInRegistries.ENCHANTMENT);
		FOLDERS.put("potion", BuiltInRegistries.POTION);
		FOLDERS.put("worldgen/biome", new RegistryAccess().m_175515_(Registries.f_256952_));
		FOLDERS.put("damage_type", new RegistryAccess().m_175515_(Registries.f_268580_));
	}

	/**
	 * Unlike the game, which loads tags from data packs through a reload listener on every data
	 * reload, this reads them once from the classpath, with the BUILT_IN lists seeded first, so a
	 * file whose replace is true clears the built-in members of the same tag.
	 */
	public static void loadAll() {
		Map<String, Map<ResourceLocation, List<String>>> files = new LinkedHashMap<>();
		for (String[] tag : BUILT_IN)
			files.computeIfAbsent(tag[0], k -> new LinkedHashMap<>()).computeIfAbsent(new ResourceLocation(tag[1]), k -> new ArrayList<>()).addAll(List.of(tag).subList(2, tag.length));
		try {
			Enumeration<URL> roots = TagManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				read(roots.nextElement(), files);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't read the tags", e);
		}
		files.forEach((folder, tags) -> bind(FOLDERS.get(folder), tags));
	}

	private static void read(URL root, Map<String, Map<ResourceLocation, List<String>>> files) throws IOException, URISyntaxException {
		if ("jar".equals(root.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
				for (var e = jar.entries(); e.hasMoreElements(); ) {
					String name = e.nextElement().getName();
					if (name.startsWith("data/") && name.endsWith(".json"))
						try (InputStream in = jar.getInputStream(jar.getEntry(name))) {
							add(name.substring(5), in, files);
						}
				}
			}
		} else {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> walk = Files.walk(dir)) {
				for (Path f : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".json"))::iterator)
					try (InputStream in = Files.newInputStream(f)) {
						add(dir.relativize(f).toString().replace('\\', '/'), in, files);
					}
			}
		}
	}

	// path is <namespace>/tags/<folder>/<tag path>.json; the folder is the longest one known (worldgen/biome has a slash)
	private static void add(String path, InputStream in, Map<String, Map<ResourceLocation, List<String>>> files) {
		String[] parts = path.split("/", 3);
		if (parts.length < 3 || !parts[1].equals("tags"))
			return;
		String rest = parts[2];
		String folder = FOLDERS.keySet().stream().filter(f -> rest.startsWith(f + "/")).findFirst().orElse(null);
		if (folder == null)
			return;
		ResourceLocation id = new ResourceLocation(parts[0], rest.substring(folder.length() + 1, rest.length() - 5));
		JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		List<String> values = files.computeIfAbsent(folder, k -> new LinkedHashMap<>()).computeIfAbsent(id, k -> new ArrayList<>());
		if (json.has("replace") && json.get("replace").getAsBoolean())
			values.clear();
		JsonArray array = json.getAsJsonArray("values");
		// An object entry's required flag is ignored here: the game skips an unknown optional
		// entry but refuses the whole tag for an unknown required one, while this keeps the id,
		// and bind later passes over an id that a registry which is not data-driven doesn't hold.
		for (JsonElement v : array)
			values.add(v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString());
	}

	private static <T> void bind(Registry<T> registry, Map<ResourceLocation, List<String>> tags) {
		for (ResourceLocation tag : tags.keySet()) {
			TagKey<T> key = TagKey.m_203882_(registry.m_123023_(), tag);
			for (ResourceLocation id : members(tag, tags, new HashSet<>())) {
				T value = registry.m_7745_(id);
				if (value == null && registry.isDataDriven())
					registry.m_246971_(ResourceKey.m_135785_(registry.m_123023_(), id)).bindTag(key);
				else if (value != null && registry.m_263177_(value) instanceof Holder.Reference<T> ref)
					ref.bindTag(key);
			}
		}
	}

	// the tag's own ids and, for each #tag entry, that tag's ids
	private static Set<ResourceLocation> members(ResourceLocation tag, Map<ResourceLocation, List<String>> tags, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		// A tag reached a second time, as in a cycle, or a reference to a tag that no file defines
		// adds nothing here, where the game reports such a tag as unloadable.
		if (!seen.add(tag) || !tags.containsKey(tag))
			return ids;
		for (String v : tags.get(tag)) {
			if (v.startsWith("#"))
				ids.addAll(members(new ResourceLocation(v.substring(1)), tags, seen));
			else
				ids.add(new ResourceLocation(v));
		}
		return ids;
	}
}
