/*
 * On every block break, checks whether the breaking player has the elemental core in slot 8 of the
 * item held in their own slot 8, and holds one of a fixed set of tools in the main hand. If both
 * hold, a 75% roll lowers that tool's damage value by one. The block-break handler and the public
 * one-argument execute both feed the private execute, which never reads the event. Both inventory
 * reads go through item-handler capabilities and yield copies, so they serve only for comparison,
 * while the repair acts on the held stack itself.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes the static onBlockBreak run for each block
 * break.
 */
@Mod.EventBusSubscriber
public class ProcedureElementalCoreFunction7Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaking player is the entity examined; the block and its position are not used.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same check without an event; the private body ignores the event,
		// so the outcome is the same.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Overwritten by the roll before it is ever read.
		double random = 0;
		// Slot 8 of the entity holds the accessory bag; slot 8 of the bag holds the elemental core
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// Starts as the empty stack, so an item without an item-handler capability, such
				// as an empty slot, yields empty and fails the core comparison instead of
				// throwing.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Returns a copy of the slot content, so nothing done to the result can alter
					// the bag.
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8,
				new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						// Same pattern one level up: reads slot 8 of the entity's own inventory,
						// falling back to the empty stack when the entity has no item handler.
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42433_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == AlterlandsModItems.GOLDEN_HATCHET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42432_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42431_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42434_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42386_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == AlterlandsModItems.IRON_HATCHET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42385_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42384_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42387_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42391_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == AlterlandsModItems.DIAMOND_HATCHET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42390_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42389_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42392_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42396_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == AlterlandsModItems.NETHERITE_HATCHET.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42395_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42394_
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42397_)) {
			// Reached only when the core is found and the main-hand item matches one of the listed
			// vanilla items or one of the mod's four hatchets; a non-living entity yields the
			// empty stack, which matches none of them.
			random = Math.random();
			// Math.random() returns values in [0, 1), so this passes on about 75% of breaks; a
			// roll of 0.8 leaves the tool unchanged. The main-hand stack is the live one, not a
			// copy, so setting its damage to the current damage minus one (for example 12 to 11)
			// changes the tool the player holds.
			if (random <= 0.75) {
				// Repair the held tool by one point of damage
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
			}
		}
	}
}
