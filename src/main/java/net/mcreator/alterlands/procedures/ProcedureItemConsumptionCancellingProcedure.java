/*
 * Reacts to each LivingAttackEvent and, only while Nova or Omega is both enabled in
 * DifficultyConfiguration and active in the world variables, may act on the item of the stack from
 * m_21211_. The handler and the public overload both feed the private execute, the latter with a
 * null event. The private execute picks a cooldownDuration, tests that stack and the damage
 * source, and then, either always or by configured chance, passes the item and cooldownDuration to
 * m_36335_().m_41524_ and calls m_5810_.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureItemConsumptionCancellingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		double cooldownDuration = 0;
		boolean isItemConsumable = false;
		boolean canProceed = false;
		boolean specialDifficultyActive = false;
		boolean isDamagesourceAllowed = false;
		// Nova is tested first, so if both flags are set cooldownDuration is 30; Omega alone gives
		// 60. With neither, specialDifficultyActive stays false and nothing further happens.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			specialDifficultyActive = true;
			cooldownDuration = 30;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			specialDifficultyActive = true;
			cooldownDuration = 60;
		}
		// The stack counts as consumable if its item passes m_41472_, is a PotionItem, or carries
		// the alterlands:potions item tag; non-living entities test ItemStack.f_41583_ instead.
		isItemConsumable = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_().m_41472_() || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21211_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21211_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:potions")));
		// Because && binds tighter than ||, the source is allowed whenever m_269014_() is false,
		// and otherwise only when it has neither the damage_over_time nor the
		// consumption_cancelling_blacklisted tag.
		isDamagesourceAllowed = !damagesource.m_269014_() || !damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("alterlands:damage_over_time")))
				&& !damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("alterlands:consumption_cancelling_blacklisted")));
		// ServerPlayer extends Player, so the second test adds no case; hits with an amount below
		// 1 never trigger.
		if (DifficultyConfiguration.ENABLE_CONSUMPTION_CANCELLING.get() && (entity instanceof Player || entity instanceof ServerPlayer) && specialDifficultyActive == true && isItemConsumable == true && isDamagesourceAllowed == true && amount >= 1) {
			canProceed = true;
		}
		if (canProceed) {
			if (DifficultyConfiguration.CONSUMPTION_CANCELLING_USE_CHANCE.get() == false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), (int) cooldownDuration);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_5810_();
			} else if (Math.random() <= DifficultyConfiguration.CONSUMPTION_CANCELLING_CHANCE.get()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_(), (int) cooldownDuration);
				if (entity instanceof LivingEntity _livingEntity)
					_livingEntity.m_5810_();
			}
		}
	}
}
