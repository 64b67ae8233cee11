/*
 * Writes the release_timed animation name into the geckoAnim string of the stack's m_41784_
 * compound, but only for a PufferHandbombItem stack; it leaves all other stacks untouched.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.item.PufferHandbombItem;
import net.minecraft.world.item.ItemStack;

public class ProcedurePufferHandbombSecondaryAttackSystemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof PufferHandbombItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.puffer_handbomb.release_timed");
		}
	}
}
