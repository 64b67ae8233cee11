/*
 * Grants the Pink Gemstone ability on a player's critical-hit event. Three conditions must hold:
 * the gemstone is equipped with the "CRYSTAL" type, the attack is fully charged, and no
 * PRIMARY_COOLDOWN effect is active. It then starts a "TYPE.PRIMARY" cooldown of 8 and applies
 * minecraft:regeneration at amplifier 0 for 6, both through shared helper procedures.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePinkGemstoneFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The attacking entity from the event is used both as the source entity and as the holder
		// of the level.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		boolean canProceed = false;
		Entity entity = null;
		double effectAmplifier = 0;
		double effectDuration = 0;
		double cooldownDuration = 0;
		String type = "";
		String effectID = "";
		String cooldownType = "";
		entity = sourceentity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_PINK_GEMSTONE.get());
		type = "CRYSTAL";
		effectAmplifier = 0;
		effectDuration = 6;
		effectID = "minecraft:regeneration";
		cooldownDuration = 8;
		cooldownType = "TYPE.PRIMARY";
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			// Only a fully charged attack without an active primary cooldown triggers the effect
			if (!((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(AlterlandsModMobEffects.PRIMARY_COOLDOWN.get()))) && (entity instanceof Player _player ? _player.m_36403_(0.0F) : 0.0F) == 1.0F) {
				canProceed = true;
			}
		}
		if (canProceed) {
			// The cooldown is applied before the status effect. Both apply to the same entity and
			// run only when canProceed was set above.
			FunctionApplyAbilityCooldownProcedure.execute(entity, true, cooldownDuration, cooldownType);
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, effectAmplifier, effectDuration, effectID, "SOURCE.ACCESSORY");
		}
	}
}
