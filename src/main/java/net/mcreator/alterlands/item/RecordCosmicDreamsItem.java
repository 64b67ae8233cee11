/*
 * Defines a record item whose sound comes from a supplier that resolves a fixed resource location
 * through the Forge sound registry.
 */
package net.mcreator.alterlands.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordCosmicDreamsItem extends RecordItem {
	public RecordCosmicDreamsItem() {
		// The lookup sits inside a lambda, so it happens only when the supplier is called, not at
		// construction; the location string must match the registered sound name exactly.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.records.cosmic_dreams")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
