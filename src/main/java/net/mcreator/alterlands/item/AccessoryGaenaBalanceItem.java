/*
 * Defines the Ring-slot accessory item: any stack reports UseAnim.EAT, and m_7373_ adds a static
 * list of lines. The class has no m_6883_ hook and no procedure call, so the drops, kill counters,
 * teleport and other behaviour the text describes are not carried out here.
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

public class AccessoryGaenaBalanceItem extends Item {
	public AccessoryGaenaBalanceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines come after super's, in exactly this order; only the slot line has no § code.
		list.add(Component.m_237113_("Slot: Ring"));
		list.add(Component.m_237113_("\u00A77Nether mobs drop Gold Ingots, Strays drop Iron Ingots, Drowned drop Diamonds, Undead drop Emeralds, Blazes drop Blazing Ingots, Wither mobs drop Soul Quartz and Fish mobs have a chance to drop an extra fish when killed"));
		list.add(Component.m_237113_("\u00A77Grants \"Dolphin's Grace III\" when in Water"));
		list.add(Component.m_237113_("\u00A77Grants an insane Speed Boost when holding any Trident weapon in your main hand"));
		list.add(Component.m_237113_("\u00A77Your attacks always inflict \"Soul Flame II\""));
		// The 5th and 15th kill thresholds here and the 3 second cooldown below are only text.
		// Editing them changes no behaviour driven from this class.
		list.add(Component.m_237113_("\u00A77Every 5th mob killed you get \"Lifesteal II\" for a short time"));
		list.add(Component.m_237113_("\u00A77Every 15th kill you get fully Healed and \"Absorption III\" for 4 minutes"));
		list.add(Component.m_237113_("\u00A77Allows you to teleport 5 blocks forward when pressing the \"Tertiary Ability\" keybind"));
		list.add(Component.m_237113_("\u00A77This ability has a 3 second cooldown"));
		list.add(Component.m_237113_("\u00A77Killed mobs drop more XP"));
		list.add(Component.m_237113_("\u00A77Allows for all Obsidian types to be insta-mined using a Pickaxe with enough harvest level"));
		list.add(Component.m_237113_("\u00A77Disarm your enemy when attacking with any Tool (25% chance per hit)"));
		list.add(Component.m_237113_("\u00A77Increases your Armor Toughness by 6"));
		list.add(Component.m_237113_("\u00A7aYou gotta be the richest jeweler out there"));
	}
}
