/*
 * When a living entity is attacked, asks FunctionCheckAccessoryEquippedProcedure whether the
 * endoflame shield is equipped as type SHIELD. On a 60% roll it then gives a 140-tick effect
 * chosen by the entity's current dimension. Only two dimensions are handled, and anywhere else
 * nothing happens.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureEndoflameShieldFunction5Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String Type = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ENDOFLAME_SHIELD.get());
		Type = "SHIELD";
		// The roll is made only after the equipment check passes, because && skips it otherwise.
		if (FunctionCheckAccessoryEquippedProcedure.execute(entity, accesory, Type) && Math.random() <= 0.6) {
			// The applied effect depends on the dimension the entity is in
			if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				// An effect the entity already has is left alone, so repeated hits do not reset
				// its remaining time.
				if (!((entity instanceof LivingEntity _livEnt1
						&& _livEnt1.m_21023_(AlterlandsModMobEffects.SOUL_FLAMES.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.SOUL_FLAMES.get(), 140, 0));
				}
			} else if (entity.f_19853_.m_46472_() == Level.f_46428_) {
				// The second dimension gets a different effect through the same already-active
				// guard and the same 140-tick duration.
				if (!((entity instanceof LivingEntity _livEnt8
						&& _livEnt8.m_21023_(AlterlandsModMobEffects.FROSTBURN.get())))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.FROSTBURN.get(), 140, 0));
				}
			}
		}
	}
}
