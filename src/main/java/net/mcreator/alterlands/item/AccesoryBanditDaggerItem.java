/*
 * Defines a gear-tab special-slot accessory with the eating animation and five fixed tooltip lines
 * added after the superclass entries.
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

public class AccesoryBanditDaggerItem extends Item {
	public AccesoryBanditDaggerItem() {
		// Uses the same property chain as AccesoryAetherGemItem: gear tab, m_41487_(1) and
		// Rarity.COMMON. The tab must exist before this constructor runs.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Increases damage dealt to entities that have the Bleeding effect applied"));
		list.add(new TextComponent("§7Grants a 20% chance of poisoning your enemy on hit"));
		// This item lists a green Nova line but no Omega line, unlike
		// AccesoryBioluminescentRootItem. The line is fixed and shown on every stack.
		list.add(new TextComponent("§aNova: Damage boost increased"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
