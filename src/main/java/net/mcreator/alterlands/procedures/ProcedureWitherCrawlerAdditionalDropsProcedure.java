/*
 * Spawns extra item drops when a WitherCrawlerEntity dies. The death handler passes the dying
 * entity, its position and the damage source's entity to execute. That method picks base amounts
 * and a rare-drop chance from the active difficulty, then raises them by the attacker's level of
 * enchantment f_44982_. Finally it drops each stack as an item entity at the death spot. Deaths
 * with no source entity produce no extra drops.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.entity.WitherCrawlerEntity;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWitherCrawlerAdditionalDropsProcedure {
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
		ItemStack drop1 = ItemStack.f_41583_;
		ItemStack drop2 = ItemStack.f_41583_;
		ItemStack rareDrop1 = ItemStack.f_41583_;
		double drop1Amount = 0;
		double drop2Amount = 0;
		double rareDrop1Chance = 0;
		boolean canProceed = false;
		drop1 = new ItemStack(AlterlandsModItems.WITHER_BONE.get());
		drop2 = new ItemStack(AlterlandsModItems.BLACK_STRING.get());
		rareDrop1 = new ItemStack(AlterlandsModItems.CRAWLER_FANG.get());
		// Each tier needs both its config switch and its world flag, and nova is checked first.
		// Nova gives 1–2 drop1, 1 drop2 and a 20% rare chance; omega gives 2–3, 0–2 and 30%;
		// otherwise 1, 0–1 and 10%. m_216271_ bounds are inclusive.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			drop1Amount = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			drop2Amount = 1;
			rareDrop1Chance = 0.2;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			drop1Amount = Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			drop2Amount = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			rareDrop1Chance = 0.3;
		} else {
			drop1Amount = 1;
			drop2Amount = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
			rareDrop1Chance = 0.1;
		}
		// A level L of this enchantment on the source's main-hand stack adds 0..L to drop1, 0..L-1
		// to drop2 and 0.05 per level to the rare chance. Example at L=3 with no difficulty: drop1
		// is 1–4, drop2 is 0–3 and the rare chance is 0.25. At L=1 the drop2 range is 0..0, so it
		// adds nothing. A non-living source counts as an empty stack, giving level 0.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)) != 0) {
			drop1Amount = drop1Amount + Mth.m_216271_(RandomSource.m_216327_(), 0, (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_));
			drop2Amount = drop2Amount + Mth.m_216271_(RandomSource.m_216327_(), 0, ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) - 1));
			rareDrop1Chance = rareDrop1Chance + (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) * 0.05;
		}
		// Drops spawn only when the dying entity is a WitherCrawlerEntity whose PreventDrops flag
		// is not set.
		if (entity instanceof WitherCrawlerEntity && !entity.getPersistentData().m_128471_("PreventDrops")) {
			canProceed = true;
		}
		if (canProceed) {
			// A roll of zero skips the stack instead of spawning an empty item. Amounts are whole
			// numbers, so the int cast loses nothing.
			if (drop1Amount > 0) {
				drop1.m_41764_((int) drop1Amount);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop1);
					// Each dropped item gets a pickup delay of 10 ticks.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (drop2Amount > 0) {
				drop2.m_41764_((int) drop2Amount);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, drop2);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The check uses <=, and rareDrop1 keeps its count of one. A chance of 1 or more
			// always drops.
			if (Math.random() <= rareDrop1Chance) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, rareDrop1);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
