// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

/** A height: absolute, or counted from the bottom or the top of the level. */
public class VerticalAnchor {
	private final int value;
	private final int from;

	private VerticalAnchor(int value, int from) {
		this.value = value;
		this.from = from;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, 0);
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(above, 1);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(below, 2);
	}

	public int resolveY(WorldGenLevel level) {
		return switch (from) {
			case 1 -> level.m_141937_() + value;
			case 2 -> level.m_151558_() - 1 - value;
			default -> value;
		};
	}
}
