/*
 * Switches a SkeletalSpiderEntity to its damaged texture once m_21223_() falls to half of
 * m_21233_() or below.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.SkeletalSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FunctionSkeletalSpiderUpdateTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double HalfMaxHP = 0;
		// For example, 20 halves to 10, so a value of 10 selects skeletal_spider_damaged and 10.5
		// keeps skeletal_spider.
		HalfMaxHP = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / (float) 2;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= HalfMaxHP) {
			if (entity instanceof SkeletalSpiderEntity _datEntSetS)
				_datEntSetS.setTexture("skeletal_spider_damaged");
		} else {
			if (entity instanceof SkeletalSpiderEntity _datEntSetS)
				_datEntSetS.setTexture("skeletal_spider");
		}
	}
}
