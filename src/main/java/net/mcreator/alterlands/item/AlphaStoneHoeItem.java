/*
 * Hoe on the shared alpha stone TIER, given 0 and -3f with default properties.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AlphaStoneHoeItem extends HoeItem {
	public AlphaStoneHoeItem() {
		super(AlphaStoneSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
