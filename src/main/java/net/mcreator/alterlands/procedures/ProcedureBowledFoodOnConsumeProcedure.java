/*
 * Hands a player an empty bowl after they finish a bowled food, choosing one of six bowls from the
 * eaten stack's WoodType tag value. The chosen bowl is copied, set to a count of one and given
 * through Forge's item helper.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureBowledFoodOnConsumeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starts empty and is always replaced by one of the branches below.
		ItemStack stack = ItemStack.f_41583_;
		
		// WoodType picks the bowl handed back after eating; anything else returns a plain bowl
		if (itemstack.m_41784_().m_128459_("WoodType") == 1) {
			stack = new ItemStack(AlterlandsModItems.CORTEX_BOWL.get());
		} else if (itemstack.m_41784_().m_128459_("WoodType") == 2) {
			stack = new ItemStack(AlterlandsModItems.VOLCANIC_BOWL.get());
		} else if (itemstack.m_41784_().m_128459_("WoodType") == 3) {
			stack = new ItemStack(AlterlandsModItems.SHADOW_BOWL.get());
		} else if (itemstack.m_41784_().m_128459_("WoodType") == 4) {
			stack = new ItemStack(AlterlandsModItems.FLUX_BOWL.get());
		} else if (itemstack.m_41784_().m_128459_("WoodType") == 5) {
			stack = new ItemStack(AlterlandsModItems.FRIGID_BOWL.get());
		} else
		stack = new ItemStack(Items.f_42399_);
		
		// Only players receive a bowl, and any other entity gets nothing. Example: WoodType 3
		// yields one shadow bowl.
		if (entity instanceof Player player) {
			ItemStack _setstack = stack.m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
