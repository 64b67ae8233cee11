/*
 * A plain item with no overrides, set up with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolcanicWoodBladeItem extends Item {
	public VolcanicWoodBladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
