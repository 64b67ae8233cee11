/*
 * Moves pending animation requests into each supported entity's animationprocedure field on every
 * living-entity tick. Forge calls onEntityTick for each living entity, and sixteen separate
 * instanceof checks pick out the mod's animated entity types. For each match, the synced animation
 * value is read, and if it is not the sentinel "undefined", setAnimation("undefined") is called
 * and the value is handed to animationprocedure. A request is therefore picked up on the first
 * tick after it appears.
 */
package net.mcreator.alterlands.init;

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
import net.mcreator.alterlands.entity.VespidexAirborneEntity;
import net.mcreator.alterlands.entity.VespidexEggEntity;
import net.mcreator.alterlands.entity.VespidexEntity;
import net.mcreator.alterlands.entity.WitherCrawlerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Fires for every living entity, including players and vanilla mobs, so calls for other
	 * entities pass through all the checks without effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Moves a pending synced animation into animationprocedure and resets the synced value
		if (event != null && event.getEntity() != null) {
			// Worked case: when the synced value reads "attack", this tick calls
			// setAnimation("undefined") and sets animationprocedure to "attack". If setAnimation
			// writes the value getSyncedAnimation returns, the next tick reads "undefined", skips
			// the branch, and animationprocedure keeps "attack".
			if (event.getEntity() instanceof ShadowStalkerEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" marks that no request is pending. equals is called on the returned
				// string, so getSyncedAnimation has to return a non-null value.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					// animationprocedure is assigned only when a request was pending, so a running
					// animation is left untouched on idle ticks.
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SkeletalSpiderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GlowshroomParasiteEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JungleEaterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoonlightFishEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Each type has its own if rather than an else-if, so every check is evaluated on each
			// tick. The blocks are identical apart from the pattern type.
			if (event.getEntity() instanceof WitherCrawlerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VespidexEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrubberEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TransphereEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HoneyBlobEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VespidexEggEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VespidexAirborneEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AbyssalWyvernEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NetheriteCoreCloneEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedBatEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// Animating a new entity type needs another block with the same steps here. A type
			// left out never has its synced value moved into animationprocedure.
			if (event.getEntity() instanceof BoneSlasherSwingEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
