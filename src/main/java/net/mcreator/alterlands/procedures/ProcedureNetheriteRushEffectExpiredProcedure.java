package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureNetheriteRushEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writes the m_22135_ reading minus 0.5. The 0 fallback never applies, because the outer
		// check already requires the attribute.
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22283_) != null)
			_entity.m_21051_(Attributes.f_22283_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22283_) != null
					? _livEnt.m_21051_(Attributes.f_22283_).m_22135_()
					: 0) - 0.5);
	}
}
