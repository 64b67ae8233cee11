/*
 * Defines a food item in the TAB_ALTERLANDS_FOOD tab, with food properties built from 2 and 0.3f.
 * After the superclass's m_5922_ returns, it calls ProcedureGhostGrapeEatingProcedure with the
 * world and the entity. m_8102_ returns 0 for every stack and block state.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.mcreator.alterlands.procedures.ProcedureGhostGrapeEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GhostgrapesItem extends Item {
	public GhostgrapesItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs only after super.m_5922_ has finished, and the superclass's stack is
		// what gets returned.
		ProcedureGhostGrapeEatingProcedure.execute(world, entity);
		return retval;
	}
}
