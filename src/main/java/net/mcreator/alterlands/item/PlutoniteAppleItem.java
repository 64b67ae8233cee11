/*
 * Defines a food item whose eating triggers ProcedurePlutoniteAppleOnConsumeProcedure after super
 * has processed the stack. Its tooltip lists four fixed effect lines, and the stack super returns
 * is passed back untouched.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedurePlutoniteAppleOnConsumeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlutoniteAppleItem extends Item {
	public PlutoniteAppleItem() {
		// Feeds the FoodProperties builder 6 and 1.5f, unlike the potion classes' 0 and 0f, with a
		// stack value of 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A79Regeneration (0:05)"));
		list.add(Component.m_237113_("\u00A79Resistance (0:10)"));
		list.add(Component.m_237113_("\u00A79Speed (0:20)"));
		list.add(Component.m_237113_("\u00A79Plutonite Power (0:40)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is captured first and returned unchanged, so this item never substitutes
		// a container the way the potions do.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after super, so any change super makes to the entity is already in
		// place.
		ProcedurePlutoniteAppleOnConsumeProcedure.execute(world, entity);
		return retval;
	}
}
