/*
 * Adds extra damage to any hurt entity that has the Cracked Bones effect. When a LivingHurtEvent
 * arrives, execute deals a second, generic hit that scales with the effect amplifier and with
 * configuration values. Entities in the skeletal mob tag take more, and a configured chance lowers
 * the entity's osseous vitality by one. A static flag stops the extra hit from triggering itself,
 * since that hit raises its own hurt event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCrackedBonesOnAttackProcedure {
	/**
	 * Set only while the extra hit is being dealt; while it is set, the nested hurt event returns
	 * at once instead of recursing.
	 */
	private static boolean applyingExtraHit = false;

	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null || applyingExtraHit)
			return;
		double damageAmount = 0;
		double effectAmplifier = 0;
		double damageMultiplier = 0;
		// Entity types in the alterlands:skeletal_mobs tag multiply the whole hit by 1 plus the
		// configured skeletal multiplier; all other entities use 1.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:skeletal_mobs")))) {
			damageMultiplier = 1 + (StatusEffectsConfiguration.CRACKED_BONES_SKELETAL_MOB_DAMAGE_MULTIPLIER).get();
		} else {
			damageMultiplier = 1;
		}
		damageAmount = (StatusEffectsConfiguration.CRACKED_BONES_DAMAGE_TAKEN_AMOUNT).get();
		// A missing effect gives amplifier 0, but the hit below only happens when the effect is
		// present.
		effectAmplifier = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.CRACKED_BONES.get()))
				? _livEnt.m_21124_(AlterlandsModMobEffects.CRACKED_BONES.get()).m_19564_()
				: 0;
		// Zero or negative incoming damage never triggers the extra hit.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.CRACKED_BONES.get())) && amount > 0)) {
			{
				Entity _ent = entity;
				int _prevInvulnerableTime = _ent.f_19802_;
				// Invulnerability ticks are cleared so the extra hit is not ignored for landing
				// right after the original one.
				_ent.f_19802_ = 0;
				applyingExtraHit = true;
				try {
					// Damage = (amount + (amplifier + 1) × configured damage) × multiplier; for
					// example 4 incoming, amplifier 1, configured 2 and multiplier 1.5 gives (4 +
					// 4) × 1.5 = 12. It is dealt on top of the original hit, which is left
					// unchanged.
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((amount + (effectAmplifier + 1) * damageAmount) * damageMultiplier));
				} finally {
					applyingExtraHit = false;
					// The finally block always clears the flag, even if damage throws. It keeps
					// the longer of the new invulnerability time and the saved one, so the extra
					// hit never shortens protection.
					_ent.f_19802_ = Math.max(_ent.f_19802_, _prevInvulnerableTime);
				}
			}
			// The chance is drawn on each qualifying hit, independently of the extra damage.
			if (Math.random() <= (StatusEffectsConfiguration.CRACKED_BONES_OSSEOUS_VITALITY_LOSS_CHANCE).get()) {
				{
					double _setval = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality - 1;
					// The new value is computed from the capability or a default, but is written
					// and synced only when the capability is present.
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.osseousVitality = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
