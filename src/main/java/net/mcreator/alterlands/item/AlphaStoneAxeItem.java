/*
 * Axe on AlphaStoneSwordItem.TIER, given 6f and -3.1f with default properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AlphaStoneAxeItem extends AxeItem {
	public AlphaStoneAxeItem() {
		super(AlphaStoneSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
