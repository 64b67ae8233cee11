package net.mcreator.alterlands.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FunctionDamageItemProcedure {
	/**
	 * Works only on stacks passing m_41763_, otherwise it returns false. When
	 * mode is true, value is added to a "Damage" tag stored as a double. When mode is false,
	 * reduced durability damage is applied.
	 */
	public static boolean execute(ItemStack itemstack, boolean unbreaking, boolean mode, double value) {
		boolean State = false;
		double UnbreakingLevels = 0;
		if (unbreaking) {
			// Each Unbreaking level cuts 20%, capped at 90%. Level 3 gives 0.6, so a value of 10
			// becomes round(10 × 0.4) = 4.
			UnbreakingLevels = Math.min(0.9, Math.max((itemstack.getEnchantmentLevel(Enchantments.f_44986_) * 0.2), 0));
		}
		if (itemstack.m_41763_()) {
			State = true;
		}
		if (State) {
			if (mode) {
				itemstack.m_41784_().m_128347_("Damage", (itemstack.m_41784_().m_128459_("Damage") + value));
			} else if (itemstack.m_220157_((int) (Math.round(value * (1 - UnbreakingLevels))), RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			return true;
		} else {
			return false;
		}
	}
}
