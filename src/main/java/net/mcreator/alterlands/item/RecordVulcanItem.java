/*
 * Defines a record item backed by a sound event that a supplier fetches from the Forge registry by
 * a fixed resource location.
 */
package net.mcreator.alterlands.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordVulcanItem extends RecordItem {
	public RecordVulcanItem() {
		// Wrapping getValue in a lambda postpones the lookup until the supplier is called; a
		// changed sound name must be reflected in this string.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alterlands:alterlands.records.vulcan")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
