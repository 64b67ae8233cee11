/*
 * Changes how living entities react when a Creeper hits them, driven by Forge's LivingAttackEvent.
 * When the rebalance module and enhanced creeper explosions are both enabled, the target gets a
 * horizontal push from its yaw, with its strength scaled by config and by world difficulty. If
 * FunctionIsEntityVulnerableProcedure then returns false and a ShieldItem is held, that stack goes
 * through m_220157_ with a computed amount. Players also get m_41524_ called for the item, and a
 * task queued one tick later calls m_5810_ on the entity.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.configuration.RebalanceConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCreeperEnhancedExplosionSystemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker passed on is event.getSource().m_7639_(); if that gives no entity, the null
		// check in the inner execute stops all processing.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		boolean canProceed = false;
		double knockbackValue = 0;
		double durabilityDamageValue = 0;
		// Both config flags must be true, otherwise nothing happens at all.
		if (((boolean) AlterlandsCommonConfiguration.REBALANCE_MODULE.get()) && ((boolean) RebalanceConfiguration.ENABLE_ENHANCED_CREEPER_EXPLOSIONS.get())) {
			// Nova is checked before Omega, so Nova wins if both are active. With a configured
			// knockback of 1.5, Nova gives 3.0, Omega 6.0 and normal play 1.5; the shield
			// percentage scales the same way.
			if (((boolean) DifficultyConfiguration.ENABLE_NOVA.get()) && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				knockbackValue = RebalanceConfiguration.CREEPER_EXPLOSION_KNOCKBACK_AMOUNT.get() * 2;
				durabilityDamageValue = RebalanceConfiguration.CREEPER_EXPLOSION_SHIELD_DAMAGE_PERCENTAGE.get() * 2;
			} else if (((boolean) DifficultyConfiguration.ENABLE_OMEGA.get()) && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				knockbackValue = RebalanceConfiguration.CREEPER_EXPLOSION_KNOCKBACK_AMOUNT.get() * 4;
				durabilityDamageValue = RebalanceConfiguration.CREEPER_EXPLOSION_SHIELD_DAMAGE_PERCENTAGE.get() * 4;
			} else {
				knockbackValue = RebalanceConfiguration.CREEPER_EXPLOSION_KNOCKBACK_AMOUNT.get();
				durabilityDamageValue = RebalanceConfiguration.CREEPER_EXPLOSION_SHIELD_DAMAGE_PERCENTAGE.get();
			}
			// The values above are computed for every attacker, but only a Creeper lets the push
			// and shield steps run.
			if (sourceentity instanceof Creeper) {
				canProceed = true;
			}
			// The angle is (yaw − 90) degrees in radians. Yaw 90 gives x = knockbackValue and z =
			// 0; yaw 180 gives x ≈ 0 and z = knockbackValue. The y part is kept from m_20184_().
			if (canProceed) {
				// Push the entity horizontally based on its yaw, keeping its vertical motion
				entity.m_20256_(new Vec3(knockbackValue * Math.cos((entity.m_146908_() - 90) * (Math.PI / 180)), entity.m_20184_().m_7098_(),
						knockbackValue * Math.sin((entity.m_146908_() - 90) * (Math.PI / 180))));
				// The push has already been applied by this point, whatever this check returns.
				if (!FunctionIsEntityVulnerableProcedure.execute(sourceentity, entity)) {
					// The m_21206_ stack is checked first; the m_21205_ branch runs only when that
					// stack is not a ShieldItem, so at most one shield is affected per hit.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) {
						if ((boolean) RebalanceConfiguration.CREEPER_EXPLOSION_UNBREAKING_COUNTERACTS.get()) {
							{
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								// The whole product is rounded: amount 10, percentage 2 and an
								// f_44986_ level of 3 give 10 × 2 × 4 × 0.15 = 12, while level 0
								// gives 3.
								if (_setstack.m_220157_((int) (Math.round((amount * durabilityDamageValue)
										* ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1) * 0.15)),
										RandomSource.m_216327_(), null)) {
									// When m_220157_ returns true, the stack is shrunk by one and
									// m_41721_(0) is applied.
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								// Without the counteract flag the amount is just round(amount ×
								// percentage), so 10 × 2 gives 20.
								if (_setstack.m_220157_((int) (Math.round(amount * durabilityDamageValue)), RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
							}
						}
						// The length is the truncated amount × 20, so an amount of 5 gives 100.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) (amount * 20));
						// Stop blocking on the next tick
						AlterlandsMod.queueServerWork(1, () -> {
							// The captured entity is type-checked again when the task runs a tick
							// later.
							if (entity instanceof LivingEntity _entity)
								_entity.m_5810_();
						});
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) {
						// Same computation as the first branch, applied to the m_21205_ stack
						// instead.
						if ((boolean) RebalanceConfiguration.CREEPER_EXPLOSION_UNBREAKING_COUNTERACTS.get()) {
							{
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_setstack.m_220157_((int) (Math.round((amount * durabilityDamageValue)
										* ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1) * 0.15)),
										RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
							}
						} else {
							{
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_setstack.m_220157_((int) (Math.round(amount * durabilityDamageValue)), RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (amount * 20));
						AlterlandsMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_5810_();
						});
					}
				}
			}
		}
	}
}
