/*
 * When any living entity dies, this code raises essence counters on the entity returned by the
 * damage source's m_7639_, but only if that entity carries the galaxian core in slot 8 of the item
 * kept in its item-handler slot 8. Five independent checks compare the item of the m_21205_ stack
 * against Items.f_42420_ and four mod wooden swords. Each check is paired with one PlayerVariables
 * field: earth, cortex, solar, void or flux essence. A matching check adds 1 to its field while
 * that field is below 25, then calls syncPlayerVariables. The public overload runs the same logic
 * without an event.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction20Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the source entity is forwarded; the dying entity is checked for null but is not
		// used any further.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the credit logic directly for a given source entity, without a death
	 * event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// A death without an m_7639_ entity credits nothing.
		if (sourceentity == null)
			return;
		// Nested lookup: slot 8 of the entity's ITEM_HANDLER, then slot 8 of that stack's
		// ITEM_HANDLER. If either capability is missing, the result falls back to f_41583_ and the
		// core test fails.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE.get()) {
			// The cap is checked before the increment, so a stored 24 becomes 25 and later kills
			// add nothing to earthEssence. When the capability is missing, orElse supplies a fresh
			// PlayerVariables, which is read but never stored.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42420_)
					&& ((sourceentity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AlterlandsModVariables.PlayerVariables())).earthEssence < 25))) {
				// The new value is computed outside the lambda because the lambda can only capture
				// an effectively final local.
				double _setval = (sourceentity.getCapability(
						AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).earthEssence + 1;
				// The write happens only when the capability is present, so an entity without
				// PlayerVariables is never changed, even though the read above fell back to a
				// default.
				sourceentity
						.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.earthEssence = _setval;
							// Runs inside the same lambda right after the assignment, so the sync
							// sees the incremented value.
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// The checks are not joined with else. Every one is evaluated, and each can only raise
			// the field paired with the item it compares against.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
					: ItemStack.f_41583_).m_41720_() == AlterlandsModItems.CORTEX_WOODEN_SWORD.get())
					&& ((sourceentity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AlterlandsModVariables.PlayerVariables())).cortexEssence < 25))) {
				double _setval = (sourceentity.getCapability(
						AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).cortexEssence + 1;
				sourceentity
						.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.cortexEssence = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// Same pattern for solarEssence, matched to VOLCANIC_WOODEN_SWORD, with the same cap
			// of 25.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
					: ItemStack.f_41583_).m_41720_() == AlterlandsModItems.VOLCANIC_WOODEN_SWORD.get())
					&& ((sourceentity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AlterlandsModVariables.PlayerVariables())).solarEssence < 25))) {
				double _setval = (sourceentity.getCapability(
						AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).solarEssence + 1;
				sourceentity
						.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.solarEssence = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// Same pattern for voidEssence, matched to SHADOW_WOODEN_SWORD.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
					: ItemStack.f_41583_).m_41720_() == AlterlandsModItems.SHADOW_WOODEN_SWORD.get())
					&& ((sourceentity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AlterlandsModVariables.PlayerVariables())).voidEssence < 25))) {
				double _setval = (sourceentity.getCapability(
						AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).voidEssence + 1;
				sourceentity
						.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.voidEssence = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
			// Same pattern for fluxEssence, matched to FLUX_WOODEN_SWORD.
			if (((((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_()
					: ItemStack.f_41583_).m_41720_() == AlterlandsModItems.FLUX_WOODEN_SWORD.get())
					&& ((sourceentity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AlterlandsModVariables.PlayerVariables())).fluxEssence < 25))) {
				double _setval = (sourceentity.getCapability(
						AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AlterlandsModVariables.PlayerVariables())).fluxEssence + 1;
				sourceentity
						.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.fluxEssence = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
			}
		}
	}
}
