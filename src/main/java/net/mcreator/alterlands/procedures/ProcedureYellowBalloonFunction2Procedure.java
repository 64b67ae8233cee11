/*
 * Spreads a helium aura from the wearer of the yellow balloon to nearby players and teammates. The
 * entity at (x, y, z) is checked for the accessory in its special slot. Only then are all entities
 * in a cube around that point gathered, nearest first. Every one of them except the wearer that
 * passes the player-or-same-team test gets the effect.
 */
package net.mcreator.alterlands.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Aplica el aura de helio a los jugadores (o entidades del mismo equipo) en un radio de 4 bloques cuando el accesorio está equipado.
 */
public class ProcedureYellowBalloonFunction2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		double area = 0;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_YELLOW_BALLOON.get());
		type = "SPECIAL";
		area = 4;
		// The accessory check runs once per call, so nothing is scanned or applied while the
		// balloon is not equipped.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			canProceed = true;
		}
		if (canProceed) {
			Vec3 _center = new Vec3(x, y, z);
			// area * 2 / 2 equals area, so the zero-size box at the centre grows 4 blocks each
			// way, giving an 8-block-wide cube rather than a sphere.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(area * 2 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Team names fall back to an empty string for entities without a team, so an
				// unteamed wearer also matches every unteamed living entity, not just players.
				if (entity != entityiterator && (entityiterator instanceof Player || (entityiterator instanceof LivingEntity _teamEnt && _teamEnt.m_9236_().m_6188_()
						.m_83500_(_teamEnt instanceof Player _pl ? _pl.m_36316_().getName() : _teamEnt.m_20149_()) != null
								? _teamEnt.m_9236_().m_6188_().m_83500_(_teamEnt instanceof Player _pl1 ? _pl1.m_36316_().getName() : _teamEnt.m_20149_())
										.m_5758_()
								: "")
								.equals(entity instanceof LivingEntity _teamEnt1 && _teamEnt1.m_9236_().m_6188_().m_83500_(
										_teamEnt1 instanceof Player _pl2 ? _pl2.m_36316_().getName() : _teamEnt1.m_20149_()) != null
												? _teamEnt1.m_9236_().m_6188_()
														.m_83500_(_teamEnt1 instanceof Player _pl3 ? _pl3.m_36316_().getName() : _teamEnt1.m_20149_()).m_5758_()
												: ""))) {
					// Each matching entity receives the aura with amplifier 0 and a duration
					// argument of 80.
					FunctionApplyStatusEffectProcedure.execute(world, entityiterator, true, true, false, 0, 80, "alterlands:helium_aura", "SOURCE.ACCESSORY");
				}
			}
		}
	}
}
