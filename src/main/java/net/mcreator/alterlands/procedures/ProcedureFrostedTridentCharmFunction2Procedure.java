/*
 * Reacts to every living entity being hurt. When the attacker wears the frosted trident charm as
 * an amulet and the hit qualifies, the victim gets the "alterlands:iced" effect as an
 * accessory-sourced status. The event handler only unpacks the hurt event for execute. Execute
 * works out the duration, checks the conditions, then spawns snow particles, plays a freeze sound
 * and applies the effect. Under Omega difficulty the effect lasts longer but is gated by an
 * ability cooldown kept on the attacker.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureFrostedTridentCharmFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The hurt entity becomes the target and the damage source's entity becomes the
			// attacker; execute returns early when the source yields no entity, so such damage
			// does nothing.
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;

		// Checking booleans.
		boolean canProceed = false;
		boolean inOmega = false;

		// Container variables.
		ItemStack accesory = ItemStack.f_41583_;
		Entity target = null;
		Entity attacker = null;
		double effectDuration = 0;
		double cooldownDuration = 0;
		String type = "";
		String effectID = "";
		String cooldownType = "";

		// Creating helper variables from function input.
		attacker = sourceentity;
		target = entity;

		// Creating the values for this accessory.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_FROSTED_TRIDENT_CHARM.get());
		type = "AMULET";
		effectID = "alterlands:iced";

		// Omega needs all three flags: the config's difficulty module, the Omega option and the
		// world's Omega state. Any false flag falls back to the shorter duration.
		if (AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() && DifficultyConfiguration.ENABLE_OMEGA.get()
				&& AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			inOmega = true;
			effectDuration = 5;
		} else {
			effectDuration = 4;
		}

		// Converting the effect duration from seconds to ticks and setting the cooldown.
		effectDuration = effectDuration * 20;
		cooldownDuration = 6;
		cooldownType = "TYPE.CUATERNARY";

		// All three must hold: the attacker has the charm in an amulet slot, the damage is of the
		// checked type or the attacker's main-hand item is a trident, and the target is not
		// already iced; non-living targets pass that last test.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type)
				&& (damagesource.m_276093_(DamageTypes.f_268714_) || (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem)
				&& (!(target instanceof LivingEntity _livEnt5) || !_livEnt5.m_21023_((MobEffect) AlterlandsModMobEffects.ICED.get()))) {
			canProceed = true;
		}

		// Applying Effects.
		if (canProceed) {
			// Particle counts scale with the damage and are truncated to int. A hit of 7.9 gives 7
			// big flakes and (int) 5.925 = 5 small ones, at the target's mid height. Only a server
			// level spawns them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlterlandsModParticleTypes.PARTICLE_BIG_SNOW_FLAKE.get(), x, y + (target.m_20206_() / 2), z, (int) amount, 0.1, 0.1, 0.1, 0.8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlterlandsModParticleTypes.PARTICLE_SNOW_FLAKE.get(), x, y + (target.m_20206_() / 2), z, (int) (amount * 0.75), 0.1, 0.1, 0.1, 0.8);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, (float) 0.6, (float) 0.7);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, (float) 0.6, (float) 0.7, false);
			}
			// Particles and sound above run on every qualifying hit. Under Omega the effect and a
			// fresh cooldown of 6 are applied only while no cooldown of this type is running.
			// Outside Omega every qualifying hit applies the effect.
			if (inOmega) {
				if (!FunctionCheckAbilityCooldownProcedure.execute(attacker, cooldownType)) {
					FunctionApplyStatusEffectProcedure.execute(world, target, false, true, false, 0, effectDuration, effectID, "SOURCE.ACCESSORY");
					FunctionApplyAbilityCooldownProcedure.execute(attacker, true, cooldownDuration, cooldownType);
				}
			} else {
				FunctionApplyStatusEffectProcedure.execute(world, target, false, true, false, 0, effectDuration, effectID, "SOURCE.ACCESSORY");
			}
		}
	}
}
