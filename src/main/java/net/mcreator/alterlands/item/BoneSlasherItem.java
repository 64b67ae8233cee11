/*
 * Sword on Tiers.IRON with an attack damage modifier of 4 and an attack speed modifier of -2.6.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneSlasherItem extends SwordItem {
	public BoneSlasherItem() {
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}
