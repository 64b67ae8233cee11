/*
 * Shears item with no added behaviour; its properties set only m_41503_(1200).
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class PlutoniteShearsItem extends ShearsItem {
	public PlutoniteShearsItem() {
		super(new Item.Properties().m_41503_(1200));
	}
}
