// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();

	// Forge: the blocks that need this tier; null when tiers are sorted by level only.
	default net.minecraft.tags.TagKey<net.minecraft.world.level.block.Block> getTag() {
		return null;
	}
}
