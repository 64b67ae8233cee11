// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Advancements come from data packs, which this host doesn't load: a host adds the ones it needs. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public void add(ResourceLocation id, Advancement advancement) {
		advancements.put(id, advancement);
	}
}
