/*
 * Applies the WET effect to each player at the end of every player tick while three conditions
 * hold: the world info's m_6533_() or m_6534_() is true, none of the four blocks directly above
 * has m_60815_() true, and the DOAMBIENTALWET game rule is 2. Duration and amplifier come from the
 * world difficulty flags in AlterlandsModVariables.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWetEffectInflicting2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The positions y+1 to y+4 are floored to blocks, so cover five or more blocks up does not
		// stop the effect. The value 2 also passes the middle disjunction, so 2 is the only
		// game-rule value that enters.
		if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_())
				&& !((world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_() || (world.m_8055_(new BlockPos(x, y + 2, z))).m_60815_()
						|| (world.m_8055_(new BlockPos(x, y + 3, z))).m_60815_()
						|| (world.m_8055_(new BlockPos(x, y + 4, z))).m_60815_())
				&& (world.m_6106_().m_5470_().m_46215_(AlterlandsModGameRules.DOAMBIENTALWET) != 0
						|| world.m_6106_().m_5470_().m_46215_(AlterlandsModGameRules.DOAMBIENTALWET) != 1)
				&& world.m_6106_().m_5470_().m_46215_(AlterlandsModGameRules.DOAMBIENTALWET) == 2) {
			// Nova is checked first, so when both flags are set Nova's 240 ticks at amplifier 0
			// win over Omega's 320 ticks at amplifier 1. With neither flag set, WET lasts 160
			// ticks at amplifier 0.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WET.get(), 240, 0));
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WET.get(), 320, 1));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WET.get(), 160, 0));
			}
		}
	}
}
