/*
 * Adds a two-line modifier description to an item's tooltip when the stack's stored "modifier"
 * string matches one of a fixed set of alterlands ids. The client tooltip event passes the stack
 * and its live tooltip list into the private execute, which appends to that list in place. The
 * public two-argument overload runs the same logic without an event. Each branch re-reads the
 * stored id and compares it by exact string equality, so an id that matches none of the branches
 * leaves the tooltip unchanged.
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

/**
 * With no bus given, this annotation registers the static handler on the Forge game-event bus,
 * which is where ItemTooltipEvent is posted.
 */
@Mod.EventBusSubscriber
public class TestMigrarModificadoresAccesoriosProcedure {
	/**
	 * Limited to the client distribution because tooltips are only built there; on a dedicated
	 * server this method does not exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is passed, so whatever execute appends shows up in the
		// tooltip currently being built for this stack.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and tooltip list but no event; it forwards them
	 * with a null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Appends to tooltip in place and returns nothing. The event parameter is nullable because the
	 * public overload supplies none.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list has nothing to append to, so this returns before the stack is touched.
		if (tooltip == null)
			return;
		// Stacks for which m_41782_ is false are skipped before any m_41784_ lookup, so they never
		// get modifier lines.
		if (!itemstack.m_41782_())
			return;
		// Boosters
		//Positive
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:spiky")) {
			// Every matching branch first adds a single-space line as a spacer and then the
			// description, which sets the block apart from the item's earlier tooltip lines.
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Spiky (+1% Damage)"));
		}
		// These are separate ifs rather than else-ifs, but one stored string can equal only one of
		// these distinct ids, so each call appends at most one spacer and description pair. For
		// example, "alterlands:needling" fails the spiky test and adds " " plus the Needling line.
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:needling")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Needling (+2% Damage)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:damaging")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Damaging (+3% Damage)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:ravaging")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Ravaging (+4% Damage)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:resistant")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Solid (+1% Damage Reduction)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:solid")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Resistant (+0.2 Armor Toughness)"));
		}
		// The text shown comes from the literal in the branch, not from the id being compared, so
		// the id and its label must be edited together.
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:bulky")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Bulky (+0.1 Armor Toughness, +1% Damage Reduction)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:armored")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Armored (+2% Damage Reduction)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:swift")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Swifty (+1% Movement Speed)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:berserking")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Berserking (+0.1 Attack Speed)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:punchy")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Punchy (+0.1 Attack Knockback)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:strong")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Strong (+0.2 Attack Knockback)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:lucky")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A79Lucky (+0.2 Luck)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:shimmering")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7dShimmering (+1% Damage, +1 Damage Reduction, +1 Movement Speed)"));
		}
		//Negative
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:blunt")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7cBlunt (-1% Damage)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:brittle")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7cBrittle (-2% Damage)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:fragile")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7cFragile (-3% Damage)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:broken")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7cBroken (-4% Damage)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:bland")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7cBland (-1% Damage Reduction)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:weak")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7cWeak (-2% Damage Reduction)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:slow")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7cSlow (-1% Movement Speed)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:chained")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7cChained (-0.1 Attack Speed)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:unlucky")) {
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7cUnlucky (-0.2 Luck)"));
		}
		if ((itemstack.m_41784_().m_128461_("modifier")).equals("alterlands:cursed")) {
			// If the id matched no earlier branch and fails this last check too, the method ends
			// with nothing added.
			tooltip.add(Component.m_237113_(" "));
			tooltip.add(Component.m_237113_("\u00A7cCursed (-0.5 Luck)"));
		}
	}
}
