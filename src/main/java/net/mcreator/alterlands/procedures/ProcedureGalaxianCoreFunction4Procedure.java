/*
 * Repairs the held tool a little each time a player breaks a block while the Galaxian Core
 * accessory is equipped. A block break event reaches onBlockBreak, which passes the breaking
 * player to the private execute, and the public one-argument overload reaches the same code with
 * no event. execute first reads slot 8 of the entity's item handler, then slot 8 inside that
 * stack's own handler. Only if that inner stack is the core, and the main-hand item is a pickaxe,
 * axe, shovel, hoe or tagged hatchet, does it roll for the repair.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction4Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaking player is passed straight through; execute returns at once when it is null.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slot 8 of the stack held in slot 8 of the entity's inventory
		if ((new Object() {
			// Returns a copy of one slot from a stack's own item handler, so the check never
			// alters the stored item. A stack with no handler yields the empty stack, which can
			// never match the core.
			public ItemStack getItemStack(int sltid, ItemStack itst) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itst.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// The same lookup is run on the entity itself to fetch the container stack from slot
			// 8.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE.get()
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PickaxeItem)
						|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof AxeItem)
						|| ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof ShovelItem)
						|| ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof HoeItem)
						|| ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:tools/hatchets")))))) {
			// Math.random returns a value in [0, 1), so this branch runs on about 75% of breaks.
			// It lowers the main-hand damage value by one, for example from 40 to 39, which gives
			// back one point of durability.
			if (Math.random() <= 0.75) {
				(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_()
								: ItemStack.f_41583_).m_41773_() - 1);
			}
		}
	}
}
