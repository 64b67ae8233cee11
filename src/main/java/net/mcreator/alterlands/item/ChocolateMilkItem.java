/*
 * Drinkable food item that hands back an f_42590_ item after use. The constructor sets
 * m_41487_(16) and a food built with m_38765_. m_6164_ picks the drinking animation. m_5922_ lets
 * Item's own handling run, then the consume procedure, then decides whether to return the spare
 * stack or give it to the player.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.procedures.ProcedureChocolateMilkOnConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolateMilkItem extends Item {
	public ChocolateMilkItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The f_42590_ stack is built before super.m_5922_ runs, so the same stack is either
		// returned in place of the used one or given to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super.m_5922_ and before the m_41619_ test, so the procedure sees the world
		// and entity as super left them.
		ProcedureChocolateMilkOnConsumeProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player whose m_150110_().f_35937_ is false gets retval; if m_36054_
				// returns false for it, m_36176_(retval, false) is called instead. In both cases
				// the used stack, not retval, is returned.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
