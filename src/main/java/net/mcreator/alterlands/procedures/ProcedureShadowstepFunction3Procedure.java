/*
 * Performs a ground dash when the entity carries the shadowstep accessory inside its accessory
 * bag. Once every gate passes, it sends a chat message and particles, replaces horizontal velocity
 * with a push of speed 1.4 along the entity's facing, and raises the isLightningDashActive player
 * variable until one queued server tick runs. It then applies MOBILITY_COOLDOWN. Because that
 * effect blocks the gate, a second call does nothing until the effect ends.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcedureShadowstepFunction3Procedure {
	/**
	 * Each stack lookup copies the slot with m_41777_ and falls back to ItemStack.f_41583_ when no
	 * item handler is present, so such an entity simply fails the item checks. The shadowstep
	 * check also needs the bag stack itself to expose an item handler. The other gates want
	 * m_20096_ true, m_20069_ and m_20077_ false, and no MOBILITY_COOLDOWN effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Speed = 0;
		double DashDir = 0;
		// Slot 8 holds the accessory bag; slot 6 of the bag holds the shadowstep accessory
		if ((entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve()
				.map(capability -> capability.getStackInSlot(8).m_41777_()).orElse(ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG.get()
				&& ((entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve()
						.map(capability -> capability.getStackInSlot(8).m_41777_()).orElse(ItemStack.f_41583_))
						.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve()
						.map(capability -> capability.getStackInSlot(6).m_41777_()).orElse(ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.ACCESORY_SHADOWSTEP.get()
				&& (entity.m_20096_())
				&& ((!entity.m_20069_()) && (!entity.m_20077_()))
				&& (!((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get()))))) {
			// The message and the cooldown effects below are applied only when the level's m_5776_
			// check is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("" + (("") + "\u00a7bDash executed")), false);
			// Sends 12 particles one block above the given position, with zero spread and speed
			// 0.01; a world that is not a ServerLevel shows none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlterlandsModParticleTypes.PARTICLE_PARALYSIS.get(), x, (y + 1), z, 12, 0, 0, 0, 0.01);
			Speed = 1.4;
			DashDir = entity.m_146908_();
			// The angle DashDir + 90 is converted to radians: DashDir 0 gives cos 90° = 0 and sin
			// 90° = 1, so the vector is (0, current y, 1.4); DashDir 90 gives (-1.4, current y,
			// 0). The middle component is copied from m_20184_, so vertical motion is kept.
			entity.m_20256_(new Vec3(Speed * Math.cos((DashDir + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_()), Speed * Math.sin((DashDir + 90) * (Math.PI / 180))));
			{
				boolean _setval = true;
				// Raised and synced at once, then cleared by the queued task below; an entity
				// without PLAYER_VARIABLES_CAPABILITY skips both writes.
				entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isLightningDashActive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Queued with a delay of 1, so the flag stays raised only until this work runs on the
			// following server tick.
			AlterlandsMod.queueServerWork(1, () -> {
				{
					boolean _setval = false;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isLightningDashActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// Cooldown doubles while it is raining or thundering
			if (!world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
				if (!world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get(), 80, 0));
				}
			} else {
				// 160 ticks against 80 in clear weather, that is 8 seconds against 4 at 20 ticks
				// per second.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get(), 160, 0));
			}
		}
	}
}
