/*
 * Gives monsters a chance to drop a gold treasure bag when they are killed by an entity.
 * onEntityDeath passes the dying entity's level, position and the damage source's m_7639_() entity
 * to the private execute; the public overload runs the same logic without an event. A kill
 * qualifies only for a Monster that is not an Animal and whose type is outside the
 * alterlands_3:genbugs tag. The chance then depends on the accessory the killer carries: 3% with
 * none of the three checked accessories, 4.5% with the cryodot magnet and 6% with the matter
 * atractor or the crimson repulsor.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGoldTreasureBagDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or dying entity before any of their getters are called.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no killer entity returns here, so such kills never drop a bag.
		if (entity == null || sourceentity == null)
			return;
		// All three conditions must hold: the entity is a Monster, it is not also an Animal, and
		// its type is not in the alterlands_3:genbugs entity type tag.
		if (entity instanceof Monster && !(entity instanceof Animal) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands_3:genbugs")))) {
			// The accessory sits in slot 4 of the item stored in slot 8 of the killer's inventory
			if ((new Object() {
				// Outer helper: reads slot sltid from the given stack's item-handler capability
				// and returns ItemStack.f_41583_ when the stack has none.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						_retval.set((handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(4, new Object() {
				// Inner helper: reads slot sltid from the entity's own item-handler capability. A
				// killer without one yields ItemStack.f_41583_, which is then passed to the outer
				// helper.
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						_retval.set((handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, sourceentity))).m_41720_() != Alterlands3ModItems.ACCESORY_CRYODOT_MAGNET.get() && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						_retval.set((handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(4, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						_retval.set((handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, sourceentity))).m_41720_() != Alterlands3ModItems.ACCESORY_MATTER_ATRACTOR.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								_retval.set((handler).getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(4, new Object() {
						public ItemStack getItemStack(int sltid, Entity _ent) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								_retval.set((handler).getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(8, sourceentity))).m_41720_() != Alterlands3ModItems.ACCESORY_CRIMSON_REPULSOR.get()) {
				// Base chance: Math.random() below 0.03, about 3 bags per 100 qualifying kills.
				if (Math.random() < 0.03) {
					if (world instanceof ServerLevel _level) {
						// The bag spawns at the dying entity's exact position, not at a block
						// centre, and only on a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlterlandsModItems.GOLD_TREASURE_BAG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						_retval.set((handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(4, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						_retval.set((handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_CRYODOT_MAGNET.get()) {
				// The magnet raises the chance to 4.5%, 1.5 times the base rate.
				if (Math.random() < 0.045) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlterlandsModItems.GOLD_TREASURE_BAG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						_retval.set((handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(4, new Object() {
				public ItemStack getItemStack(int sltid, Entity _ent) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						_retval.set((handler).getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_MATTER_ATRACTOR.get()
					|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								_retval.set((handler).getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(4, new Object() {
						public ItemStack getItemStack(int sltid, Entity _ent) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
								_retval.set((handler).getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_CRIMSON_REPULSOR.get()) && Math.random() < 0.06) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlterlandsModItems.GOLD_TREASURE_BAG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
