/*
 * Drops ravager hide and experience when a Ravager dies, but only while Nova or Omega difficulty
 * is active. The Forge death event passes the death position and the killer to the private
 * execute. That method sizes the hide stack from the difficulty, may add a looting bonus from the
 * killer's main-hand item, and then spawns the item and seven experience orbs on a server level.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRavagerHideDropFromRavagerProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean canProceed = false;
		double drop1Amount = 0;
		ItemStack drop1 = ItemStack.f_41583_;
		drop1 = new ItemStack(AlterlandsModItems.RAVAGER_HIDE.get());
		if (!(entity instanceof Ravager)) {
			return;
		}
		// A PreventDrops boolean in the ravager's persistent data suppresses both the hide and the
		// experience.
		if (entity.getPersistentData().m_128471_("PreventDrops"))
			return;
		// Spawning happens only when canProceed is set here. Outside Nova and Omega nothing drops,
		// even when the 50% branch below assigns one hide.
		if ((DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)
				|| (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			canProceed = true;
		}
		// Nova yields 1 to 2 hides and Omega 1 to 3, with Nova taking precedence if both are
		// active.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			drop1Amount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			drop1Amount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		} else if (Math.random() < 0.5) {
			drop1Amount = 1;
		}
		// The bonus needs a nonzero looting level on the killer's main-hand item. The chance then
		// grows by 0.05 per level. For example, level 3 gives 0.33 + 0.15 = 0.48, and a pass adds
		// 1 or 2 more hides.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& Math.random() <= 0.33 + (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) * 0.05) {
			drop1Amount = drop1Amount + Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		}
		if (canProceed) {
			if (drop1Amount > 0) {
				// The double count is truncated to int for the stack size; it is always a whole
				// number here.
				drop1.m_41764_((int) drop1Amount);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop1);
					// A pickup delay of 10 stops the hide from being collected the instant it
					// appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three orbs of 1–2, one of 4–5 and three of 6–8 give 25 to 35 experience in total.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 4, 5)));
			for (int index1 = 0; index1 < 3; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 6, 8)));
			}
		}
	}
}
