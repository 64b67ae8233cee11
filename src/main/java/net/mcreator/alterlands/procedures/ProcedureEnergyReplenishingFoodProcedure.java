/*
 * Adds to energyPoints in PLAYER_VARIABLES_CAPABILITY when an entity finishes using one of four
 * items, then syncs the new value with syncPlayerVariables. The gain happens only while
 * isOmegaDifficultyActive is set and m_46207_ returns true for TOGGLEENERGYMECHANIC. The public
 * overload runs the same logic with a null event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureEnergyReplenishingFoodProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Both the event and its entity are checked before the entity's f_19853_ world is read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive
				&& world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.TOGGLEENERGYMECHANIC))) {
			// Each item is matched by == against its registered object in a separate if statement:
			// PLUTONITE_CARROT adds 1, PLUTONITE_APPLE adds 4, ENCHANTED_PLUTONITE_APPLE adds 10
			// and CYSTIC_TUBERCLE adds 2.
			if (itemstack.m_41720_() == Alterlands3ModItems.PLUTONITE_CARROT.get()) {
				{
					// The sum is worked out before the write, so a PLUTONITE_CARROT eaten at
					// energyPoints 3 stores 4; there is no cap here, and any excess over
					// maximumEnergy is only worked off by ProcedureEnergyLimitProcedure at 0.5 per
					// player tick.
					double _setval = (entity
							.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints + 1);
					// If the entity has no such capability, ifPresent skips both the write and the
					// sync, even though the read above fell back to a default PlayerVariables.
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energyPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.PLUTONITE_APPLE.get()) {
				{
					double _setval = (entity
							.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints + 4);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energyPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.ENCHANTED_PLUTONITE_APPLE.get()) {
				{
					double _setval = (entity
							.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints + 10);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energyPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.CYSTIC_TUBERCLE.get()) {
				{
					double _setval = (entity
							.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
							.orElse(new AlterlandsModVariables.PlayerVariables()).energyPoints + 2);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energyPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
