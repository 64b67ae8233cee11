// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.biome;

// A biome's features; the world-generation stand-in places them.
public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
