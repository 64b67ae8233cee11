/*
 * Applies contact damage and a bleeding effect to an entity, scaled by difficulty tier. Damage,
 * effect amplifier and duration are chosen first, then an immunity check decides whether anything
 * is applied.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureTubeCactusOnCollisionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean isConfTrue = false;
		double dmg = 0;
		double effDmgA = 0;
		double effDmgD = 0;
		// A tier counts only when both its config switch and its world flag are on, and nova is
		// checked first so it wins if both qualify. For example, nova gives 3 damage and bleeding
		// at amplifier 0 for a duration of 80.
		if ((DifficultyConfiguration.ENABLE_NOVA.get() && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) == true) {
			dmg = 3;
			effDmgA = 0;
			effDmgD = 80;
		} else if ((DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) == true) {
			dmg = 4;
			effDmgA = 1;
			effDmgD = 120;
		} else {
			dmg = 2;
			effDmgA = 0;
			effDmgD = 60;
		}
		// Players for whom m_150110_().f_35937_ is true, and entities whose persistent data has
		// plant_damage_immune set, take neither damage nor the effect.
		if (((entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_) || (entity.getPersistentData().m_128471_("plant_damage_immune"))) == false) {
			isConfTrue = true;
		}
		if (isConfTrue) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) dmg);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) AlterlandsModMobEffects.BLEEDING.get(), (int) effDmgD, (int) effDmgA));
		}
	}
}
