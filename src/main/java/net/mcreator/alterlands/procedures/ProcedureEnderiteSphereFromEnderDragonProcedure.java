/*
 * Drops Enderite Sphere items where an Ender Dragon dies. Forge calls onEntityDeath for each
 * LivingDeathEvent, and it forwards the dying entity's level and coordinates to the private
 * execute. That method ignores any entity that is not an EnderDragon. It sets a base count from
 * DifficultyConfiguration and the world's Nova and Omega flags, then adds two chance-based extra
 * drops. The public overload runs the same logic with no event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureEnderiteSphereFromEnderDragonProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event so callers outside the event bus reach the same drop logic.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}

		double enderSphereAmount = 0;
		ItemStack enderSphere = ItemStack.f_41583_;

		if (entity instanceof EnderDragon) {
			enderSphere = new ItemStack(AlterlandsModItems.ENDERITE_SPHERE.get());

			// With scaling off, the count stays 0 and only the two random rolls can drop spheres,
			// giving 0 to 2. Each tier needs both its config switch and its world flag, and Nova
			// outranks Omega: for example, Omega enabled with its flag set gives 4.
			if (DifficultyConfiguration.ENABLE_MOB_DROP_SCALING.get()) {
				if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
					enderSphereAmount = 3;
				} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					enderSphereAmount = 4;
				} else {
					enderSphereAmount = 2;
				}
			}

			for (int index = 0; index < (int) enderSphereAmount; index++) {
				// Spawning happens only on a ServerLevel; on any other level, neither this loop
				// nor the rolls below drop anything.
				if (world instanceof ServerLevel _level) {
					// Each drop takes its stack from enderSphere.m_41777_() rather than passing
					// the shared enderSphere stack itself.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enderSphere.m_41777_());

					entityToSpawn.m_32010_(10);

					_level.m_7967_(entityToSpawn);
				}
			}

			// Math.random() is in [0,1), so this adds a sphere about half the time and the next
			// roll adds one about a quarter of the time. On top of a base of 2, a kill averages
			// 2.75 spheres.
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enderSphere.m_41777_());

					entityToSpawn.m_32010_(10);

					_level.m_7967_(entityToSpawn);
				}
			}

			if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, enderSphere.m_41777_());

					entityToSpawn.m_32010_(10);

					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
