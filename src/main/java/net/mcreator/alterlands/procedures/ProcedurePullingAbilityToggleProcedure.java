/*
 * Turns the pulling ability stored in the player-variables capability on or off, but only with a
 * particular inventory layout. It reads slot 8 through the entity's item handler and checks that
 * stack against the accessory-bag tag. It then reads slots 4 and 0 through that stack's own item
 * handler and checks them against the pull-activator tag. When the checks pass, pullingActivated
 * flips, the change is synced and a translated status message is sent. Otherwise nothing changes.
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcedurePullingAbilityToggleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 8 must hold an accessory bag; its slots 4 or 0 must hold a pull activator
		if (new Object() {
			// Returns a copy of one slot read through the entity's ITEM_HANDLER capability. If the
			// capability is absent, the empty stack comes back and the tag check simply fails.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity).m_204117_(ItemTags.create(new ResourceLocation("alterlands_3:accesory_bags")))) {
			// Slot 8 is read again for each inner lookup. Slot 4 is tested first, and slot 0 is
			// read only when slot 4 holds no activator, because || short-circuits.
			if (new Object() {
				// Does the same lookup on an item stack's own handler. A stack that exposes no
				// item handler gives the empty stack, so no activator is found.
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(4, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, entity)).m_204117_(ItemTags.create(new ResourceLocation("alterlands:pull_activators")))
					|| new Object() {
						public ItemStack getItemStack(int sltid, ItemStack itemstack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(0, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(8, entity)).m_204117_(ItemTags.create(new ResourceLocation("alterlands:pull_activators")))) {
				// If the capability is missing, orElse supplies a new PlayerVariables, and its
				// default pullingActivated decides the branch. The ifPresent writes below then do
				// nothing.
				if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).pullingActivated) {
					{
						boolean _setval = (false);
						// The field is set and syncPlayerVariables is called inside the same
						// ifPresent, so the sync always carries the new value.
						entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pullingActivated = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is sent only when the level is not client-side. The translation
					// key is turned into text with getString() and wrapped as a literal component.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("" + Component.m_237115_("debug.alterlands.magnet.pulling_deactivated").getString()), (true));
				} else {
					// In this branch pullingActivated was read as false, so it is set to true,
					// synced and announced in the same way.
					if (!(entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).pullingActivated) {
						{
							boolean _setval = (true);
							entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.pullingActivated = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("" + Component.m_237115_("debug.alterlands.magnet.pulling_activated").getString()), (true));
					}
				}
			}
		}
	}
}
