/*
 * Schedules an animation name to be set on an entity after a delay. The entity and the name are
 * captured in a queued task. When the task runs, the entity is tested against a fixed set of
 * entity classes, and setAnimation is called for each class it is an instance of. An entity of
 * none of these classes is left unchanged, and a null entity or animation schedules nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.entity.AbyssalWyvernEntity;
import net.mcreator.alterlands.entity.BoneSlasherSwingEntity;
import net.mcreator.alterlands.entity.GlowshroomParasiteEntity;
import net.mcreator.alterlands.entity.GrubberEntity;
import net.mcreator.alterlands.entity.HoneyBlobEntity;
import net.mcreator.alterlands.entity.InfectedBatEntity;
import net.mcreator.alterlands.entity.JungleEaterEntity;
import net.mcreator.alterlands.entity.MoonlightFishEntity;
import net.mcreator.alterlands.entity.NetheriteCoreCloneEntity;
import net.mcreator.alterlands.entity.ShadowStalkerEntity;
import net.mcreator.alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.alterlands.entity.TransphereEntity;
import net.mcreator.alterlands.entity.VespidexEggEntity;
import net.mcreator.alterlands.entity.VespidexEntity;
import net.mcreator.alterlands.entity.WitherCrawlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FunctionPlayDelayedAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity, double delay, String animation) {
		if (entity == null || animation == null)
			return;
		{
			// The delay is truncated to an int before queueing, so 2.9 becomes 2 and any delay
			// below 1 becomes 0.
			AlterlandsMod.queueServerWork((int) delay, () -> {
				// The type tests happen when the task runs, not when it is queued. They are
				// independent ifs with no else, so an entity matching more than one class gets
				// setAnimation once for each match, in this order.
				if (entity instanceof AbyssalWyvernEntity) {
					((AbyssalWyvernEntity) entity).setAnimation(animation);
				}
				if (entity instanceof BoneSlasherSwingEntity) {
					((BoneSlasherSwingEntity) entity).setAnimation(animation);
				}
				if (entity instanceof GlowshroomParasiteEntity) {
					((GlowshroomParasiteEntity) entity).setAnimation(animation);
				}
				if (entity instanceof GrubberEntity) {
					((GrubberEntity) entity).setAnimation(animation);
				}
				if (entity instanceof HoneyBlobEntity) {
					((HoneyBlobEntity) entity).setAnimation(animation);
				}
				if (entity instanceof InfectedBatEntity) {
					((InfectedBatEntity) entity).setAnimation(animation);
				}
				if (entity instanceof JungleEaterEntity) {
					((JungleEaterEntity) entity).setAnimation(animation);
				}
				if (entity instanceof MoonlightFishEntity) {
					((MoonlightFishEntity) entity).setAnimation(animation);
				}
				if (entity instanceof NetheriteCoreCloneEntity) {
					((NetheriteCoreCloneEntity) entity).setAnimation(animation);
				}
				if (entity instanceof ShadowStalkerEntity) {
					((ShadowStalkerEntity) entity).setAnimation(animation);
				}
				if (entity instanceof SkeletalSpiderEntity) {
					((SkeletalSpiderEntity) entity).setAnimation(animation);
				}
				if (entity instanceof TransphereEntity) {
					((TransphereEntity) entity).setAnimation(animation);
				}
				if (entity instanceof VespidexEntity) {
					((VespidexEntity) entity).setAnimation(animation);
				}
				// VespidexEggEntity is tested separately from VespidexEntity, after it, so each
				// class gets its own call.
				if (entity instanceof VespidexEggEntity) {
					((VespidexEggEntity) entity).setAnimation(animation);
				}
				if (entity instanceof WitherCrawlerEntity) {
					((WitherCrawlerEntity) entity).setAnimation(animation);
				}
			});
		}
	}
}
