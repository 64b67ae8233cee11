/*
 * Turns a qualifying hit by an attacker wearing the netherite knuckles in its SPECIAL slot into
 * the alterlands:netherite_mantle effect on that attacker. The hurt event and the attack event
 * feed the same check, each mapping its own participants onto target and attacker. A hit qualifies
 * only with an empty main hand, an m_36403_ value of exactly 1, m_6060_ true, m_20077_ false and
 * no NETHERITE_MANTLE already active. The attacker's m_20094_ value then sets the effect length
 * before m_20095_ is called.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureNetheriteKnucklesFunction3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker here comes from the damage source and can be null; the null check in
			// execute turns that case into a no-op.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	@SubscribeEvent
	public static void onPlayerAttack(AttackEntityEvent event) {
		if (event != null && event.getTarget() != null) {
			// Fires before the player's attack strength is reset, so a full charge still reads 1.
			execute(event, event.getTarget().m_9236_(), event.getTarget(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;

		Entity target = null;
		Entity attacker = null;

		double effectDuration = 0;
		double burnDuration = 0;

		attacker = sourceentity;
		target = entity;

		type = "SPECIAL";

		effectDuration = 8;

		// Bare-handed, fully charged hit while burning and not in water
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, (accesory = new ItemStack(AlterlandsModItems.ACCESSORY_NETHERITE_KNUCKLES.get())), type)
				&& ((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& ((attacker instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36403_(0) : 0) == 1) && attacker.m_6060_() && (!attacker.m_20077_())
				&& (!((attacker instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.NETHERITE_MANTLE.get()))))) {
			// A non-living attacker passes the empty-hand test, because it reads f_41583_ itself.
			// However, it reads 0 for attack strength, so it never reaches this line.
			canProceed = true;
		}

		if (canProceed) {
			// Worked example: a value of 100 gives an effectDuration of 100, since Math.floor(1.5)
			// is 1.0, and 300 is passed as the duration.
			burnDuration = attacker.m_20094_();

			// The value is read before m_20095_ runs, so it is captured first.
			attacker.m_20095_();

			effectDuration = burnDuration * Math.floor(1.5);

			FunctionApplyStatusEffectProcedure.execute(world, attacker, true, true, false, 0, effectDuration * 3, "alterlands:netherite_mantle", "SOURCE.ACCESSORY");
		}
	}
}
