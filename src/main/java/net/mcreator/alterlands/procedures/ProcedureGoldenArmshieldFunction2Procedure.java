/*
 * Gives the attacked entity a random chance of the BERSERKER effect when the golden armshield sits
 * in slot 0 of the item held in its slot 8. The Forge attack subscription passes the victim's
 * f_19853_ level and the victim itself to the private execute. The public overload runs the same
 * check with no event. Odds and duration depend on two difficulty flags read from
 * AlterlandsModVariables.WorldVariables.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGoldenArmshieldFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity, not the attacker, is the one checked and given the effect.
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 of the item held in the entity's slot 8 (the accessory bag) must be the golden armshield
		if ((new Object() {
			// Reads slot sltid of the stack's item handler. A stack without that capability yields
			// the initial ItemStack.f_41583_.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, new Object() {
			// Same lookup on the entity's own item handler. Its slot-8 result is the stack the
			// outer helper opens.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GOLDEN_ARMSHIELD.get()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.BERSERKER.get()) : false) == true)) {
			// Either flag selects the lower chance and shorter effect.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive
					|| AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Math.random() returns values in [0, 1), so <= 0.1 succeeds about one time in
				// ten. The effect then lasts 120 ticks (6 seconds at 20 ticks per second) at
				// amplifier 0.
				if (Math.random() <= 0.1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER.get(), 120, 0));
				}
			} else {
				// Without either flag the odds double to about one in five, and the effect lasts
				// 160 ticks, 8 seconds.
				if (Math.random() <= 0.2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER.get(), 160, 0));
				}
			}
		}
	}
}
