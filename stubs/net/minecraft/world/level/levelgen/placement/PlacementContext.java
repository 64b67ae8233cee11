// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class PlacementContext {
	private final WorldGenLevel level;

	public PlacementContext(WorldGenLevel level) {
		this.level = level;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}

	public int m_191824_(Heightmap.Types heightmap, int x, int z) {
		return level.m_6924_(heightmap, x, z);
	}

	public int m_191828_() {
		return level.m_141937_();
	}
}
