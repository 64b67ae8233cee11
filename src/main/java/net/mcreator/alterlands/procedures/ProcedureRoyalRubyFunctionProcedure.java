/*
 * Gives a living entity the RUBIC effect while it has the royal ruby equipped for the CRYSTAL type
 * and its m_21223_() value is below half its m_21233_() value. The Forge subscriber runs this
 * check on every living tick. The public two-argument overload runs the same logic with no event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRoyalRubyFunctionProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack _getEquippedItemStack = ItemStack.f_41583_;
		String ring_special_type = "";
		boolean enable_function_for_ring = false;
		boolean enable_function_given_health = false;
		double effect_duration = 0;
		// The starting ItemStack.f_41583_ value is replaced. A fresh royal ruby stack and the type
		// CRYSTAL are what get passed to the equip check.
		_getEquippedItemStack = new ItemStack(AlterlandsModItems.ACCESSORY_ROYAL_RUBY.get());
		ring_special_type = "CRYSTAL";
		// The comparison is strict: 9 against 20 gives 9 < 10, which is true, while 10 against 20
		// is false. A non-living entity yields -1 < -0.5, which is true, but the effect step
		// ignores it.
		enable_function_given_health = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2;
		effect_duration = 40;
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, _getEquippedItemStack, ring_special_type) && enable_function_given_health) {
			enable_function_for_ring = true;
		}
		if (enable_function_for_ring) {
			// Skipped when m_5776_() is true. Otherwise it adds a 40-tick RUBIC instance at
			// amplifier 0, again on every tick that both conditions hold.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.RUBIC.get(), (int) effect_duration, 0));
		}
	}
}
