/*
 * Starts a parry window when a player right-clicks with a tagged weapon at full attack charge. The
 * Forge right-click-item event enters here. execute checks the combat module, the parry switch and
 * the parry mode config, then tests the main hand first and the off hand only if the main hand
 * fails the tag. A matching hand writes the interval into the player's capability timer and syncs
 * it, resets the attack charge, puts that item on a 10-tick cooldown and swings that hand.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.CombatConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWeaponParrySystemProcedure {
	@SubscribeEvent
	public static void onRightClickWithItem(PlayerInteractEvent.RightClickItem event) {
		String usehand = "";
		if (event.getHand() == InteractionHand.MAIN_HAND) {
			usehand = "mainhand";
		} else {
			usehand = "offhand";
		}
		// Both hands take the same path; the hand that fired the event does not change which item
		// is checked.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double intervalAddition = 0;
		double baseInterval = 0;
		boolean canProceed = false;
		// The configured interval is multiplied by 20, so 1.5 becomes 30.
		baseInterval = (CombatConfiguration.PARRY_SYSTEM_BASE_INTERVAL.get()) * 20;
		// The mode must read exactly "BOTH" or "WEAPONS_ONLY"; any other string, or a non-player
		// (strength 0), leaves canProceed false. A strength scale of exactly 1 means a fully
		// charged attack, so a half-charged swing cannot start a parry.
		if ((AlterlandsCommonConfiguration.COMBAT_MODULE.get())
				&& ((CombatConfiguration.ENABLE_PARRY_SYSTEM.get())
						&& (((CombatConfiguration.PARRY_SYSTEM_MODE.get()).equals("BOTH")) || ((CombatConfiguration.PARRY_SYSTEM_MODE.get()).equals("WEAPONS_ONLY")))
						&& (entity instanceof Player _plr ? _plr.getAttackStrengthScale(0) : 0) == 1)) {
			canProceed = true;
		}
		if ((canProceed)) {
			if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("alterlands:parry/valid_weapon_types")))) {
				{
					// intervalAddition stays 0, so the timer equals baseInterval.
					double _setval = baseInterval + intervalAddition;
					// ifPresent skips entities without the capability; the sync runs right after
					// the timer is set.
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.parryTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.resetAttackStrengthTicker();
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem(), 10);
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
			} else if ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY)
					.is(ItemTags.create(new ResourceLocation("alterlands:parry/valid_weapon_types")))) {
				{
					double _setval = baseInterval + intervalAddition;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.parryTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.resetAttackStrengthTicker();
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getItem(), 10);
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
