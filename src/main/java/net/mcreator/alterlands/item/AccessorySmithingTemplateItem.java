/*
 * Defines a plain item with no overrides, built by passing 16 to m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AccessorySmithingTemplateItem extends Item {
	public AccessorySmithingTemplateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

}
