/*
 * Lowers the armor damage of a player who breaks a block while holding one of the listed tools and
 * carrying the mixed stone core accessory. Forge calls onBlockBreak for each BlockEvent.BreakEvent
 * and passes the breaking player to the private execute. That method runs the same
 * slot-8-inside-slot-8 accessory lookup as the crafting handler, then checks the held stack
 * against a fixed tool list. When both checks pass, each of the four armor slots is adjusted.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMixedStoneCoreFunction9Procedure {
	/**
	 * Only the player is forwarded; the broken block and its position play no part, so any block
	 * broken with a qualifying setup triggers the effect.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Public overload for calls without an event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns for a null entity, before the capability lookup would use it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The core must be in slot 8 of the handler of the stack in the entity's own slot 8. The
		// held stack (m_21205_ for living entities, ItemStack.f_41583_ otherwise) must be vanilla
		// f_42426_, f_42427_ or f_42428_, STONE_HATCHET, or a shovel, pickaxe, axe or hatchet from
		// the four stone families; hoes and swords are not listed. For HEAD, CHEST, LEGS and FEET,
		// the slot's stack is read through m_6844_, and m_41721_ receives its m_41773_() value
		// minus 5, so 40 becomes 35.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Reads a slot from the entity's ITEM_HANDLER capability, falling back to
			// ItemStack.f_41583_ when the entity has none; the outer helper above repeats this on
			// the stack it gets back.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_MIXED_STONE_CORE.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.STONE_HATCHET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALTERSTONE_SHOVEL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALTERSTONE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALTERSTONE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALTERSTONE_HATCHET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALPHA_STONE_SHOVEL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALPHA_STONE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALPHA_STONE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.ALPHA_STONE_HATCHET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.SOLAR_STONE_SHOVEL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.SOLAR_STONE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.SOLAR_STONE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.SOLAR_STONE_HATCHET.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.VOID_STONE_SHOVEL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.VOID_STONE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.VOID_STONE_AXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlterlandsModItems.VOID_STONE_HATCHET.get()))) {
			// Repair each worn armor piece by 5 damage points
			((entity instanceof LivingEntity _livEntity) ? _livEntity.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)
							.m_41721_(((
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
											.m_41773_()
									- 5));
			((entity instanceof LivingEntity _livEntity) ? _livEntity.m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_)
							.m_41721_(((
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
											.m_41773_()
									- 5));
			((entity instanceof LivingEntity _livEntity) ? _livEntity.m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_)
							.m_41721_(((
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
											.m_41773_()
									- 5));
			((entity instanceof LivingEntity _livEntity) ? _livEntity.m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_)
							.m_41721_(((
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
											.m_41773_()
									- 5));
		}
	}
}
