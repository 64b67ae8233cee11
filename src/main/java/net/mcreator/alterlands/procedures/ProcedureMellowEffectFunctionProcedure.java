/*
 * Deals extra damage to a living entity that finishes using one of a fixed set of foods while it
 * has the MELLOW effect. The Forge handler passes the entity and the used stack to a private
 * execute. That method reads m_21124_(MELLOW).m_19564_() and picks one of two damage tables, one
 * for a value of 0 and one for a value of 1. In each table the stack's m_41720_() is compared with
 * every listed item, and a match calls m_6469_ with a DamageSource named "mellow", passed through
 * m_19380_. Any other value, or an item not in the table, causes no damage.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMellowEffectFunctionProcedure {
	/**
	 * Runs when a living entity finishes using an item, and event.getItem() is the stack just
	 * used. The null checks keep execute from getting a missing entity.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers without an event. It runs the same logic with a null event, which
	 * execute never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * entity must be non-null. itemstack is dereferenced without a check, so callers must pass a
	 * stack.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Outer gate: the entity must be living and m_21023_ must report MELLOW on it, so an
		// entity without the effect takes no damage from any item.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.MELLOW.get()))) {
			// The ternary yields the m_19564_ value of the MELLOW instance, or 0 when the check
			// fails. Inside the outer gate the check always holds, so this block runs only when
			// the value is 0.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.MELLOW.get())
					? _livEnt1.m_21124_(Alterlands3ModMobEffects.MELLOW.get()).m_19564_()
					: 0) == 0) {
				// Each item appears once in this table, so at most one of these ifs fires for a
				// given stack. The float passed to m_6469_ is the amount; for example,
				// HONEY_COVERED_BREAD deals 4 here.
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_BREAD.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_VICTION.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				}
				// The smallest amounts in this table are 2, for HONEY_COOKIE and Items.f_42780_,
				// and 1, for Items.f_42572_.
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COOKIE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 2);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CUPCAKE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 3);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_APPLE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 3);
				}
				// Vanilla items are matched through their Items fields in the same way as the
				// mod's registered items.
				if (itemstack.m_41720_() == Items.f_42787_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.CREAM_CUPCAKE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				}
				if (itemstack.m_41720_() == Items.f_42780_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 2);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CUPCAKE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRIES.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 3);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRY_CUPCAKE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 7);
				}
				if (itemstack.m_41720_() == Items.f_42687_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				}
				if (itemstack.m_41720_() == Items.f_42572_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 1);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.APPLE_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.MELON_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.CHORUS_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 5);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.CHOCOLATE_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHTBERRY_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 7);
				}
				// HONEY_CANDY and Items.f_42787_ share the largest amount in this table, 8.
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				}
			}
			// This is a separate if, not an else, and it reads the value again, so a value of 1
			// selects this table. Every amount here is the value-0 amount plus 2: HONEY_CANDY goes
			// from 8 to 10 and Items.f_42572_ from 1 to 3. A value of 2 or more matches neither
			// table and deals nothing.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(Alterlands3ModMobEffects.MELLOW.get())
					? _livEnt2.m_21124_(Alterlands3ModMobEffects.MELLOW.get()).m_19564_()
					: 0) == 1) {
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_BREAD.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_VICTION.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COOKIE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CUPCAKE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 5);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_APPLE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 5);
				}
				if (itemstack.m_41720_() == Items.f_42787_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 10);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.CREAM_CUPCAKE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				}
				if (itemstack.m_41720_() == Items.f_42780_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CUPCAKE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRIES.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 5);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRY_CUPCAKE.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 9);
				}
				if (itemstack.m_41720_() == Items.f_42687_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				}
				if (itemstack.m_41720_() == Items.f_42572_) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 3);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.APPLE_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.MELON_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.CHORUS_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 7);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.CHOCOLATE_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				}
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHTBERRY_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 9);
				}
				// Last entry of the value-1 table. HONEY_CANDY and Items.f_42787_ share its top
				// amount of 10.
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CANDY.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 10);
				}
			}
		}
	}
}
