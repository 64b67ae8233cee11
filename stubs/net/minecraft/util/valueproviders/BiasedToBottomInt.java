// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

// Between min and max, the low end more likely: min + a random value under a random bound.
public class BiasedToBottomInt extends IntProvider {
	private final int min;
	private final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	@Override
	public int m_214085_(RandomSource random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}

	@Override
	public int m_142739_() {
		return min;
	}

	@Override
	public int m_142737_() {
		return max;
	}
}
