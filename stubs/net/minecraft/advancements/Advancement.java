// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.Set;

// An advancement: its id and the names of its criteria (advancement files are not loaded here; a host builds these).
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Set<String> m_138325_() {
		return criteria;
	}
}
