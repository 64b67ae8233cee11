/*
 * Tells whether a given item sits in the fixed accessory-bag slot reserved for a named accessory
 * type. The bag stack comes from FunctionGetAccessoryBagInInventoryProcedure, and the type string
 * picks both a slot index from 0 to 8 and a per-type disable flag. The check passes only when the
 * accessory module is on, that type is not disabled, and the item in that slot matches the
 * accessory's item. An unknown type sends a player two error chat lines. Every path that does not
 * return true may log its parameters at debug level and then returns false.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.AccessoriesConfiguration;
import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class FunctionCheckAccessoryEquippedProcedure {
	public static boolean execute(Entity entity, ItemStack accessory, String type) {
		// Convenience overload that uses the entity's own m_9236_() as the world; a null entity
		// short-circuits to false before that call.
		return entity != null && execute(entity.m_9236_(), entity, accessory, type);
	}

	public static boolean execute(LevelAccessor world, Entity entity, ItemStack accessory, String type) {
		if (entity == null || type == null)
			return false;
		String AppliedTag = "";
		double AccessorySlot = 0;
		ItemStack AccessoryBag = ItemStack.f_41583_;
		AppliedTag = type;
		// The bag is looked up before the type is examined, so it is fetched even for an
		// unrecognised type string.
		AccessoryBag = (FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity));
		// Slot table: SHIELD 0, RING 1, AMULET 2, SPECIAL 3, MAGNET 4, IMMUNIZER 5, FEET 6,
		// CRYSTAL 7, CORE 8. For example, "RING" reads slot 1 and is gated by DISABLE_RINGS.
		if (AppliedTag.equals("SHIELD")) {
			AccessorySlot = 0;
			// The && chain short-circuits, so when the module is off or this type is disabled the
			// bag slot is never read.
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!(AccessoriesConfiguration.DISABLE_SHIELDS.get())) && (new Object() {
				// The helper reads slot sltid through the stack's ITEM_HANDLER capability; if the
				// capability is absent, the result stays ItemStack.f_41583_.
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// The stored stack goes through m_41777_ before it is handed back for the
					// comparison.
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (AccessorySlot), (AccessoryBag))).m_41720_() == accessory.m_41720_()) {
				return true;
			}
		} else if (AppliedTag.equals("RING")) {
			AccessorySlot = 1;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!(AccessoriesConfiguration.DISABLE_RINGS.get())) && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (AccessorySlot), (AccessoryBag))).m_41720_() == accessory.m_41720_()) {
				return true;
			}
		} else if (AppliedTag.equals("AMULET")) {
			AccessorySlot = 2;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!(AccessoriesConfiguration.DISABLE_AMULETS.get())) && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (AccessorySlot), (AccessoryBag))).m_41720_() == accessory.m_41720_()) {
				return true;
			}
		} else if (AppliedTag.equals("SPECIAL")) {
			AccessorySlot = 3;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!(AccessoriesConfiguration.DISABLE_SPECIALS.get())) && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (AccessorySlot), (AccessoryBag))).m_41720_() == accessory.m_41720_()) {
				return true;
			}
		} else if (AppliedTag.equals("MAGNET")) {
			// Example: a magnet-type item in slot 4, with ACCESSORY_MODULE true and
			// DISABLE_MAGNETS false, returns true here and skips the debug log below.
			AccessorySlot = 4;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!(AccessoriesConfiguration.DISABLE_MAGNETS.get())) && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (AccessorySlot), (AccessoryBag))).m_41720_() == accessory.m_41720_()) {
				return true;
			}
		} else if (AppliedTag.equals("IMMUNIZER")) {
			AccessorySlot = 5;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!(AccessoriesConfiguration.DISABLE_IMMUNIZERS.get())) && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (AccessorySlot), (AccessoryBag))).m_41720_() == accessory.m_41720_()) {
				return true;
			}
		} else if (AppliedTag.equals("FEET")) {
			AccessorySlot = 6;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!(AccessoriesConfiguration.DISABLE_FEET.get())) && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (AccessorySlot), (AccessoryBag))).m_41720_() == accessory.m_41720_()) {
				return true;
			}
		} else if (AppliedTag.equals("CRYSTAL")) {
			AccessorySlot = 7;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!(AccessoriesConfiguration.DISABLE_CRYSTALS.get())) && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (AccessorySlot), (AccessoryBag))).m_41720_() == accessory.m_41720_()) {
				return true;
			}
		} else if (AppliedTag.equals("CORE")) {
			AccessorySlot = 8;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!(AccessoriesConfiguration.DISABLE_CORES.get())) && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (AccessorySlot), (AccessoryBag))).m_41720_() == accessory.m_41720_()) {
				return true;
			}
		} else {
			// Any other string lands here, including a known type in the wrong case, such as
			// "ring".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cError: Check Accessory function failed - Received an invalid Enumerator for accessory: \u00A7b" + accessory.m_41611_().getString() + " \u00A7cWith ID: \u00A7e" + ForgeRegistries.ITEMS.getKey((accessory.m_41720_())).toString() + " ")), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74Returned string: " + AppliedTag)), false);
		}
		// Logging happens after every false outcome: a known type whose slot does not match, a
		// disabled type or module, or an unknown type.
		if ((AlterlandsCommonConfiguration.ENABLE_UTILITY_CONSOLE_OUTPUT.get()))
			AlterlandsMod.LOGGER.debug(('[' + "ALTERLANDS" + ']' + ' ' + '[' + "FUNCTION" + ']' + " " + "Triggered \"CheckAccessoryEquipped\" with the following parameters: " + entity + ", " + accessory + ", " + type));
		return false;
	}
}
