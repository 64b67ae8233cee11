// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

// A plain java.util.Random, so callers may use either the SRG or the java names.
public class RandomSource extends Random {
	public RandomSource() {
	}

	public RandomSource(long seed) {
		super(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	public int m_216339_(int min, int max) {
		return min + nextInt(max - min);
	}

	public float m_188501_() {
		return nextFloat();
	}

	public double m_188500_() {
		return nextDouble();
	}

	public boolean m_188499_() {
		return nextBoolean();
	}

	public double m_188583_() {
		return nextGaussian();
	}

	// The same members under their official names, as some of the mod's files call them.
	public static RandomSource create() {
		return m_216327_();
	}
}
