/*
 * Listens for Forge living-attack events and passes the attacked entity and the entity from the
 * damage source's m_7639_ into a shared execute. When the attacker has the void stone core
 * accessory equipped and is a Player whose m_21205_ item carries the alterlands:void_stone_tools
 * tag, a set of effects is stripped from non-player targets. The target is then given void flames
 * unless it already has them.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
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
public class ProcedureVoidStoneCoreFunctionProcedure {
	/**
	 * The level comes from the attacked entity. A null attacker from m_7639_ is accepted here and
	 * ends the run inside execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The equip check uses a fresh stack of the core item with slot type "CORE". Without a target
	 * or a source entity nothing happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_VOID_STONE_CORE.get());
		type = "CORE";
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, sourceentity, accesory, type)) {
			// The attacker must be a Player and its m_21205_ item must carry the tag. A core worn
			// by a non-player source does nothing.
			if (sourceentity instanceof Player && (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:void_stone_tools")))) {
				// strip a fixed set of effects from non-player targets
				if (!(entity instanceof Player)) {
					// Eleven effects are removed, one m_21195_ call each. Player targets keep all
					// of them.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19598_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19607_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19616_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19591_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19593_);
				}
				// The amplifier 1, duration 8 application is skipped when VOID_FLAMES is already
				// active, so repeated hits do not restart it. Targets that are not living always
				// reach the apply call.
				if (!(entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_((MobEffect) AlterlandsModMobEffects.VOID_FLAMES.get())))
					FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 1, 8, "alterlands:void_flames", "SOURCE.ACCESSORY");
			}
		}
	}
}
