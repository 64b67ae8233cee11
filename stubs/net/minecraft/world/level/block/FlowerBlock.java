// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

import java.util.function.Supplier;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		this(() -> effect, duration, properties);
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect.get();
	}

	/**
	 * Gives the duration unscaled, unlike Minecraft, which gives it times 20 for effects that are
	 * not instant.
	 */
	public int m_53522_() {
		return effectDuration;
	}
}
