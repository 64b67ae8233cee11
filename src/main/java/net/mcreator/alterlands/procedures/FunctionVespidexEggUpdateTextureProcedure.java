/*
 * Picks the egg's crack-stage texture by comparing its DATA_HatchingTime value against three
 * synced thresholds, A, B and C. Each value is read through m_20088_().m_135370_, and the result
 * is set with setTexture.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.VespidexEggEntity;
import net.minecraft.world.entity.Entity;

public class FunctionVespidexEggUpdateTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double limitA = 0;
		double limitB = 0;
		double limitC = 0;
		// The three limits are read once, up front. With A=100, B=200 and C=300, a hatching time
		// of 150 gives cracked1, 250 gives cracked2, 350 gives cracked3 and 50 falls through to
		// the plain egg.
		limitA = (entity instanceof VespidexEggEntity _mobCap ? 
				_mobCap.m_20088_().m_135370_(VespidexEggEntity.DATA_GrowThresholdA)
					.intValue() : 0);
		limitB = (entity instanceof VespidexEggEntity _mobCap ? 
				_mobCap.m_20088_().m_135370_(VespidexEggEntity.DATA_GrowThresholdB)
					.intValue() : 0);
		limitC = (entity instanceof VespidexEggEntity _mobCap ? 
				_mobCap.m_20088_().m_135370_(VespidexEggEntity.DATA_GrowThresholdC)
					.intValue() : 0);
		// The ranges are half-open and checked in order. If B is not above A, the first range is
		// empty and values at or past B go on to the later tests.
		if ((entity instanceof VespidexEggEntity _mobCap ? 
				_mobCap.m_20088_().m_135370_(VespidexEggEntity.DATA_HatchingTime)
					.intValue() : 0) >= limitA 
		&& (entity instanceof VespidexEggEntity _mobCap ? 
				_mobCap.m_20088_().m_135370_(VespidexEggEntity.DATA_HatchingTime)
					.intValue() : 0) < limitB) {
			if (entity instanceof VespidexEggEntity _datEntSetS)
				_datEntSetS.setTexture("vespidex_egg_cracked1");
		} else if ((entity instanceof VespidexEggEntity _mobCap ? 
				_mobCap.m_20088_().m_135370_(VespidexEggEntity.DATA_HatchingTime)
					.intValue() : 0) >= limitB 
		&& (entity instanceof VespidexEggEntity _mobCap ? 
				_mobCap.m_20088_().m_135370_(VespidexEggEntity.DATA_HatchingTime)
					.intValue() : 0) < limitC) {
			if (entity instanceof VespidexEggEntity _datEntSetS)
				_datEntSetS.setTexture("vespidex_egg_cracked2");
		} else if ((entity instanceof VespidexEggEntity _mobCap ? 
				_mobCap.m_20088_().m_135370_(VespidexEggEntity.DATA_HatchingTime)
					.intValue() : 0) >= limitC) {
			if (entity instanceof VespidexEggEntity _datEntSetS)
				_datEntSetS.setTexture("vespidex_egg_cracked3");
		} else {
			if (entity instanceof VespidexEggEntity _datEntSetS)
				_datEntSetS.setTexture("vespidex_egg");
		}
	}
}
