/*
 * When m_6144_ is true, toggles the player's pullingActivated flag, provided the accessory bag
 * from FunctionGetAccessoryBagInInventoryProcedure holds an item tagged
 * "alterlands:item_attractors". It scans each slot of that bag through its ITEM_HANDLER
 * capability. It then flips the flag in the player-variables capability, syncs it, and sends a
 * matching message through m_5661_.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcedureItemAttractionToggleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		boolean iteratorMagnetExists = false;
		// The slot count comes from the bag's m_41784_ tag under Inventory then Size, and the bag
		// is fetched again on each loop test and each slot read; i follows index0 as a double.
		for (int index0 = 0; index0 < (int) FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity).m_41784_()
				.m_128469_("Inventory").m_128451_("Size"); index0++) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// A copy of the slot stack is returned via m_41777_; if the bag has no
					// ITEM_HANDLER capability, the initial ItemStack.f_41583_ value is returned
					// instead.
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (i), (FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity)))).m_204117_(ItemTags.create(new ResourceLocation("alterlands:item_attractors")))) {
				// The flag only ever goes from false to true and the loop does not break, so one
				// matching slot anywhere is enough.
				iteratorMagnetExists = true;
			}
			i = i + 1;
		}
		if (iteratorMagnetExists) {
			if (entity.m_6144_()) {
				// Reads fall back to a fresh PlayerVariables when the capability is absent; in
				// that case the message is still sent, but ifPresent writes nothing.
				if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).pullingActivated) {
					// The message is sent only when m_5776_ on the player's level returns false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("debug.alterlands.item_attraction.mode.attract").getString())), true);
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pullingActivated = _setval;
							// syncPlayerVariables is called in the same callback, right after the
							// new value is written.
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).pullingActivated) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((Component.m_237115_("debug.alterlands.item_attraction.mode.disabled").getString())), true);
					{
						boolean _setval = (boolean) (false);
						entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pullingActivated = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
