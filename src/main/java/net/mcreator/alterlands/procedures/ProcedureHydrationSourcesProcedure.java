/*
 * When a living entity starts using an item, raises the hydrationTimer in its player variables
 * capability to a floor set by which hydration_sources item tag the item has. The tags are tested
 * in the order low, medium, high, extreme, and only the first match counts. The timer is never
 * lowered: a value already at or above that tier's floor stays as it is. Each write is followed by
 * syncPlayerVariables on the same entity.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureHydrationSourcesProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Guards against a missing entity before anything reads its capability.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Public entry for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For example, an item in the medium tag with a current timer of 5000 passes 5000 < 7200,
		// so the timer becomes 7200. A timer of 9000 is left unchanged.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("alterlands_3:hydration_sources/low")))) {
			// orElse supplies a fresh PlayerVariables when the capability is absent. The following
			// ifPresent then finds nothing and makes no write.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).hydrationTimer < 3600) {
				{
					double _setval = (3600);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hydrationTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("alterlands_3:hydration_sources/medium")))) {
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).hydrationTimer < 7200) {
				{
					double _setval = (7200);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hydrationTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("alterlands_3:hydration_sources/high")))) {
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).hydrationTimer < 24000) {
				{
					// The floors rise in ticks-like steps of 3600, 7200, 24000 and 32000. Because
					// of the else-if chain, an item in several tags gets only the lowest matching
					// floor.
					double _setval = (24000);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hydrationTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("alterlands_3:hydration_sources/extreme")))) {
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).hydrationTimer < 32000) {
				{
					double _setval = (32000);
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hydrationTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
