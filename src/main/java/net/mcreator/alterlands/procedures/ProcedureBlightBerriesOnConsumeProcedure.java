/*
 * Handles eating blight berries. One random roll may heal the eater by 2 health, and a separate
 * 15% roll may give a player one seed item. The heal chance drops from 50% to 20% when nova or
 * omega difficulty is both enabled in config and active in the world.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureBlightBerriesOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double healingAmount = 0;
		double chances = 0;
		double seedChance = 0;
		ItemStack seedItem = ItemStack.f_41583_;
		healingAmount = 2;
		seedChance = 0.15;
		seedItem = new ItemStack(AlterlandsModItems.BLIGHT_BERRY_SEEDS.get());
		if (((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) || ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			chances = 0.2;
		} else {
			chances = 0.5;
		}
		// Math.random() returns a value in [0,1), so the check succeeds with roughly the chosen
		// probability. The new health is set directly to the current health plus 2.
		if (Math.random() <= chances) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + healingAmount));
		}
		if (Math.random() <= seedChance) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = seedItem.m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the single seed into the inventory and drops it near
				// the player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
