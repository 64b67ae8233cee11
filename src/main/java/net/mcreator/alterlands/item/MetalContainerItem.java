/*
 * Defines a material item in the TAB_ALTERLANDS_MATERIALS tab. It runs
 * ProcedureMetalContainerUseProcedure with the acting player from two paths: the in-hand use
 * m_7203_ and the context use m_6225_. The in-hand path returns the superclass's holder unchanged,
 * while the context path returns SUCCESS whatever the superclass produced.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.mcreator.alterlands.procedures.ProcedureMetalContainerUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MetalContainerItem extends Item {
	public MetalContainerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass call happens before the procedure, and its holder is exactly what the
		// caller receives.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the player is passed to the procedure; no world or position reaches it from this
		// path.
		ProcedureMetalContainerUseProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The same procedure runs with the player taken from the context; success is returned so the
		// in-air use does not run it again for the same click.
		InteractionResult retval = super.m_6225_(context);
		ProcedureMetalContainerUseProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
