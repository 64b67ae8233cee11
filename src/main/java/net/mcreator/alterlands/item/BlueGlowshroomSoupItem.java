/*
 * Defines an Item with a FoodProperties and Rarity.COMMON whose m_5922_ lets the base Item act
 * first, then calls ProcedureBlueGlowshroomSoupOnConsumeProcedure and returns the base result.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.procedures.ProcedureBlueGlowshroomSoupOnConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueGlowshroomSoupItem extends Item {
	public BlueGlowshroomSoupItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This also receives itemstack, so the procedure sees the stack as super.m_5922_ left it;
		// the stack super returned is still what the method returns.
		ProcedureBlueGlowshroomSoupOnConsumeProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
