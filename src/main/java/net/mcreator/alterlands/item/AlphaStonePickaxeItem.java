/*
 * Pickaxe on AlphaStoneSwordItem.TIER that passes 1 and -2.8f and makes no property calls.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AlphaStonePickaxeItem extends PickaxeItem {
	public AlphaStonePickaxeItem() {
		super(AlphaStoneSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
