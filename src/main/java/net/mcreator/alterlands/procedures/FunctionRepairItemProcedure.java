package net.mcreator.alterlands.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class FunctionRepairItemProcedure {
	/**
	 * This returns true whenever the item is damageable and already damaged, even if no repair
	 * took effect.
	 */
	public static boolean execute(ItemStack item, boolean modifyNBT, double amount) {
		boolean canProceed = false;
		if (item.m_41763_() && item.m_41768_()) {
			canProceed = true;
		}
		if (canProceed) {
			if (modifyNBT) {
				// This edits the "Damage" tag directly, with a lower bound of 0. For example, 10 - 3 =
				// 7, while 2 - 3 leaves 0.
				item.m_41784_().m_128347_("Damage", Math.max(0, item.m_41784_().m_128459_("Damage") - amount));
			} else {
				// The amount is negated and passed as damage. If the call returns true, one item
				// is removed from the stack and its damage value is set to 0.
				if (item.m_220157_((int) (amount * -1), RandomSource.m_216327_(), null)) {
					item.m_41774_(1);
					item.m_41721_(0);
				}
			}
			return true;
		} else
			return false;
	}
}
