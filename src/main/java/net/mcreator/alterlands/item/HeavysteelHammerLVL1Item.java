/*
 * Pickaxe on HeavysteelSwordLVL1Item.TIER with 3 and -3.2f, default properties and no tab.
 */
package net.mcreator.alterlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HeavysteelHammerLVL1Item extends PickaxeItem {
	public HeavysteelHammerLVL1Item() {
		super(HeavysteelSwordLVL1Item.TIER, 3, -3.2f, new Item.Properties());
	}
}
