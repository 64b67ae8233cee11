/*
 * Declares a shield-slot accessory item that carries only settings and hover text. The constructor
 * gives the Properties builder the gear tab, 1 and common rarity, and m_6164_ always returns the
 * eating animation. m_7373_ appends thirteen literal lines after the superclass entries. They fall
 * into gray base effects, a green Nova group, a magenta Omega group and a red upgrade notice.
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

public class AccesoryGoldenArmshieldItem extends Item {
	public AccesoryGoldenArmshieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Grants \"Berserker I\" when getting hit with 20% chance"));
		list.add(new TextComponent("\u00A77Grants the ability to dash short distances using the \"Movement Ability\" hotkey with a 3 second cooldown per dash"));
		list.add(new TextComponent("\u00A77Dashing consumes 2 Health points"));
		list.add(new TextComponent("\u00A77Increases Defense by 2"));
		list.add(new TextComponent("\u00A7aNova: Decreased chances of getting Berserker on hit to 10%"));
		list.add(new TextComponent("\u00A7aDashing consumes 50% more health"));
		list.add(new TextComponent("\u00A7aDecreased Berserker length"));
		list.add(new TextComponent("\u00A7dOmega: Decreased chances of getting Berserker on hit to 10%"));
		// Read against the base dash cost of 2 health, 150% more gives 2 + 3 = 5, while Nova's 50%
		// more gives 3; these figures exist only as text.
		list.add(new TextComponent("\u00A7dDashing consumes 150% more health"));
		list.add(new TextComponent("\u00A7dGreatly increased Dash cooldown"));
		list.add(new TextComponent("\u00A7dDecreased Berserker length"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
