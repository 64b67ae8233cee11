/*
 * Reports whether the entity's accessory bag holds, in the slot assigned to an accessory type, an
 * item carrying a given item tag. The bag stack comes from
 * FunctionGetAccessoryBagInInventoryProcedure. Each of the nine known type strings maps to one
 * fixed slot, from SHIELD at 0 to CORE at 8. A slot counts only while the accessory module is
 * enabled and that accessory category is not disabled in config. An unknown type sends two error
 * lines to a player. Every path that finds no match can also write a debug log line, and the
 * result is true only on a tag match.
 */
package net.mcreator.alterlands.procedures;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.AccessoriesConfiguration;
import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FunctionIsAccessoryTaggedAndEquippedProcedure {
	/**
	 * Any null argument returns false at once, before the bag lookup, config reads or logging.
	 */
	public static boolean execute(LevelAccessor world, Entity entity, String accessoryType, String tag) {
		if (entity == null || accessoryType == null || tag == null)
			return false;
		// The type string is compared case-sensitively, so "ring" matches no branch and takes the
		// error path, not the RING slot.
		String enumReceived = "";
		double designatedSlot = 0;
		ItemStack bagItem = ItemStack.f_41583_;
		enumReceived = accessoryType;
		// If the returned stack exposes no item-handler capability, every slot read below yields
		// the empty stack, which carries no tag, so the result is false.
		bagItem = FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity);
		// Each branch sets its own slot index, for example MAGNET gives slot 4, and then repeats
		// the same gated read-and-tag test.
		if (enumReceived.equals("SHIELD")) {
			designatedSlot = 0;
			// Both gates must pass: a disabled accessory module or a disabled shield category
			// leaves the branch without checking the slot, so the call returns false.
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!AccessoriesConfiguration.DISABLE_SHIELDS.get())) {
				// The anonymous helper reads one slot through the item-handler capability and
				// returns a copy of its stack. The tag string is lower-cased in the English locale
				// before it becomes a resource location, so "Alterlands:Rings" is tested as
				// "alterlands:rings". Characters a resource location rejects still make its
				// constructor throw.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						// The reference starts as the empty stack, so a missing capability gives
						// an empty result instead of null.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) designatedSlot, (bagItem))).m_204117_(ItemTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
					// Returning here skips the debug log below, so the log only ever records calls
					// that end in false.
					return true;
				}
			}
		} else if (enumReceived.equals("RING")) {
			designatedSlot = 1;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!AccessoriesConfiguration.DISABLE_RINGS.get())) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) designatedSlot, (bagItem))).m_204117_(ItemTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
					return true;
				}
			}
		} else if (enumReceived.equals("AMULET")) {
			designatedSlot = 2;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!AccessoriesConfiguration.DISABLE_AMULETS.get())) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) designatedSlot, (bagItem))).m_204117_(ItemTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
					return true;
				}
			}
		} else if (enumReceived.equals("SPECIAL")) {
			designatedSlot = 3;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!AccessoriesConfiguration.DISABLE_SPECIALS.get())) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) designatedSlot, (bagItem))).m_204117_(ItemTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
					return true;
				}
			}
		} else if (enumReceived.equals("MAGNET")) {
			designatedSlot = 4;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!AccessoriesConfiguration.DISABLE_MAGNETS.get())) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) designatedSlot, (bagItem))).m_204117_(ItemTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
					return true;
				}
			}
		} else if (enumReceived.equals("IMMUNIZER")) {
			designatedSlot = 5;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!AccessoriesConfiguration.DISABLE_IMMUNIZERS.get())) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) designatedSlot, (bagItem))).m_204117_(ItemTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
					return true;
				}
			}
		} else if (enumReceived.equals("FEET")) {
			designatedSlot = 6;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!AccessoriesConfiguration.DISABLE_FEET.get())) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) designatedSlot, (bagItem))).m_204117_(ItemTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
					return true;
				}
			}
		} else if (enumReceived.equals("CRYSTAL")) {
			designatedSlot = 7;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!AccessoriesConfiguration.DISABLE_CRYSTALS.get())) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) designatedSlot, (bagItem))).m_204117_(ItemTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
					return true;
				}
			}
		} else if (enumReceived.equals("CORE")) {
			designatedSlot = 8;
			if ((AlterlandsCommonConfiguration.ACCESSORY_MODULE.get()) && (!AccessoriesConfiguration.DISABLE_CORES.get())) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) designatedSlot, (bagItem))).m_204117_(ItemTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
					return true;
				}
			}
		} else {
			// Both messages go only to a Player and only when the level check on that player's
			// level fails. The first names the tag and the second echoes the unrecognised type
			// string, which helps trace which caller passed a bad value.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7cError: Is Accessory Tagged function failed - Received an invalid Enumerator for tag (resource location):\u00A7b" + tag)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74Returned string: " + enumReceived)), false);
		}
		// Logging is off unless the utility console-output option is enabled, and it prints the
		// entity, tag and type in that order.
		if ((AlterlandsCommonConfiguration.ENABLE_UTILITY_CONSOLE_OUTPUT.get())) {
			AlterlandsMod.LOGGER.debug(("[ALTERLANDS] [FUNCTION] Triggered \"IsAccessoryTaggedAndEquipped\" with the following parameters: " + entity + ", " + tag + ", " + accessoryType));
		}
		return false;
	}
}
