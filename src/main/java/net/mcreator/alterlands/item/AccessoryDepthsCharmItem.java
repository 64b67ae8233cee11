/*
 * Declares an accessory Item that fixes its Properties, returns EAT from m_6164_ for any stack,
 * and in m_7373_ appends eight fixed lines after Item's own entries. Unlike the other fixed-text
 * accessories here, it lists no Nova or Omega changes.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryDepthsCharmItem extends Item {
	public AccessoryDepthsCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Amulet"));
		list.add(Component.m_237113_("\u00A77Increases damage dealt to Water Mobs by 30%"));
		list.add(Component.m_237113_("\u00A77This bonus goes up to 40% when attacking with a Trident"));
		list.add(Component.m_237113_("\u00A77Grants \"Water Breathing\" and \"Dolphin's Grace I\" constantly"));
		list.add(Component.m_237113_("\u00A77Press the \"N\" keybind to release a succession of echolocating waves that apply \"Glowing\" to the entities in front of you and even through walls"));
		list.add(Component.m_237113_("\u00A77This ability has a 45 second cooldown"));
		list.add(Component.m_237113_("\u00A77Effects of the Biolumenous Sack"));
		// This line states a dependency on another mod only as text, and nothing in this class
		// checks for that mod.
		list.add(Component.m_237113_("\u00A79Requires \"Upgrade Aquatic\" Mod to work"));
	}
}
