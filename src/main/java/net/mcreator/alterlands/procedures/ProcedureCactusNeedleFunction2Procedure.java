/*
 * Strikes back for the cactus needle accessory when its wearer is attacked. The Forge attack event
 * passes the victim, the damage source and the source's entity to execute. Execute checks the
 * accessory and the wearer's stored counters. When they allow it, execute hurts the attacker and
 * makes it bleed. The public overload lets other procedures run the same logic without an event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCactusNeedleFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's own level serves as the world. sourceentity comes from the damage
			// source, so an attack with no source entity reaches the guard below as null and
			// returns early.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		ItemStack ACCESORY = ItemStack.f_41583_;
		String TYPE = "";
		boolean accesory_equipped = false;
		Entity attacker = null;
		Entity target = null;
		double bleeding_amplifier = 0;
		double bleeding_duration = 0;
		double damage_amount = 0;
		ACCESORY = new ItemStack(AlterlandsModItems.ACCESSORY_CACTUS_NEEDLE.get());
		TYPE = "SPECIAL";
		damage_amount = 4;
		// All five tests must hold. The accessory must be found for the SPECIAL type. The victim
		// must not be a player with f_35937_ set. The source must fail m_269014_. The victim must
		// not pass m_21254_. Its stored cactusNeedleDamageTaken must equal cactusNeedleMaxDamage.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, ACCESORY, TYPE) && (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) && !damagesource.m_269014_() && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))
				&& entity.getPersistentData().m_128459_("cactusNeedleDamageTaken") == entity.getPersistentData().m_128459_("cactusNeedleMaxDamage")) {
			accesory_equipped = true;
			attacker = sourceentity;
			target = entity;
			bleeding_amplifier = 1;
			bleeding_duration = 200;
		}
		// reset the wearer's stored damage, then hurt the attacker and make it bleed
		if (accesory_equipped) {
			// Zeroing the counter means the next trigger needs cactusNeedleDamageTaken to match
			// cactusNeedleMaxDamage again.
			target.getPersistentData().m_128347_("cactusNeedleDamageTaken", 0);
			// The attacker takes 4 damage of type DamageTypes.f_268585_, with the wearer recorded
			// as the source entity.
			attacker.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), target), (float) damage_amount);
			// Bleeding lasts 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier
			// 1. It is added only when m_5776_ on the attacker's level is false.
			if (attacker instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLEEDING.get(), (int) bleeding_duration, (int) bleeding_amplifier));
		}
	}
}
