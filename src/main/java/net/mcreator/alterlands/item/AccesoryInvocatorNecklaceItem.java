/*
 * Declares an amulet-slot accessory item with settings and hover text only. The Properties builder
 * gets the gear tab, 1 and common rarity, and m_6164_ always returns the eating animation. m_7373_
 * appends six literal lines: two base effects, one green Nova line, one magenta Omega line and the
 * red upgrade notice.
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

public class AccesoryInvocatorNecklaceItem extends Item {
	public AccesoryInvocatorNecklaceItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases damage dealt to Evokers by 25%"));
		list.add(new TextComponent("\u00A77Attacks summon Evoker Fangs on hit"));
		// The tier lines restate the base 25% bonus at lower values, 20% for Nova and 15% for
		// Omega, so editing one figure means checking that the three still descend.
		list.add(new TextComponent("\u00A7aNova: Reduced damage increase to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Reduced damage increase to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
