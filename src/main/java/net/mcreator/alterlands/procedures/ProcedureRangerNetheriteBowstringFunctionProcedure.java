/*
 * On each LivingHurtEvent, raises the damage to the target. This needs the attacker to have the
 * Ranger Netherite bowstring in the SPECIAL slot and to hold an item tagged forge:bows or
 * forge:crossbows in either hand (m_21205_ or m_21206_). The bonus is 25%, or 20% in omega mode.
 * Omega mode needs the difficulty module, the omega config switch and the world's omega flag. The
 * event's amount is rewritten in place, and in a ServerLevel bonus-damage particles are spawned at
 * the target.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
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
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRangerNetheriteBowstringFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the source supplies the attacker; a null attacker makes the inner method
			// return without changing damage.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Called without an event, this overload never changes damage, because the boost requires the
	 * event to be a LivingHurtEvent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		double damageModifier = 0;
		boolean canProceed = false;
		Entity attacker = null;
		Entity target = null;
		attacker = sourceentity;
		target = entity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_RANGER_NETHERITE_BOWSTRING.get());
		type = "SPECIAL";
		if (((boolean) AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()) && ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			damageModifier = 0.2;
		} else {
			damageModifier = 0.25;
		}
		// Only the attacker's held items are checked, not the damage source, and any of the four
		// hand-and-tag pairs is enough.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type)
				&& ((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bows")))
						|| (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:bows")))
						|| (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:crossbows")))
						|| (attacker instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:crossbows"))))) {
			canProceed = true;
		}
		if (canProceed && event instanceof LivingHurtEvent _hurt) {
			// Example: 10 damage becomes 10 × 1.25 = 12.5 normally, or 10 × 1.2 = 12 in omega
			// mode.
			_hurt.setAmount((float) (amount * (1 + damageModifier)));
			// Particles appear at y plus half of target.m_20206_(). The count argument is the
			// boosted amount truncated to int, so 12.5 gives 12.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_NETHERITE_BONUS_DAMAGE.get()), x, (y + target.m_20206_() / 2), z, (int) (amount * (1 + damageModifier)), 0.1, 0.1, 0.1, 0.8);
		}
	}
}
