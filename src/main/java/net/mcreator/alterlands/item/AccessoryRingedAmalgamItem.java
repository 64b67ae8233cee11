/*
 * Defines a one-per-stack ring accessory that reports the EAT use animation and lists its
 * described perks as constant tooltip strings. The tooltip method only appends text after the
 * superclass output. No fields, world reads or per-stack data are involved, so every player sees
 * the same lines for every stack.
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

public class AccessoryRingedAmalgamItem extends Item {
	public AccessoryRingedAmalgamItem() {
		// Like the other obsidian and vampiric accessories, this calls m_41486_ in addition to
		// passing 1 to m_41487_ and setting COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first. The custom entries follow in source order: the slot
		// label, then the perk lines, then a closing flavour line with a different § prefix.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slot: Ring"));
		// This long sentence is one list entry, so it stays a single tooltip row; the list itself
		// does not split it.
		list.add(Component.m_237113_("§7Nether mobs drop Gold Ingots, Strays drop Iron Ingots, Drowned drop Diamonds, Undead drop Emeralds, Blazes drop Blazing Ingots, Wither mobs drop Soul Quartz and Fish mobs have a chance to drop an extra fish when killed"));
		list.add(Component.m_237113_("§7Grants \"Dolphin's Grace III\" when in Water"));
		list.add(Component.m_237113_("§7Grants an insane Speed Boost when holding any Trident weapon in your main hand"));
		list.add(Component.m_237113_("§7Your attacks always inflict \"Soul Flame II\""));
		list.add(Component.m_237113_("§7Every 5th mob killed you get \"Lifesteal II\" for a short time"));		
		list.add(Component.m_237113_("§7Every 15th kill you get fully Healed and \"Absorption III\" for 4 minutes"));
		// The quoted keybind name is escaped so that its quote marks appear literally in the text.
		list.add(Component.m_237113_("§7Allows you to teleport 5 blocks forward when pressing the \"Tertiary Ability\" keybind"));
		list.add(Component.m_237113_("§7This ability has a 3 second cooldown"));
		list.add(Component.m_237113_("§7Killed mobs drop more XP"));
		list.add(Component.m_237113_("§7Allows for all Obsidian types to be insta-mined using a Pickaxe with enough harvest level"));	
		list.add(Component.m_237113_("§7Disarm your enemy when attacking with any Tool (25% chance per hit)"));
		list.add(Component.m_237113_("§7Increases your Armor Toughness by 6"));
		list.add(Component.m_237113_("§aYou gotta be the richest jeweler out there"));
	}
}
