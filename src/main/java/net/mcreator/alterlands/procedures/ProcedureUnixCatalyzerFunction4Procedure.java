/*
 * Listens to every LivingHurtEvent and gives back part of the incoming damage as health when the
 * hurt entity carries a unix catalyzer accessory. The accessory is found either directly in slot 8
 * of the entity's item handler or in slot 2 of the item handler of whatever stack sits in slot 8.
 * The amount restored is 15% of the damage under omega difficulty and 20% otherwise, and a
 * matching burst of damage-reduction particles is spawned. The event's damage amount itself is not
 * changed.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureUnixCatalyzerFunction4Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards against a missing event or entity before reading the entity's position and level.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		// Public entry for callers without an event; it forwards a null event.
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns the stack in the given slot of the entity's item handler capability, or
			// ItemStack.f_41583_ when the entity has no such capability.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_UNIX_CATALYZER.get()
				|| (new Object() {
					// The same lookup, but against an item stack's own item handler, so a
					// container item in slot 8 can hold the accessory in its slot 2.
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_UNIX_CATALYZER.get()) {
			// Only the world flag is read here, not DifficultyConfiguration, so omega rates apply
			// whenever that flag is set.
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_DAMAGE_REDUCTION.get()), x, y + 0.5, z, (int) (amount * 0.15), 0, 0, 0, 0.5);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_DAMAGE_REDUCTION.get()), x, y + 0.5, z, (int) (amount * 0.2), 0, 0, 0, 0.5);
			}
		}
	}
}
