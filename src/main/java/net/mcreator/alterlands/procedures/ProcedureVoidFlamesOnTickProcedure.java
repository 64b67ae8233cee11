/*
 * Runs each tick for an entity with void flames, unless that effect is blacklisted. It emits one
 * void flame particle one block above the position and advances a counter stored in the entity's
 * persistent data. It deals damage only when that counter is a multiple of the configured
 * interval. Damage grows with the amplifier, and when the scaling option is on it also adds the
 * world's m_46803_ reading at the entity's block times the configured scaling value.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVoidFlamesOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		double tickTime = 0;
		double particleAmount = 0;
		double damageAmount = 0;
		double lightlevelDamageAmount = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:void_flames");
		particleAmount = 1;
		// The interval is the configured value times 20, so a setting of 2 gives 40. A setting of
		// 0 gives 0, and any double % 0 is NaN, so the check below never passes and no damage is
		// dealt.
		tickTime = (StatusEffectsConfiguration.VOID_FLAMES_TICKSPEED.get()) * 20;
		// Amplifier 0 counts as one step, so a base of 2 at amplifier 1 gives 2 × (1 + 1) = 4.
		damageAmount = (StatusEffectsConfiguration.VOID_FLAMES_BASE_DAMAGE.get()) * (amplifier + 1);
		lightlevelDamageAmount = (world.m_46803_(BlockPos.m_274561_(x, y, z))) * (StatusEffectsConfiguration.VOID_FLAMES_LIGHTLEVEL_SCALING_PERCENTAGE.get());
		if (!isBlacklisted) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_VOID_FLAME.get()), x, y + 1, z, (int) particleAmount, 0.1, 0.1, 0.1, 0.02);
			{
				Entity _ent = entity;
				// The counter is kept in persistent data so it carries over between ticks. It only
				// moves while the effect is not blacklisted, and nothing here resets it.
				_ent.getPersistentData().m_128347_("voidFlamesTick", ((_ent.getPersistentData().m_128459_("voidFlamesTick")) + 1));
			}
			// damage is only dealt once every tickTime ticks
			if ((entity.getPersistentData().m_128459_("voidFlamesTick")) % tickTime == 0) {
				if ((StatusEffectsConfiguration.VOID_FLAMES_LIGHTLEVEL_SCALING.get())) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:void_flames_damage")))),
							(float) (damageAmount + lightlevelDamageAmount));
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:void_flames_damage")))),
							(float) damageAmount);
				}
			}
		}
	}
}
