/*
 * Food item built with FoodProperties values 5 and 1.2f. Its m_5922_ override adds the
 * PlutoniteCarrot OnConsume procedure on top of the parent's handling.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.procedures.ProcedurePlutoniteCarrotOnConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlutoniteCarrotItem extends Item {
	public PlutoniteCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its result is returned unchanged, so the procedure fires after
		// super and does not change which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedurePlutoniteCarrotOnConsumeProcedure.execute(world, entity);
		return retval;
	}
}
