// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.core.particles;

import net.minecraft.world.item.ItemStack;

public class ItemParticleOption implements ParticleOptions {
	private final ParticleType<ItemParticleOption> type;
	private final ItemStack itemStack;

	public ItemParticleOption(ParticleType<ItemParticleOption> type, ItemStack itemStack) {
		this.type = type;
		this.itemStack = itemStack.m_41777_();
	}

	@Override
	public ParticleType<ItemParticleOption> m_6012_() {
		return type;
	}

	public ItemStack m_123718_() {
		return itemStack;
	}
}
