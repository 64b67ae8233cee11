/*
 * Gives the SWEETING effect when a living entity finishes using one of a fixed set of items, with
 * a duration and amplifier set per item. onUseItemFinish receives the Forge finish event and
 * passes its entity and stack to the private execute. The public execute reaches the same code
 * with a null event, which the body never reads. Entities that already have MELLOW get nothing,
 * and items outside the list leave the entity unchanged.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSweetingEffectApplicationProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The null checks end the event path early; getItem() supplies the stack that was used,
		// which the item comparisons below read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Callers outside the event bus use this entry. itemstack must be non-null, because m_41720_()
	 * is called on it before any other check.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// MELLOW blocks every grant here, and ProcedureSweetingEffectExpireProcedure is what adds
		// MELLOW, on HARD difficulty, for 600 ticks. A non-living entity also fails the instanceof
		// test and enters this block, but each inner instanceof check then skips it.
		if (!(entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(Alterlands3ModMobEffects.MELLOW.get()))) {
			// Each item test is a separate if rather than an else-if, so every comparison runs.
			// Durations are in ticks at 20 per second, so 160 ticks here is 8 seconds at amplifier
			// 0.
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_BREAD.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 160, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_VICTION.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 140, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COOKIE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 80, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CUPCAKE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 80, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_APPLE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 60, 0));
			}
			// Amplifier 1 is the second effect level. ProcedureSweetingEffectExpireProcedure turns
			// any SWEETING amplifier of 1 or more into MELLOW at amplifier 1 on HARD.
			if (itemstack.m_41720_() == Items.f_42787_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 40, 1));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.CREAM_CUPCAKE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 80, 0));
			}
			if (itemstack.m_41720_() == Items.f_42780_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 140, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CUPCAKE.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 80, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRIES.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 60, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRY_CUPCAKE.get()) {
				// Items given amplifier 1 get short durations: 40 ticks here is 2 seconds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 40, 1));
			}
			if (itemstack.m_41720_() == Items.f_42687_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 160, 0));
			}
			if (itemstack.m_41720_() == Items.f_42572_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 80, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.APPLE_CANDY.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 60, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.MELON_CANDY.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 60, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CANDY.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 60, 1));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.CHORUS_CANDY.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 60, 0));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.CHOCOLATE_CANDY.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 60, 1));
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHTBERRY_CANDY.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 40, 1));
			}
			// HONEY_CANDY gives the shortest grant in the list, 20 ticks or 1 second, at amplifier
			// 1.
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CANDY.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 20, 1));
			}
		}
	}
}
