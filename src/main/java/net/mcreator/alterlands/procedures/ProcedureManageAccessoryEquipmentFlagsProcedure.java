/*
 * Every player tick, at the END phase, reads slots 0 to 8 of the player's accessory bag and
 * records, for each slot, whether its item carries the accessory tag tied to that slot. The bag
 * stack comes from FunctionGetAccessoryBagInInventoryProcedure, and its item handler supplies the
 * slot contents. Each result is written into its own boolean of the player-variables capability
 * and synced straight away. The flags are rewritten on every pass, so taking an accessory out
 * clears its flag on the next tick.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick is called without any
 * manual registration.
 */
@Mod.EventBusSubscriber
public class ProcedureManageAccessoryEquipmentFlagsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, and filtering to END runs the
		// scan once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, event.player.m_9236_(), entity);
		}
	}

	/**
	 * Entry point for callers outside the event system. It passes a null event, which the private
	 * overload accepts because it never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity leaves every flag as it was.
		if (entity == null)
			return;
		// The AtomicReference lets the lambda below store its result, because lambdas can only
		// capture effectively final locals. When the bag has no item handler, the reference keeps
		// this starting stack and the tag test runs on it instead of on a bag slot.
		AtomicReference<ItemStack> itemstack = new AtomicReference<>(ItemStack.f_41583_);
		itemstack.set(ItemStack.f_41583_);
		// The bag is looked up again for each slot. The stack in slot 0 is copied, so the tag test
		// below runs on the copy and not on the live bag contents.
		FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemstack.set(((IItemHandler) capability).getStackInSlot((int) (0)).m_41777_()));
		// Slot 0 is bound to the shield tag. An untagged item in slot 0 leaves the shield flag
		// false, and so does a shield-tagged item placed in slot 1.
		boolean logic_flag = itemstack.get().m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory/shield")));
		// The flag is written and synced on every call even when its value is unchanged, which
		// means nine syncs per player tick. If the entity lacks the capability, nothing is stored.
		entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isShieldAccesoryEquipped = logic_flag;
			capability.syncPlayerVariables(entity);
		});
		// Slots 1 to 8 repeat the same read, tag test and write, each with its own index, tag and
		// flag. Changing the bag layout means changing the index and the tag together.
		AtomicReference<ItemStack> itemstack1 = new AtomicReference<>(ItemStack.f_41583_);
		itemstack1.set(ItemStack.f_41583_);
		FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemstack1.set(((IItemHandler) capability).getStackInSlot((int) (1)).m_41777_()));
		boolean logic_flag1 = itemstack1.get().m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory/ring")));
		entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isRingAccesoryEquipped = logic_flag1;
			capability.syncPlayerVariables(entity);
		});
		AtomicReference<ItemStack> itemstack2 = new AtomicReference<>(ItemStack.f_41583_);
		itemstack2.set(ItemStack.f_41583_);
		FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemstack2.set(((IItemHandler) capability).getStackInSlot((int) (2)).m_41777_()));
		// Slot 2 maps to the amulet tag, and slot 3 (below) maps to the special tag.
		boolean logic_flag2 = itemstack2.get().m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory/amulet")));
		entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isAmuletAccesoryEquipped = logic_flag2;
			capability.syncPlayerVariables(entity);
		});
		AtomicReference<ItemStack> itemstack3 = new AtomicReference<>(ItemStack.f_41583_);
		itemstack3.set(ItemStack.f_41583_);
		FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemstack3.set(((IItemHandler) capability).getStackInSlot((int) (3)).m_41777_()));
		boolean logic_flag3 = itemstack3.get().m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory/special")));
		entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isSpecialAccesoryEquipped = logic_flag3;
			capability.syncPlayerVariables(entity);
		});
		AtomicReference<ItemStack> itemstack4 = new AtomicReference<>(ItemStack.f_41583_);
		itemstack4.set(ItemStack.f_41583_);
		FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemstack4.set(((IItemHandler) capability).getStackInSlot((int) (4)).m_41777_()));
		// Slot 4 maps to the magnet tag, and slot 5 (below) maps to the immunizer tag.
		boolean logic_flag4 = itemstack4.get().m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory/magnet")));
		entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isMagnetAccesoryEquipped = logic_flag4;
			capability.syncPlayerVariables(entity);
		});
		AtomicReference<ItemStack> itemstack5 = new AtomicReference<>(ItemStack.f_41583_);
		itemstack5.set(ItemStack.f_41583_);
		FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemstack5.set(((IItemHandler) capability).getStackInSlot((int) (5)).m_41777_()));
		boolean logic_flag5 = itemstack5.get().m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory/immunizer")));
		entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isImmunizerAccesoryEquipped = logic_flag5;
			capability.syncPlayerVariables(entity);
		});
		AtomicReference<ItemStack> itemstack6 = new AtomicReference<>(ItemStack.f_41583_);
		itemstack6.set(ItemStack.f_41583_);
		FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemstack6.set(((IItemHandler) capability).getStackInSlot((int) (6)).m_41777_()));
		// Slot 6 maps to the feet tag, and slot 7 maps to the crystal tag.
		boolean logic_flag6 = itemstack6.get().m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory/feet")));
		entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isFeetAccesoryEquipped = logic_flag6;
			capability.syncPlayerVariables(entity);
		});
		AtomicReference<ItemStack> itemstack7 = new AtomicReference<>(ItemStack.f_41583_);
		itemstack7.set(ItemStack.f_41583_);
		FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemstack7.set(((IItemHandler) capability).getStackInSlot((int) (7)).m_41777_()));
		boolean logic_flag7 = itemstack7.get().m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory/crystal")));
		entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isCrystalAccesoryEquipped = logic_flag7;
			capability.syncPlayerVariables(entity);
		});
		AtomicReference<ItemStack> itemstack8 = new AtomicReference<>(ItemStack.f_41583_);
		itemstack8.set(ItemStack.f_41583_);
		FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemstack8.set(((IItemHandler) capability).getStackInSlot((int) (8)).m_41777_()));
		// Slot 8, the core tag, is the last slot read; any bag slots beyond index 8 are not
		// inspected here.
		boolean logic_flag8 = itemstack8.get().m_204117_(ItemTags.create(new ResourceLocation("alterlands:accessory/core")));
		entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isCoreAccesoryEquipped = logic_flag8;
			capability.syncPlayerVariables(entity);
		});
	}
}
