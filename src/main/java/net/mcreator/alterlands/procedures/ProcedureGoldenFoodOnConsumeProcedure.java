/*
 * Grants the "alterlands:blessed_immunity" effect when a living entity finishes using an item in
 * the "forge:items/golden_food" tag. The event handler forwards the entity's level, the entity and
 * the stack to the private execute, and the public overload runs the same logic with a null event.
 * Amplifier and duration are picked per item, and FunctionApplyStatusEffectProcedure applies the
 * effect with source "SOURCE.CONSUMABLE".
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGoldenFoodOnConsumeProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Checks for a null entity before m_9236_ is called on it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean canProceed = false;
		double effectAmplifier = 0;
		double effectDuration = 0;
		String effectID = "";
		String effectSource = "";
		effectID = "alterlands:blessed_immunity";
		effectSource = "SOURCE.CONSUMABLE";
		// Values are picked per item before the tag test: f_42677_ gives amplifier 1 with duration
		// 600, GOLDEN_BLIGHT_BERRIES amplifier 1 with 700, f_42436_ 1200, f_42437_ 1800, and any
		// other item 600, all at amplifier 0 unless stated.
		if ((itemstack).m_41720_() == Items.f_42677_) {
			effectAmplifier = 1;
			effectDuration = 600;
		} else if ((itemstack).m_41720_() == AlterlandsModItems.GOLDEN_BLIGHT_BERRIES.get()) {
			effectAmplifier = 1;
			effectDuration = 700;
		} else if ((itemstack).m_41720_() == Items.f_42436_) {
			effectDuration = 1200;
		} else if ((itemstack).m_41720_() == Items.f_42437_) {
			effectDuration = 1800;
		} else {
			effectDuration = 600;
		}
		// The tag alone decides whether the effect is applied, so an item listed above but outside
		// the tag gets nothing.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:items/golden_food")))) {
			canProceed = true;
		}
		if (canProceed) {
			// The three boolean flags are passed through unchanged, and their meaning is set by
			// FunctionApplyStatusEffectProcedure.
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
		}
	}
}
