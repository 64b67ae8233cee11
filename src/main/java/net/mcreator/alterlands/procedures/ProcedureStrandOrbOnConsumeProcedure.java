/*
 * Gives a living entity that consumes the strand orb a +3 armor bonus through an attribute
 * modifier with a fixed UUID, then queues that modifier's removal with a delay of 240. A
 * per-entity use counter records each consume, and each queued removal checks it before acting.
 * The modifier is added only if one with that UUID is not already present, so repeated consumes
 * never stack the bonus. The counter and the queued task together make the latest consume decide
 * when the bonus ends.
 */
package net.mcreator.alterlands.procedures;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureStrandOrbOnConsumeProcedure {
	/**
	 * Counts strand orb consumes per entity. Keys are held weakly, so an entity that is no longer
	 * referenced elsewhere can drop out of the map.
	 */
	private static final Map<Entity, Integer> STRAND_ORB_USES = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double repairingAmount = 0;
		double repairCap = 0;
		double repairCounter = 0;
		if ((entity instanceof LivingEntity _lvLivEnt0 ? _lvLivEnt0.m_21051_(Attributes.f_22284_) : null) != null) {
			if (!(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21051_(Attributes.f_22284_) : null).m_22109_(new AttributeModifier(UUID.fromString("09dc701c-5b9e-46af-a5e8-5f3e15c69918"), "strand_orb_armor", 3.0, AttributeModifier.Operation.ADDITION)))
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21051_(Attributes.f_22284_) : null)
						.m_22118_(new AttributeModifier(UUID.fromString("09dc701c-5b9e-46af-a5e8-5f3e15c69918"), "strand_orb_armor", 3.0, AttributeModifier.Operation.ADDITION));
			// The removal uses the same UUID as the modifier added above, so it targets that
			// modifier. Only the removal queued by the latest consume runs, so each orb gives its full duration.
			final int use = STRAND_ORB_USES.merge(entity, 1, Integer::sum);
			// Each task captures the count from its own consume. For example, consumes at delay 0
			// and 100 give use 1 and use 2; the first task sees 2 and does nothing, and the second
			// removes the bonus.
			AlterlandsMod.queueServerWork(240, () -> {
				if (STRAND_ORB_USES.getOrDefault(entity, 0) == use)
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21051_(Attributes.f_22284_) : null)
							.m_22120_(UUID.fromString("09dc701c-5b9e-46af-a5e8-5f3e15c69918"));
			});
		}
	}
}
