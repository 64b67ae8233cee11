/*
 * Defines a drink with zero food values whose text and effect come from two procedures. m_7373_
 * appends the text from ProcedureRepellencePotionExtendedProcedure, and m_5922_ runs the
 * on-consume procedure and then picks the stack to return. m_5812_ is true on the client for every
 * stack.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureRepellencePotionExtendedOnConsumeProcedure;
import net.mcreator.alterlands.procedures.ProcedureRepellencePotionExtendedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RepellencePotionExtendedItem extends Item {
	public RepellencePotionExtendedItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the inherited lines, so it is always the last line. The procedure takes
		// no arguments, so every stack shows the same text.
		list.add(Component.m_237113_(ProcedureRepellencePotionExtendedProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The value returned by super is dropped; retval was created first, and itemstack holds
		// whatever super changed.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the inherited consume step and before the return choice, for any
		// LivingEntity, players or not.
		ProcedureRepellencePotionExtendedOnConsumeProcedure.execute(world, entity);
		// When the consumed stack reports m_41619_, retval is returned in its place. Otherwise a
		// Player without the f_35937_ flag receives retval via m_36054_, or via m_36176_ when that
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
