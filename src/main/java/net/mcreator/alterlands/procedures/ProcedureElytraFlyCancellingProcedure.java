/*
 * When a projectile hits a LivingEntity for which m_21255_ holds, and the projectile's m_19749_
 * entity is a player, the hit entity gets a hidden STUNNED effect for 100 ticks. A hit player also
 * has m_36321_ called first. The handler takes the hit entity only from an EntityHitResult. Any
 * other hit passes null, which the private execute treats as a no-op.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureElytraFlyCancellingProcedure {
	@SubscribeEvent
	public static void onProjectileImpact(ProjectileImpactEvent event) {
		if (event != null && event.getEntity() != null) {
			double i = event.getEntity().m_20185_();
			double j = event.getEntity().m_20186_();
			double k = event.getEntity().m_20189_();
			double offset = 0.01;
			double hitX = event.getRayTraceResult().m_82450_().f_82479_;
			double hitY = event.getRayTraceResult().m_82450_().f_82480_;
			double hitZ = event.getRayTraceResult().m_82450_().f_82481_;
			hitX = Math.floor(hitX + offset * Math.signum(hitX - i));
			hitY = Math.floor(hitY + offset * Math.signum(hitY - j));
			hitZ = Math.floor(hitZ + offset * Math.signum(hitZ - k));
			// Non-entity hits, and projectiles whose m_19749_ is null, reach execute with a null
			// argument and return at once.
			execute(event, event.getRayTraceResult() instanceof EntityHitResult _ehr ? _ehr.m_82443_() : null, event.getProjectile().m_19749_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The source must be a Player. Hits from non-player shooters leave the target untouched
		// even while m_21255_ holds.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21255_() && (sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			// m_36321_ is called only for players, and only while m_21255_ still holds.
			if (entity instanceof Player _player) {
				if (_player.m_21255_())
					_player.m_36321_();
			}
			// The two trailing false arguments make the effect non-ambient and hide its particles.
			// It is added only when the level's m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.STUNNED.get(), 100, 0, false, false));
		}
	}
}
