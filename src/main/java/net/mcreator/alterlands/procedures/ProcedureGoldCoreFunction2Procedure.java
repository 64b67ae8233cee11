/*
 * Each tick of a living entity, passes a damage amount of -1 to one of its gold-tagged tool or
 * armor stacks when the gold core accessory is equipped. onEntityTick hands the entity and its
 * m_9236_() level to the private execute. That method checks three things: the accessory, the
 * golden_tools and golden_armor_pieces tags, and a Player f_36078_ of at least 1. While they hold,
 * it counts ticks in the entity's persistent GoldCoreMendingTick value. On every tenth counted
 * tick the first matching stack is handled, and a player then gets m_6756_(-2).
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the annotation registers the static handlers on Forge's default game bus,
 * so onEntityTick is found without manual registration.
 */
@Mod.EventBusSubscriber
public class ProcedureGoldCoreFunction2Procedure {
	/**
	 * LivingTickEvent fires for every living entity each tick, so this runs for mobs as well as
	 * players. Non-players never pass the level check, because they read as level 0.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event becomes null, which the private body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no equipment or persistent data to read, so nothing is done.
		if (entity == null)
			return;
		// Hago Inicializamiento de todas las variables que voy a utilizar
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		boolean isWearingGoldEquipment = false;
		boolean itemDamaged = false;
		double mendingTickRate = 0;
		double recoveredDurabilityAmount = 0;
		// Asigno los valores a las variables
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_GOLD_CORE.get());
		type = "CORE";
		// Modulus applied to the persistent counter: a repair step happens once per 10 counted
		// ticks.
		mendingTickRate = 10;
		// The casts below turn this into the same value for every slot. Tools use (int) -1 = -1,
		// and armor uses ceil(-1 * 1.5) = ceil(-1.5) = -1.
		recoveredDurabilityAmount = -1;
		// Verificamos si lleva alguna herramienta o pieza de armadura de oro
		isWearingGoldEquipment = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(
				ItemTags.create(new ResourceLocation("alterlands:golden_tools")))) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_tools")))) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_armor_pieces")))) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_armor_pieces")))) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_armor_pieces")))) || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_armor_pieces"))));
		// Verificamos las condiciones
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type) && isWearingGoldEquipment && (entity instanceof Player _plr5 ? _plr5.f_36078_ : 0) >= 1) {
			// All three conditions are required. A non-Player entity contributes 0 to the f_36078_
			// test, and 0 >= 1 is false.
			canProceed = true;
		}
		// Si se cumplen las condiciones...
		if (canProceed
				&& ((entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_21205_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_21205_() : ItemStack.f_41583_).m_41776_()
						|| (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_21206_() : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_21206_() : ItemStack.f_41583_).m_41776_()
						|| (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41776_()
						|| (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41776_()
						|| (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41776_()
						|| (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_() < (entity instanceof LivingEntity _entDurabCheck ? _entDurabCheck.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41776_())) {
			// Reaching here also requires at least one of the six stacks to have m_41773_() below
			// m_41776_(). An empty or non-damageable stack gives 0 < 0, which is false. The
			// counter is kept in getPersistentData so it survives between ticks. A missing key
			// reads as 0, so the first qualifying tick stores 1. Ticks that fail the checks leave
			// the counter untouched.
			entity.getPersistentData().m_128347_("GoldCoreMendingTick", entity.getPersistentData().m_128459_("GoldCoreMendingTick") + 1);
			// Example: the counter goes 19 to 20, 20 % 10 == 0, and a step runs. Values 21 to 29
			// skip, and 30 runs again. The counter is never reset, so it keeps climbing.
			if (entity.getPersistentData().m_128459_("GoldCoreMendingTick") % mendingTickRate == 0) {
				// This if/else-if chain handles at most one stack per step. The first stack whose
				// tag, m_41763_() and m_41768_() checks all pass wins, in the order m_21205_,
				// m_21206_, FEET, LEGS, CHEST, HEAD.
				if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_tools")))
						&& (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41763_()
						&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41768_()) {
					// If m_220157_ returns true, the stack is shrunk by 1 and its damage value is
					// reset to 0. The null third argument means no player is passed along.
					if (((ItemStack) (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_)).m_220157_((int) recoveredDurabilityAmount, RandomSource.m_216327_(), null)) {
						((ItemStack) (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
						((ItemStack) (entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
					}
					// Set whether or not m_220157_ returned true, so handling any slot triggers
					// the player cost below.
					itemDamaged = true;
				} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_tools")))
						&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41763_()
						&& (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21206_() : ItemStack.f_41583_).m_41768_()) {
					if (((ItemStack) (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21206_() : ItemStack.f_41583_)).m_220157_((int) recoveredDurabilityAmount, RandomSource.m_216327_(), null)) {
						((ItemStack) (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
						((ItemStack) (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21206_() : ItemStack.f_41583_)).m_41721_(0);
					}
					itemDamaged = true;
				} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_armor_pieces")))
						&& (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41763_()
						&& (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41768_()) {
					// Armor scales the amount by 1.5 and rounds up. With -1 this gives -1, the
					// same as tools; an amount of -4 would give ceil(-6.0) = -6.
					if (((ItemStack) (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_220157_((int) Math.ceil(recoveredDurabilityAmount * 1.5), RandomSource.m_216327_(), null)) {
						((ItemStack) (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41774_(1);
						((ItemStack) (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41721_(0);
					}
					itemDamaged = true;
				} else if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_armor_pieces")))
						&& (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41763_()
						&& (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41768_()) {
					if (((ItemStack) (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_220157_((int) Math.ceil(recoveredDurabilityAmount * 1.5), RandomSource.m_216327_(), null)) {
						((ItemStack) (entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41774_(1);
						((ItemStack) (entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41721_(0);
					}
					itemDamaged = true;
				} else if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_armor_pieces")))
						&& (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41763_()
						&& (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41768_()) {
					if (((ItemStack) (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_220157_((int) Math.ceil(recoveredDurabilityAmount * 1.5), RandomSource.m_216327_(), null)) {
						((ItemStack) (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41774_(1);
						((ItemStack) (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41721_(0);
					}
					itemDamaged = true;
				} else if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alterlands:golden_armor_pieces")))
						&& (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41763_()
						&& (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41768_()) {
					if (((ItemStack) (entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_220157_((int) Math.ceil(recoveredDurabilityAmount * 1.5), RandomSource.m_216327_(), null)) {
						((ItemStack) (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41774_(1);
						((ItemStack) (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41721_(0);
					}
					itemDamaged = true;
				}
				// The cost is charged once per step, only to players and only if some branch ran,
				// whichever slot it was.
				if (itemDamaged && entity instanceof Player _player)
					_player.m_6756_(-(2));
			}
		}
	}
}
