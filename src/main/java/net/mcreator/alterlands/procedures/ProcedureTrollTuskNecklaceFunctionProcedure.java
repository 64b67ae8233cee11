package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Listens for LivingHurtEvent. The hurt entity is the necklace wearer, and the damage source's
 * m_7639_() entity is the attacker whose held item is checked.
 */
@Mod.EventBusSubscriber
public class ProcedureTrollTuskNecklaceFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Without an event the incoming damage cannot be reduced, so this overload heals the wearer
	 * back instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			double amount) {
		// Both entities are required, so damage with no source entity does nothing. A non-living
		// wearer gets -1 for both health values, and -1 < -1 fails, so only living wearers below
		// their m_21233_() value are protected.
		if (entity == null || sourceentity == null)
			return;
		// Necklace in slot 2 of the item in slot 8 of the wearer, hit by a bow or crossbow wielder
		if (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.ALLOWEXPANSIONICEANDFIRE) && ModList.get().isLoaded("iceandfire")
				&& new Object() {
					// If the holder exposes no item handler capability, the default
					// ItemStack.f_41583_ is returned.
					public ItemStack getItemStack(int sltid, ItemStack itemStack) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return result.get();
					}
				}.getItemStack(2, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							result.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return result.get();
					}
				}.getItemStack(8, (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_TROLL_TUSK_NECKLACE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:weapons/bows")))
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:weapons/crossbows"))))) {
			// Cut the incoming damage by three quarters; without an event, heal that amount back
			if (event instanceof LivingHurtEvent _hurt)
				_hurt.setAmount((float) (amount * 0.25));
			else if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.75));
			// The particle count is the reduced amount truncated to an int. For example, 8 damage
			// is cut to 2 and spawns 6 particles. Damage under about 1.34
			// spawns none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(((SimpleParticleType) Alterlands3ModParticleTypes.PARTICLE_DAMAGE_REDUCTION.get()), x, y + 0.5, z,
						(int) (amount * 0.75), 0, 0, 0, 0.5);
		}
	}
}
