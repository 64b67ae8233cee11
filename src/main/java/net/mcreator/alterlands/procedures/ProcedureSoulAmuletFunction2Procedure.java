/*
 * Lowers incoming damage for an entity that has the soul amulet equipped, but only in certain
 * dimensions. A LivingHurtEvent handler forwards the hurt entity, its position, the source's
 * m_7639_ entity and the amount to a private execute. That method picks a reduction fraction,
 * checks the amulet with FunctionCheckAccessoryEquippedProcedure and gates on dimension and Omega
 * mode. It then rescales the event's amount and emits DAMAGE_REDUCTION particles.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSoulAmuletFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * This overload passes a null event, so the damage amount can never be changed through it;
	 * only the particle burst can occur.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Hurts with no source entity are left untouched, and so is a missing target.
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		Entity attacker = null;
		Entity target = null;
		double damageReduction = 0;
		attacker = sourceentity;
		target = entity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SOUL_AMULET.get());
		type = "AMULET";
		// When Omega is both enabled in DifficultyConfiguration and active in the world, the
		// fraction is 0.1 in every dimension. Otherwise it is 0.15 in f_46429_, 0.05 in f_46428_,
		// and 0 elsewhere.
		if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			damageReduction = 0.1;
		} else if (target.m_9236_().m_46472_() == Level.f_46429_) {
			damageReduction = 0.15;
		} else if (target.m_9236_().m_46472_() == Level.f_46428_) {
			damageReduction = 0.05;
		}
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, target, accesory, type)) {
			// Under Omega only f_46428_ qualifies, so the amulet does nothing in f_46429_ there.
			// Outside Omega both dimensions qualify, each with its own fraction.
			if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (target.m_9236_().m_46472_() == Level.f_46428_) {
					canProceed = true;
				}
			} else {
				if (target.m_9236_().m_46472_() == Level.f_46429_ || target.m_9236_().m_46472_() == Level.f_46428_) {
					canProceed = true;
				}
			}
		}
		if (canProceed) {
			// Example: 20 damage in f_46429_ outside Omega becomes 20 * (1 - 0.15) = 17.
			if (event instanceof LivingHurtEvent _hurtEvent)
				_hurtEvent.setAmount((float) (amount * (1 - damageReduction)));
			// The integer argument is (int)(amount * (1 + reduction)); for 20 damage and 0.15 that
			// is 23. The particles are centred half of m_20206_ above the entity's y.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.DAMAGE_REDUCTION.get()), x, y + entity.m_20206_() / 2, z, (int) (amount * (damageReduction + 1)), 0.1, 0.1, 0.1, 0.8);
		}
	}
}
