/*
 * Cancels attacks between members of the same scoreboard team when at least one side is a player.
 * The attacker is the entity the damage source reports through m_7639_. Team names are compared as
 * strings, with each entity looked up by profile name if it is a player and by UUID string
 * otherwise.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureTeamSystemFriendlyDamageCancellingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A source with no entity gives null, and the private execute returns at once.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity target = null;
		Entity attacker = null;
		attacker = sourceentity;
		target = entity;
		// An attacker in no team shares no team with its target.
		if (!(attacker instanceof LivingEntity _livEntTeam && _livEntTeam.m_9236_().m_6188_().m_83500_(_livEntTeam instanceof Player _pl ? _pl.m_36316_().getName() : _livEntTeam.m_20149_()) != null))
			return;
		// A player and their summoned mob both in team "A_B" have equal names and include a
		// player, so the attack is cancelled. Two non-player mobs in the same team are left alone.
		if (((attacker instanceof LivingEntity _livEnt18 && _livEnt18.m_9236_().m_6188_().m_83500_(_livEnt18 instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt18.m_20149_()) != null)
				? _livEnt18.m_9236_().m_6188_().m_83500_(_livEnt18 instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt18.m_20149_()).m_5758_()
				: "")
						.equals(((target instanceof LivingEntity _livEnt35 && _livEnt35.m_9236_().m_6188_().m_83500_(_livEnt35 instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt35.m_20149_()) != null)
								? _livEnt35.m_9236_().m_6188_().m_83500_(_livEnt35 instanceof Player _pl ? _pl.m_36316_().getName() : _livEnt35.m_20149_()).m_5758_()
								: ""))
				&& ((attacker instanceof Player) || (target instanceof Player))) {
			// The public overload passes a null event, so a direct call only runs the checks and
			// cancels nothing.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
