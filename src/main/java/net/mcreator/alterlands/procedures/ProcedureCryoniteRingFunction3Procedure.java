/*
 * Triggers the Cryonite Ring's secondary ability for an entity. It acts only when
 * FunctionCheckAccessoryEquippedProcedure finds the ring in a "RING" slot and the entity has no
 * SECONDARY_COOLDOWN effect. On success it starts a cooldown whose length depends on the
 * difficulty, applies alterlands:winters_grace from an accessory source, and plays a freeze hurt
 * sound at x, y, z.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureCryoniteRingFunction3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		double cooldownDuration = 0;
		double effectAmplifier = 0;
		double effectDuration = 0;
		// The new stack is only the reference item the equip check compares against; it is never
		// given to the entity.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_CRYONITE_RING.get());
		type = "RING";
		effectAmplifier = 0;
		effectDuration = 120;
		// Nova is tested before Omega, so a world with both flags on and both config switches
		// enabled gets 280. With neither active the cooldown stays 200.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			cooldownDuration = 280;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			cooldownDuration = 360;
		} else {
			cooldownDuration = 200;
		}
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// A non-living entity cannot carry the cooldown effect, so for it this test passes and
			// only the equip check gates the ability.
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AlterlandsModMobEffects.SECONDARY_COOLDOWN.get())))) {
				canProceed = true;
			}
		}
		if (canProceed) {
			// The cooldown starts first, so a repeat call is turned away by the SECONDARY_COOLDOWN
			// check until the effect ends.
			FunctionApplyAbilityCooldownProcedure.execute(entity, true, cooldownDuration, "TYPE.SECONDARY");
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, "alterlands:winters_grace", "SOURCE.ACCESSORY");
			// Both branches play the same sound at volume 0.8 and pitch 1, one for each result of
			// the side check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, 0.8f, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.PLAYERS, 0.8f, 1, false);
			}
		}
	}
}
