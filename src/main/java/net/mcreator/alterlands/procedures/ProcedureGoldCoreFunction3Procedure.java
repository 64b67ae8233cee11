/*
 * Hits back at an attacker when the struck entity has the gold core accessory and the full "GOLD"
 * armor set. The attacker must be the source's m_7639_() entity, a LivingEntity whose m_6336_()
 * equals MobType.f_21641_. The damage is 4 plus a quarter of the struck entity's m_21223_(),
 * rounded. A player target also receives a chat line showing both mob-type checks.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGoldCoreFunction3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Both null checks run before the entity's m_9236_() level is read for the world
			// argument.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Hago Inicializamiento de todas las variables que voy a utilizar
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		// Null when reached through the public overload without an event, which leaves canProceed
		// false.
		Entity attacker = event instanceof LivingAttackEvent _attackEvent ? _attackEvent.getSource().m_7639_() : null;
		double baseDamage = 0;
		double finalDamage = 0;
		// Asigno los valores a las variables
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_GOLD_CORE.get());
		type = "CORE";
		baseDamage = 4;
		// Computed before any check. A value of 20 gives 4 + 5 = 9, and 14 gives 7.5, which rounds
		// to 8. A non-living entity uses -1, giving 3.75, which rounds to 4.
		finalDamage = Math.round(baseDamage + (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) / 4);

		// Verificamos las condiciones
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && (FunctionHasArmorSetEquippedProcedure.execute(entity, ("GOLD")))) {
			// Sent only when m_5776_() is false. The two booleans are appended back to back, e.g.
			// "truefalse".
			if (entity instanceof Player _plr && !_plr.m_9236_().m_5776_())
				_plr.m_5661_(Component.m_237113_("[GoldCoreFunc3] Ataque recibido (Atacante es no muerto?/target es no muerto?): " + ((attacker instanceof LivingEntity _livEnt2 ? _livEnt2.m_6336_() == MobType.f_21641_ : false)) + ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6336_() == MobType.f_21641_ : false))), false);
			if (attacker instanceof LivingEntity _livEnt4 ? _livEnt4.m_6336_() == MobType.f_21641_ : false) {
				// This is only true for a LivingEntity attacker, so attacker is never null at the
				// hurt call below.
				canProceed = true;
			}
		}
		// Si se cumplen las condiciones...
		if (canProceed) {
			// The DamageSource is built from the world's registry entry for DamageTypes.f_268440_.
			attacker.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) finalDamage);
		}
	}
}
