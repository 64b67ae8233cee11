/*
 * Performs a forward dash for an entity that carries the ancient debris shield inside the
 * accessory bag. The entity must be on the ground, out of water and lava, and free of the mobility
 * cooldown effect. It applies that cooldown, shows a message and sets a horizontal velocity from
 * the yaw with a small upward boost. It spawns particles and charges the player saturation or
 * food, where the world difficulty flags set the cost.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.ParticleTypes;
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

public class ProcedureAncientDebrisShieldFunction3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Vz = 0;
		double hungerRequire = 0;
		double saturationRequire = 0;
		double direction = 0;
		// Nova is tested before Omega, so if both flags are set the cost is 5, not 7.
		if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			saturationRequire = 5;
			hungerRequire = 5;
		} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			saturationRequire = 7;
			hungerRequire = 7;
		} else {
			saturationRequire = 3;
			hungerRequire = 3;
		}
		// Slot 8 must hold the accessory bag, and slot 0 of the bag the shield
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The item handler copies the slot's stack, so reading bag contents here never
				// changes them; without the capability the result stays empty and the check fails.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG.get()
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == AlterlandsModItems.ACCESSORY_ANCIENT_DEBRIS_SHIELD.get()
				&& entity.m_20096_() && (!entity.m_20069_() && !entity.m_20077_())
				&& (!((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get())))) {
			// The 160-tick cooldown (8 seconds at 20 ticks per second) is what the entry condition
			// checks, so it blocks the next dash until it expires.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get(), 160, 0));
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("\u00a77Dash executed"), (true));
			// With yaw 0, cos(90°)=0 and sin(90°)=1, giving velocity (0, vy+0.3, 1.4); with yaw 90
			// it is (-1.4, vy+0.3, 0).
			Vz = 1.4;
			direction = entity.m_146908_();
			entity.m_20256_(new Vec3(Vz * Math.cos((direction + 90) * (Math.PI / 180)), (entity.m_20184_().m_7098_() + 0.3), Vz * Math.sin((direction + 90) * (Math.PI / 180))));
			// Seven particles are sent at half a block above the given position, with no spread
			// and speed 0.01.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.5, z, 7, 0, 0, 0, 0.01);
			// The dash costs saturation while the food bar is full, otherwise food
			if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 20 && (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) > 0)) {
				// Example: food 20, saturation 4 and a Nova cost of 5 give max(0, 4-5), so
				// saturation becomes 0 and food stays 20.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((float) Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - saturationRequire));
			} else {
				// Below 20 food, or with no saturation, the dash costs food, down to 0.
				if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20 || (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) == 0)) {
					// Example: food 15 and the normal cost of 3 give food 12; a cost above the
					// current food clamps it at 0.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((int) Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - hungerRequire));
				}
			}
		}
	}
}
