/*
 * Heals an entity extra when it finishes using a plutonite food while the Galaxian Core accessory
 * is in slot 8 of the stack held in its slot 8. The Forge use-item finish event feeds the entity's
 * level, position, the entity and the used stack into the private execute, and the public overload
 * does the same with no event. After the accessory check, each food is matched on its own. Each
 * match sends particles on the server and adds a fixed amount of health, and that amount is
 * smaller while the world's Nova or Omega difficulty flag is set.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunctionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The event and its entity are checked for null before the level and coordinates are read
		// from the entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// Slot 8 of the stack held in slot 8 of the entity's inventory
		if ((new Object() {
			// Returns a copy of a slot from the given stack's item handler. When the stack has no
			// handler it returns the empty stack, so a missing handler simply fails the accessory
			// test.
			public ItemStack getItemStack(int sltid, ItemStack itst) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itst.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE.get()) {
			// Only these three items are checked; any other finished item leaves health unchanged.
			if (itemstack.m_41720_() == AlterlandsModItems.PLUTONITE_CARROT.get()) {
				// Particles spawn only on a ServerLevel, one block above the entity with a spread
				// of 1 on each axis. The count rises from 5 for the carrot to 6 for the apple and
				// 7 for the enchanted apple.
				if (world instanceof ServerLevel _level0)
					_level0.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 1, 1, 1, 0.02);
				// Either world flag selects the lower bonus: 3.5 instead of 5 here, 8 instead of
				// 12 for the apple, and 20 instead of 30 for the enchanted apple.
				if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive
						|| AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					// The new health is current health plus the bonus, passed to setHealth, which
					// clamps it to the maximum. For example, at 18 of 20 health, 18 + 3.5 gives
					// 21.5, which is stored as 20.
					if (entity instanceof LivingEntity _entity1)
						_entity1.m_21153_(
								(float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 3.5));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(float) ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 5));
				}
			}
			if (itemstack.m_41720_() == AlterlandsModItems.PLUTONITE_APPLE.get()) {
				if (world instanceof ServerLevel _level0)
					_level0.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 6, 1, 1, 1, 0.02);
				if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive
						|| AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(float) ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 8));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(float) ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 12));
				}
			}
			if (itemstack.m_41720_() == AlterlandsModItems.ENCHANTED_PLUTONITE_APPLE.get()) {
				if (world instanceof ServerLevel _level0)
					_level0.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 7, 1, 1, 1, 0.02);
				if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive
						|| AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(float) ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 20));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(float) ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) + 30));
				}
			}
		}
	}
}
