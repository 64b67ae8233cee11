/*
 * Sets the spawn animation on the entity when it is a WitherCrawlerEntity; any other entity is
 * ignored.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.WitherCrawlerEntity;
import net.minecraft.world.entity.Entity;

public class ProcedureWitherCrawlerAnimateOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WitherCrawlerEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.wither_crawler.spawn");
	}
}
