/*
 * Accessory item with a fixed EAT use animation and a long tooltip of literal lines describing its
 * ring effects.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccesoryTreasurersRingItem extends Item {
	public AccesoryTreasurersRingItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Nine literal lines follow super's output in a fixed order. Their figures (5, 20 seconds,
		// 25%, 2 gems, 5x5x5) are display text only and are not used by any code in this class.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("§7Provides \"Luck I\" constantly"));
		list.add(new TextComponent("§7Mining any ore provides a Momentum boost that adds \"Haste\""));
		list.add(new TextComponent("§7The momentum streak is 5 and each mined ore will increase it by 1"));
		// The call is split over three source lines only for width. It still adds a single tooltip
		// entry.
		list
				.add(new TextComponent(
						"§7The momentum period ends after 20 seconds if no ores are mined or if you have the maximum Haste level"));
		list.add(new TextComponent("§7Increases XP drops from blocks mined by 25%"));
		list.add(new TextComponent("§7Diamond and Nebulite Ores always drop 2 extra gems when mined"));
		list.add(new TextComponent("§7Locates Gold Ore blocks in a 5x5x5 area and emits a sound signal if any Gold is in the perimeter"));
		list.add(new TextComponent("§cCan be Upgraded"));
		list.add(new TextComponent("§aThis artifact must cost millions"));
	}
}
