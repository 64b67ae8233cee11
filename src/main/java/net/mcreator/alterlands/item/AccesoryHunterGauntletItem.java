/*
 * Declares a special-slot accessory item limited to settings and hover text. The constructor
 * passes the gear tab, 1 and common rarity to the Properties builder. m_6164_ always returns the
 * eating animation. m_7373_ appends seven literal lines after the superclass entries, covering
 * stat bonuses and a sneaking right-click hook attack.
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

public class AccesoryHunterGauntletItem extends Item {
	public AccesoryHunterGauntletItem() {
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
		list.add(new TextComponent("\u00A77Increases your Attack Speed by 50%"));
		list.add(new TextComponent("\u00A7730% Increased damage against all enemies"));
		list.add(new TextComponent("\u00A77Grants \"Speed I\" permanently"));
		// This class has no right-click or sneak handling of its own; the line only describes that
		// action.
		list.add(new TextComponent("\u00A77Right click when sneaking to throw a Gauntlet Hook that deals medium damage and may inflict \"Bleeding I-II\""));
		// The 7 second figure is only text, and this class has no use handler or timer that reads
		// it.
		list.add(new TextComponent("\u00A77This attack has its own 7 second cooldown and doesn't uses the Cooldown effect to work"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
