/*
 * Strikes back at whoever attacks a player who has the accessory bag in slot 8 and the solar
 * artifact in slot 2 of that bag. On each Forge living-attack event, the attacked entity and the
 * entity taken from the damage source's m_7639_ are passed on. The public overload allows the same
 * check without an event. When the items match and a random roll passes, the attacker takes 2
 * damage from DamageSource.f_19305_, and gets m_20254_ with 3 if m_6060_ is false.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSolarArtifactFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The handler checks only the event and its target. A null attacker still reaches execute
		// and is stopped there.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With no attacking entity there is nothing to strike back at, so the attack goes
		// unanswered.
		if (entity == null || sourceentity == null)
			return;
		// Slot 8 must hold the accessory bag, and slot 2 inside it the solar artifact
		if (((new Object() {
			// Returns the stack in a slot of the entity's item handler, or the f_41583_ default
			// when there is none. The AtomicReference lets the lambda set the result.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = capability;
					_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG.get()) && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = capability;
					_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler itemHandler = capability;
					_retval.set(itemHandler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_SOLAR_ARTIFACT.get()) && ((entity instanceof Player) && (Math.random() > 0.25))) {
			// Math.random() falls in [0, 1), so the roll passes about 75% of the time, and a roll
			// of exactly 0.25 fails. Only Player targets qualify, although the event covers every
			// living entity.
			sourceentity.m_6469_(DamageSource.f_19305_, 2);
			if (!sourceentity.m_6060_())
				sourceentity.m_20254_(3);
		}
	}
}
