// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	// Forge's helper
	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(BuiltInRegistries.ITEM.m_123023_(), location);
	}
}
