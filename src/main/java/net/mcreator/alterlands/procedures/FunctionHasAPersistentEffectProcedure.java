/*
 * Reports whether a living entity carries at least one of the mod's status effects listed in this
 * check. The list covers damage-over-time burns and flames, other states such as iced, infected,
 * invincibility and oversaturated, and the primary, secondary, tertiary, cuaternary and mobility
 * cooldown effects. Each effect is looked up through its AlterlandsModMobEffects registry entry at
 * call time.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FunctionHasAPersistentEffectProcedure {
	/**
	 * A null entity returns false before any effect lookup.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The result is a single chain of 23 ORed tests that stops at the first match. Each test
		// repeats the LivingEntity pattern match, so an entity that is not living fails every test
		// and the method returns false. An effect that is not named in this chain is ignored. To
		// make another effect count, add it to the chain.
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(AlterlandsModMobEffects.ACIDIC_BURN.get()) || entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(AlterlandsModMobEffects.BLOODFLAMES.get()) || entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(AlterlandsModMobEffects.DEMATERIALIZED.get()) || entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(AlterlandsModMobEffects.EMBERFALL.get()) || entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(AlterlandsModMobEffects.ENVENOMED.get())
				|| entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(AlterlandsModMobEffects.EXHAUSTED.get()) || entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(AlterlandsModMobEffects.FIERY.get()) || entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(AlterlandsModMobEffects.FROSTBURN.get()) || entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(AlterlandsModMobEffects.ICHOR_BURN.get()) || entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(AlterlandsModMobEffects.ICED.get())
				|| entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(AlterlandsModMobEffects.INFECTED.get()) || entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(AlterlandsModMobEffects.INVINCIBILITY.get()) || entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(AlterlandsModMobEffects.OVERSATURATED.get()) || entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(AlterlandsModMobEffects.PLASMATIC_BURN.get())
				|| entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(AlterlandsModMobEffects.SINGULARITY_FLAMES.get()) || entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(AlterlandsModMobEffects.SOLAR_ERUPTION.get()) || entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(AlterlandsModMobEffects.SOUL_FLAMES.get()) || entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(AlterlandsModMobEffects.VOID_FLAMES.get())
				|| entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(AlterlandsModMobEffects.PRIMARY_COOLDOWN.get()) || entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(AlterlandsModMobEffects.SECONDARY_COOLDOWN.get()) || entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(AlterlandsModMobEffects.TERTIARY_COOLDOWN.get()) || entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(AlterlandsModMobEffects.CUATERNARY_COOLDOWN.get())
				|| entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get());
	}
}
