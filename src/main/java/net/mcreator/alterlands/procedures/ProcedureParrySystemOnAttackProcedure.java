package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.CombatConfiguration;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Resolves a parry: an attack by an entity that lands while the parry window opened by
 * ProcedureShieldParrySystem / ProcedureWeaponParrySystem is active is blocked. The window closes,
 * the consecutive parry counter grows by one, the parrying item loses between the configured
 * minimum and maximum durability, and ProcedureEventHookOnParry runs the on-parry effects.
 */
@Mod.EventBusSubscriber
public class ProcedureParrySystemOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt) || !FunctionHasActiveParryWindowProcedure.execute(entity))
			return;
		// The item that opened the window: the main hand when it holds a shield or a valid parry weapon, else the off hand
		ItemStack weapon = _livEnt.m_21205_();
		if (!(weapon.m_41720_() instanceof ShieldItem || weapon.m_204117_(ItemTags.create(new ResourceLocation("alterlands:parry/valid_weapon_types")))))
			weapon = _livEnt.m_21206_();
		if (event != null && event.isCancelable())
			event.setCanceled(true);
		double _counter = (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).parryCounter + 1;
		entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.parryTimer = 0;
			capability.parryCounter = _counter;
			capability.syncPlayerVariables(entity);
		});
		int durabilityLoss = Mth.m_216271_(RandomSource.m_216327_(), CombatConfiguration.PARRY_SYSTEM_DURABILITY_LOSS_MIN.get().intValue(),
				CombatConfiguration.PARRY_SYSTEM_DURABILITY_LOSS_MAX.get().intValue());
		if (weapon.m_220157_(durabilityLoss, RandomSource.m_216327_(), null)) {
			weapon.m_41774_(1);
			weapon.m_41721_(0);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlterlandsModParticleTypes.PARRY.get(), x, y + entity.m_20206_() / 2, z, 1, 0, 0, 0, 0);
		ProcedureEventHookOnParryProcedure.execute(world, entity, sourceentity, weapon);
	}
}
