/*
 * When called with an entity, this code adds a strong, short effect plus a cooldown. The entity
 * must carry the galaxian core in the nested slot-8 lookup, wear Items.f_42354_ in the HEAD slot,
 * and return false from m_21023_ for MOBILITY_COOLDOWN. It then adds f_19593_ for 100 ticks at
 * amplifier 7 and MOBILITY_COOLDOWN for 600 ticks. The cooldown it adds is the same effect the
 * guard tests, so calls after a success fail the guard while m_21023_ reports it.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcedureGalaxianCoreFunction26Procedure {
	/**
	 * Not an event subscriber: nothing runs unless other code calls execute.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE.get()
				&& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42354_))
						&& (!(entity instanceof LivingEntity)
								|| !((LivingEntity) entity).m_21023_(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get())))) {
			{
				Entity _ent = entity;
				// The amplifier 7 is applied only where the level's m_5776_ is false.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity) {
					((LivingEntity) _ent).m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) 100, (int) 7));
				}
			}
			{
				// The cooldown is added after the main effect, and both use the same level and
				// type guard, so where the first is applied the second is applied too.
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity) {
					((LivingEntity) _ent)
							.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get(), (int) 600, (int) 0));
				}
			}
		}
	}
}
