/*
 * Adds tooltip lines to item stacks that store a "modifier" string. The Forge handler passes the
 * event's stack and live tooltip list to the private execute, and the public overload runs the
 * same logic without an event. The private method compares the stored value with a fixed set of
 * names. For the name that matches, it appends a blank spacer line and one coloured description
 * line. Nothing is kept between calls, and the only effect is the lines added to the given list.
 */
package net.mcreator.alterlands.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAccesoryModifiersTooltipRenderingProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own list is passed, so every add below lands in the tooltip being built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets a caller that holds only a stack and a list run the same checks; the private method
	 * never reads the null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Without a list there is nowhere to add lines, so nothing else runs.
		if (tooltip == null)
			return;
		// Returns early when m_41782_ is false, so the m_41784_ reads below run only after this
		// check passes.
		if (!itemstack.m_41782_())
			return;
		// Each branch re-reads "modifier" and tests it with a case-sensitive equals. The 24 names
		// are all distinct, so a call adds either two lines or, for any other value, none.
		// Example: "spiky" adds " " and the Spiky line, and every later test fails.
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("spiky")) {
			// The single-space line separates the modifier entry from the lines already in the
			// tooltip.
			tooltip.add(Component.m_237113_(" "));
			// The figures are display text only, and nothing in this file applies them. The §9
			// formatting prefix colours the bonus lines, unlike §d for shimmering and §c for the
			// penalties.
			tooltip.add(Component.m_237113_("§9Spiky (+1% Damage)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("needling")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Needling (+2% Damage)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("damaging")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Damaging (+3% Damage)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("ravaging")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Ravaging (+4% Damage)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("solid")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Solid (+1% Damage Reduction)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("resistant")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Resistant (+0.2 Armor Toughness)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("bulky")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Bulky (+0.1 Armor Toughness, +1% Damage Reduction)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("armored")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Armored (+2% Damage Reduction)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("swifty")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Swifty (+1% Movement Speed)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("berserking")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Berserking (+0.1 Attack Speed)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("punchy")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Punchy (+0.1 Attack Knockback)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("strong")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Strong (+0.2 Attack Knockback)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("lucky")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§9Lucky (+0.25 Luck)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("shimmering")) {
			tooltip.add(Component.m_237113_(" "));
			// Shimmering alone uses §d, which sets its combined bonus apart from the single-stat
			// §9 lines.
			tooltip.add(Component.m_237113_("§dShimmering (+1% Damage, +1 Damage Reduction, +1 Movement Speed)"));
		}

		// The names from here on describe reductions, and their lines use the §c prefix.
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("blunt")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§cBlunt (-1% Damage)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("brittle")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§cBrittle (-2% Damage)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("fragile")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§cFragile (-3% Damage)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("broken")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§cBroken (-4% Damage)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("bland")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§cBland (-1% Damage Reduction)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("weak")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§cWeak (-2% Damage Reduction)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("slow")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§cSlow (-1% Movement Speed)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("chained")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§cChained (-0.1 Attack Speed)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("unlucky")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§cUnlucky (-0.25 Luck)"));
		}
		if (((itemstack).m_41784_().m_128461_("modifier")).equals("cursed")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("§cCursed (-0.5 Luck)"));
		}
	}
}
