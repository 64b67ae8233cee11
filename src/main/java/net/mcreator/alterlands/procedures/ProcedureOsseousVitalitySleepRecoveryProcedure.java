/*
 * When a player wakes up, this raises its osseousVitality by an amount set by the world's
 * difficulty flags, then always hands off to EventHookOnSuccessfulSleepProcedure. onEntityEndSleep
 * supplies the player and its level. The capability value is only raised while it is below the
 * value of the entity's MAXOSSEOUSVITALITY attribute.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureOsseousVitalitySleepRecoveryProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double vitalidadOseaRestaurada = 0;
		// vitalidadOseaExtra stays 0, so it adds nothing to the sum below.
		double vitalidadOseaExtra = 0;
		// Nova is tested first, so it wins if both flags are set: Nova restores a random 8 to 10,
		// Omega a random 6 to 8, and neither a flat 10.
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			vitalidadOseaRestaurada = Mth.m_216271_(RandomSource.m_216327_(), 8, 10);
		} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			vitalidadOseaRestaurada = Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
		} else {
			vitalidadOseaRestaurada = 10;
		}
		// An entity that is not a LivingEntity, or that lacks the MAXOSSEOUSVITALITY attribute,
		// gets no restore; the limit is that attribute instance's m_22115_ value.
		if (entity instanceof LivingEntity
				&& ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.MAXOSSEOUSVITALITY.get()) != null
				? (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality < ((LivingEntity) entity)
								.m_21051_(AlterlandsModAttributes.MAXOSSEOUSVITALITY.get()).m_22115_()
				: false) {
			{
				// The restored amount is added to the current value; for example 3 under Omega
				// with a roll of 7 becomes 10.
				final double _tagValue = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality + vitalidadOseaRestaurada
						+ vitalidadOseaExtra;
				// ifPresent writes only when the capability exists, and syncPlayerVariables is
				// called after the write.
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.osseousVitality = _tagValue;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs whether or not any vitality was restored.
		EventHookOnSuccessfulSleepProcedure.execute(world, entity);
	}
}
