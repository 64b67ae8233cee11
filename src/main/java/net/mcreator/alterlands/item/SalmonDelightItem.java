/*
 * Food item built from 10 and 0.8f, with 4 passed to m_41487_. Unlike the potions it passes the
 * stack itself to both of its procedures, so their tooltip text and consume effects can depend on
 * the particular stack, and it returns whatever the inherited m_5922_ gives back.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureSalmonDelightOnConsumeProcedure;
import net.mcreator.alterlands.procedures.ProcedureSalmonDelightReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SalmonDelightItem extends Item {
	public SalmonDelightItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip procedure receives itemstack, so its line can vary from stack to stack; it
		// is added after the inherited lines.
		list.add(Component.m_237113_(ProcedureSalmonDelightReturnTooltipProcedure.execute(itemstack)));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned unchanged, so no container is given back here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super.m_5922_, so it gets itemstack as the inherited step left it, not as it
		// was before eating.
		ProcedureSalmonDelightOnConsumeProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
