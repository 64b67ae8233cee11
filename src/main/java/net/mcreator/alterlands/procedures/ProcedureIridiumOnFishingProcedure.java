/*
 * Replaces a player's fishing catch while the Iridium effect is active and the effect is not
 * blacklisted. The handler cancels the fished event when it can be cancelled. It then spawns a
 * stack of a fixed item at the player's position and usually an experience orb worth 1 to 6.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureIridiumOnFishingProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// The position is the fishing player's, not the hook's, so the drop lands at the player's
		// feet.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This overload passes a null event, so it cannot cancel anything and only spawns the
		// drop.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack toDrop = ItemStack.f_41583_;
		boolean isBlacklisted = false;
		boolean canProceed = false;
		double amount = 0;
		toDrop = new ItemStack(Items.f_42616_);
		// The stack size comes from the effect amplifier. Amplifier 1 gives a random 1 or 2,
		// amplifier 2 or higher gives 2, and amplifier 0 or no effect gives 1.
		amount = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.IRIDIUM.get())) ? _livEnt.m_21124_(AlterlandsModMobEffects.IRIDIUM.get()).m_19564_() : 0) == 1 ? Mth.m_216271_(RandomSource.m_216327_(), 1, 2)
				: ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.IRIDIUM.get())) ? _livEnt.m_21124_(AlterlandsModMobEffects.IRIDIUM.get()).m_19564_() : 0) >= 2 ? 2 : 1;
		toDrop.m_41764_((int) amount);
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:iridium");
		if (!isBlacklisted)
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.IRIDIUM.get())) {
				canProceed = true;
			}
		if (canProceed) {
			// Cancelling stops the regular catch, so only the spawned stack is handed out.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, toDrop);
				// A 10-tick pickup delay is set on the spawned item before it is added to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The experience orb is skipped only when the IRIDIUM_PREVENT_EXPERIENCE setting is
			// true.
			if ((!((boolean) StatusEffectsConfiguration.IRIDIUM_PREVENT_EXPERIENCE.get())) && world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 6)));
		}
	}
}
