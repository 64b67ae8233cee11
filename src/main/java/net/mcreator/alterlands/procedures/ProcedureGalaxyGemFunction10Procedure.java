/*
 * Refreshes the mobility cooldown effect on a sneaking entity that holds a tool or sword while the
 * Galaxy Gem accessory is in slot 7 of the stack held in its slot 8. There is no event
 * subscription here; callers pass the entity to execute. The whole test is one short-circuit
 * chain: the accessory lookup, then the held-item type, then sneaking, then an existing mobility
 * cooldown effect. Only when all four pass is the effect applied again.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcedureGalaxyGemFunction10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 7 of the stack held in slot 8 of the entity's inventory
		if ((new Object() {
			// Copies one slot out of a stack's item handler. The empty stack comes back when the
			// stack exposes no handler, so the gem test fails without error.
			public ItemStack getItemStack(int sltid, ItemStack itst) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itst.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(7, new Object() {
			// Fetches the container stack from slot 8 of the entity's own handler before the inner
			// slot 7 lookup.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXY_GEM.get()
				&& (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem)
						|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof PickaxeItem)
						|| ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof AxeItem)
						|| ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof ShovelItem)
						|| ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
								.m_41720_() instanceof HoeItem)
						|| ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:tools/hatchets")))))
				&& (entity.m_6144_()) && (entity instanceof LivingEntity _livEnt15 && _livEnt15
						.m_21023_((MobEffect) AlterlandsModMobEffects.MOBILITY_COOLDOWN.get()))) {
			// This runs only on the server side. The condition already required the cooldown to be
			// present, so this re-adds it with 120 ticks (6 seconds at 20 ticks per second) and
			// amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) AlterlandsModMobEffects.MOBILITY_COOLDOWN.get(),
						(int) 120, (int) 0));
		}
	}
}
