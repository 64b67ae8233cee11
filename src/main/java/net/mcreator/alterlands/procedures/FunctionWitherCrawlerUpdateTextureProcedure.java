/*
 * Switches the crawler to a damaged texture once its m_21223_ value drops to a third of its
 * m_21233_ value or below.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.WitherCrawlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FunctionWitherCrawlerUpdateTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double limit = 0;
		// With an m_21233_ value of 30, the limit is 10, so an m_21223_ value of 10 or less picks
		// "wither_crawler_damaged".
		limit = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 3;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= limit) {
			if (entity instanceof WitherCrawlerEntity _datEntSetS)
				_datEntSetS.setTexture("wither_crawler_damaged");
		} else {
			if (entity instanceof WitherCrawlerEntity _datEntSetS)
				_datEntSetS.setTexture("wither_crawler");
		}
	}
}
