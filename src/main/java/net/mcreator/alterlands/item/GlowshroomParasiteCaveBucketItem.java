/*
 * Mob bucket built on AlterlandsModEntities.GLOWSHROOM_PARASITE and Fluids.f_76193_, with its
 * empty sound looked up by name from the Forge sound registry.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A bucket holding a cave glowshroom parasite; emptying it releases the parasite.
 */
public class GlowshroomParasiteCaveBucketItem extends MobBucketItem {
	public GlowshroomParasiteCaveBucketItem() {
		// Passing suppliers instead of values defers the fluid and sound lookups until
		// MobBucketItem calls them, after the registries are filled.
		super(AlterlandsModEntities.GLOWSHROOM_PARASITE, () -> Fluids.f_76193_, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_fish")),
				new Item.Properties().m_41487_(1));
	}
}
