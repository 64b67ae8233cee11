/*
 * Declares a food item whose m_5922_ keeps the inherited consume result and then runs its
 * on-consume procedure with the world and the eating entity.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.procedures.ProcedureRawJungleEaterOnConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawJungleEaterItem extends Item {
	public RawJungleEaterItem() {
		// The food builder passes 2 and 0.1f and adds an m_38757_ call before m_38767_ builds it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited step runs first, so the procedure acts on an already consumed stack. The
		// returned value is exactly what super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureRawJungleEaterOnConsumeProcedure.execute(world, entity);
		return retval;
	}
}
