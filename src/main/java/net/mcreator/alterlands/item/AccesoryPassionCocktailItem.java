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

/**
 * Declares an item placed in the accessory-expansions tab rather than the gear tab. It returns the
 * EAT use animation and appends a long fixed tooltip. The class performs no checks of its own. In
 * particular, the requirement stated on the final tooltip row is only displayed; nothing here
 * tests for it.
 */
public class AccesoryPassionCocktailItem extends Item {
	public AccesoryPassionCocktailItem() {
		// This constructor passes TAB_CT_ACCESORY_EXPANSIONS to m_41491_, so the item is listed
		// under that tab instead of the gear tab.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Each add appends one row, so the cooldown row follows directly after the ability row it
		// describes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Shift + Right-click with any Tool type to gain \"Spitting II\" for 10 seconds"));
		list.add(new TextComponent("\u00A77This ability has a 30 second cooldown"));
		list.add(new TextComponent("\u00A77Grants immunity to Infected, Poison and being on fire"));
		list.add(new TextComponent("\u00A77Eating Yucca Fruit and drinking Aloe Gel grants extra hunger points and heals you"));
		list.add(new TextComponent("\u00A77Grants \"Persistence II\" after killing a mob with 33% chance"));
		list.add(new TextComponent("\u00A77Grants \"Absorption III\" with 10% chance after killing a hostile creature"));
		list.add(new TextComponent("\u00A77Allows to recover some health when attacking a mob"));
		list.add(new TextComponent("\u00A77Eating Apples or Melon Slices gives the \"Satiated\" buff"));
		list.add(new TextComponent("\u00A79Requires \"Atmospheric\" Mod to work"));
	}
}
