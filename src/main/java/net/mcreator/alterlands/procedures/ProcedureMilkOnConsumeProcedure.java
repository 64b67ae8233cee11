/*
 * Handles the end of item use: for Items.f_42455_ it adds food and saturation to a player, both
 * capped at 20. It then queues the restful effect, built from values in the entity's stored player
 * variables. The public execute lets other code run the same logic without an event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMilkOnConsumeProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double hunger = 0;
		double saturation = 0;
		if (itemstack.m_41720_() == Items.f_42455_) {
			hunger = 4;
			// Saturation gain depends on difficulty: 4 under Nova, 5 under Omega, otherwise 2.
			// Each mode counts only when the difficulty module and that mode's config switch are
			// both on, and Nova is checked first.
			if ((((AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() == true) && ((DifficultyConfiguration.ENABLE_NOVA.get() == true)) && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)))) {
				saturation = 4;
			} else if ((((AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get() == true) && ((DifficultyConfiguration.ENABLE_OMEGA.get() == true)) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)))) {
				saturation = 5;
			} else {
				saturation = 2;
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((int) Math.min(20, ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + hunger)));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) Math.min(20, ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + saturation)));
			// The effect is queued one unit of server work later rather than applied now. Its
			// amplifier is restfulAmplifier minus one, so a stored 1 gives amplifier 0. Entities
			// without the capability use the defaults of a fresh PlayerVariables.
			AlterlandsMod.queueServerWork(1, () -> {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, true, false,
						((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).restfulAmplifier - 1),
						((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).restfulDuration), "alterlands:restful",
						"SOURCE.GENERIC");
			});
		}
	}
}
