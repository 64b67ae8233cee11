/*
 * Performs a dash for an entity that has the astral aegis plate in its accessory bag. It runs only
 * when the entity is on the ground and not under the mobility cooldown effect, which it then
 * applies so the dash cannot repeat until that effect ends. It shows a message on a player's
 * action bar, spawns particles, and sets the horizontal velocity toward where the entity faces
 * while keeping its vertical velocity. The world's nova and omega difficulty flags lengthen the
 * cooldown, and the omega flag alone raises the dash speed.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ProcedureAstralAegisPlateFunction7Procedure {
	/**
	 * The caller's position is used only for the particles; the velocity depends only on the
	 * entity's own yaw.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		// slot 8 of the entity holds the accessory bag, whose slot 0 holds the plate
		if (new Object() {
			// Reads a copy of a slot from the entity's own item handler, or an empty stack when
			// the entity has none.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity).m_204117_(ItemTags.create(new ResourceLocation("alterlands:accesory_bags"))) && new Object() {
			// Reads a copy of a slot from the bag stack's item handler, giving an empty stack when
			// the bag has none.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE.get() && entity.m_20096_() && !(entity instanceof LivingEntity _livingEntity63 && _livingEntity63.m_21023_((AlterlandsModMobEffects.MOBILITY_COOLDOWN.get())))) {
			// The cooldown is 200 ticks when neither flag is set and 240 ticks if either flag is
			// set.
			if (!AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive && !AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get(), 200, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get(), 240, 0));
			}
			// The true argument sends the text to the action bar instead of chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a77Dash executed")), true);
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				speed = 1.8;
			} else {
				speed = 1.4;
			}
			yaw = entity.m_146908_();
			// Sends seven particles one block above the given position with no spread and speed
			// 0.01, on server levels only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 7, 0, 0, 0, 0.01);
			// cos(yaw + 90°) equals -sin(yaw) and sin(yaw + 90°) equals cos(yaw), which is the
			// horizontal facing direction; for yaw 0 the push is (0, vy, 1.4) along +z, and for
			// yaw 90 it is (-1.4, vy, 0).
			entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_()), speed * Math.sin((yaw + 90) * (Math.PI / 180))));
		}
	}
}
