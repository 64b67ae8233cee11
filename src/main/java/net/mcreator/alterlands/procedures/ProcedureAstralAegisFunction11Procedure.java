/*
 * Gives a player the berserker effect while it wears the astral aegis shield accessory and its
 * health is below a quarter of its maximum. It runs at the end of every player tick and applies a
 * 30-tick effect with the ambient and visible flags set. The effect is therefore reapplied while
 * the condition holds and runs out soon after it stops. The amplifier is 0 when the world's omega
 * difficulty flag is on and 1 otherwise.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAstralAegisFunction11Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		accesory = new ItemStack((AlterlandsModItems.ACCESSORY_ASTRAL_AEGIS.get()));
		type = "SHIELD";
		// The test is strict: with a maximum health of 20 the threshold is 5, so 4.5 health
		// qualifies and exactly 5 does not.
		if (FunctionCheckAccessoryEquippedProcedure.execute(entity, accesory, type) && (entity instanceof LivingEntity _entity ? _entity.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) {
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Player ticks run on both sides; the client-side check keeps the effect to the
				// server.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BERSERKER.get(), 30, 0, true, true));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BERSERKER.get(), 30, 1, true, true));
			}
		}
	}
}
