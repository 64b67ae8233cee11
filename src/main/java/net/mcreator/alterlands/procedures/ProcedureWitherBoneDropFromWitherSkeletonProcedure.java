/*
 * Adds wither bone drops when a wither skeleton is killed by an entity. The death event passes the
 * victim's position and the damage source's entity; deaths with no such entity, other mob types
 * and entities flagged "PreventDrops" get nothing extra. The count is a base roll, plus a luck
 * roll, plus, on a Looting-based chance, another 1 to 2. It spawns as one stack at the death spot.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWitherBoneDropFromWitherSkeletonProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(),
					event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Deaths with no source entity, such as from the environment, end here.
		if (entity == null || sourceentity == null)
			return;
		ItemStack selectedItem = ItemStack.EMPTY;
		double lootingLevel = 0;
		double luckAmount = 0;
		double finalDropAmount = 0;
		double baseDropAmount = 0;
		double lootingChance = 0;
		if ((entity instanceof WitherSkeleton) && !(entity.getPersistentData().getBoolean("PreventDrops"))) {
			selectedItem = new ItemStack(AlterlandsModItems.WITHER_BONE.get());
			// Looting is read from the killer's main-hand item; a non-living killer counts as 0.
			lootingLevel = (sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(Enchantments.MOB_LOOTING);
			if (sourceentity instanceof Player) {
				// Only player killers add luck, floored to a whole number; for any other killer it
				// stays 0.
				luckAmount = Math.floor(((LivingEntity) sourceentity).getAttribute(Attributes.LUCK).getValue());
			}
			// && binds tighter than ||, so either difficulty must be both enabled in config and
			// active in the world.
			if ((DifficultyConfiguration.ENABLE_NOVA.get()) && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive
					|| (DifficultyConfiguration.ENABLE_OMEGA.get()) && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Mth.nextInt includes both ends, so this gives 1, 2 or 3.
				baseDropAmount = Mth.nextInt(RandomSource.create(), 1, 3);
			} else {
				baseDropAmount = Mth.nextInt(RandomSource.create(), 1, 2);
			}
			// Each Looting level adds 10%, so Looting III gives 0.3.
			lootingChance = lootingLevel * 0.1;
			// Mth.nextInt returns the minimum when it is not below the maximum, so luck under 2
			// always adds exactly 1, while luck 3 adds 1 to 3. For example, base 2 with luck 0
			// gives 3.
			finalDropAmount = baseDropAmount + Mth.nextInt(RandomSource.create(), 1, ((int) luckAmount));
			if (Math.random() <= lootingChance) {
				finalDropAmount = finalDropAmount + Mth.nextInt(RandomSource.create(), 1, 2);
			}
			// For example, 2 + 1 + 2 gives a stack of 5; the double is truncated to int.
			selectedItem.setCount((int) finalDropAmount);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, selectedItem);
				// The stack waits 10 ticks before it can be picked up, and it is spawned only in a
				// server level.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
