/*
 * When a mob dies, rolls a chance to drop a NETHER_TREASURE_BAG at the spot where it died, with
 * the odds set by an accessory the killer carries. The death handler passes the dead entity's
 * level, its coordinates and event.getSource().m_7639_() to a private execute. That method
 * requires HARD difficulty, a Mob victim, and a victim level whose m_46472_() equals
 * Level.f_46429_. It then reads the accessory through two nested item-handler lookups and picks a
 * 3, 4 or 2 percent chance. The bag is spawned only on a Level whose m_5776_() is false.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureNetherTreasureBagDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Coordinates come from the dead entity, so the bag appears where it died. A null
			// source entity is rejected inside execute.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, which passes null to the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * world supplies the difficulty and the spawn target. The dead entity's own level is used for
	 * the level-key check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three conditions must hold. For example, a Mob killed on NORMAL difficulty never
		// drops a bag.
		if ((world.m_46791_() == Difficulty.HARD && entity instanceof Mob && entity.f_19853_.m_46472_() == Level.f_46429_)) {
			// the accessory is read from slot 4 of the item held in slot 8 of the killer
			if ((new Object() {
				// Returns a copy, made with m_41777_, of slot sltid from the stack's item handler.
				// AtomicReference lets the lambda set the result. If no handler is present,
				// ItemStack.f_41583_ is returned, which matches none of the accessories.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(4, (new Object() {
				// Inner lookup: slot 8 of the killer's own item handler, copied the same way. A
				// killer without the capability yields the default stack.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, (sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_CRYODOT_MAGNET.get()) {
				// Math.random() is uniform in [0,1), so a CRYODOT_MAGNET holder gets a bag on
				// about 3 kills in 100.
				if (Math.random() < 0.03) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.NETHER_TREASURE_BAG.get()));
						// The entity holds one bag. m_32010_ receives 10 before m_7967_ adds the
						// entity to the level.
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(4, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, (sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_MATTER_ATRACTOR.get()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(4, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(8, (sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_CRIMSON_REPULSOR.get()) {
				// Reached when the accessory is MATTER_ATRACTOR or CRIMSON_REPULSOR; each side of
				// the || repeats both lookups. These accessories get the highest chance, 4 in 100.
				if (Math.random() < 0.04) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.NETHER_TREASURE_BAG.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(4, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, (sourceentity))))).m_41720_() != Alterlands3ModItems.ACCESORY_CRYODOT_MAGNET.get()) {
				// Reached only when none of the three earlier items matched, so this test always
				// holds here. Any other slot content, including the default stack, gets 2 in 100.
				if (Math.random() < 0.02) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.NETHER_TREASURE_BAG.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
