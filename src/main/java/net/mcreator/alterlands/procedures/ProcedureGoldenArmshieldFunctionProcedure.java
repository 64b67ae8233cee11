/*
 * Performs a dash that launches the entity horizontally along its yaw. It requires the accessory
 * bag in slot 8 holding the golden armshield in its slot 0, three state checks and no active
 * COOLDOWN effect. Nothing here subscribes to events, so execute runs only when called, and x, y,
 * z serve only as the particle position. A dash sends players a message, spawns particles and sets
 * velocity. It then applies COOLDOWN and a health cost sized by the difficulty flags, and that
 * COOLDOWN is what blocks the next dash.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureGoldenArmshieldFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// speed and yaw hold values for the velocity formula only, and their initial 0 is never
		// used.
		double speed = 0;
		double yaw = 0;
		// Requires the accessory bag in slot 8 holding the golden armshield in its slot 0
		if ((new Object() {
			// Returns slot sltid of the entity's item handler, or the initial ItemStack.f_41583_
			// when the entity has none.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG.get()
				&& (((new Object() {
					// Opens the slot-8 stack's own handler and reads its slot 0. The slot-8 lookup
					// is done again here rather than reused.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GOLDEN_ARMSHIELD.get())
						&& ((entity.m_20096_()) == true))
						&& !(((entity.m_20069_()) == true) || (((entity.m_20077_()) == true)))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN.get()) : false) == true)) {
			// Only players get the message, and only when m_5776_() is false. The dash itself
			// applies to any entity.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00a76Dash executed"), true);
			// With speed fixed at 1, the horizontal push always has length 1, since cos² + sin² =
			// 1.
			speed = 1;
			yaw = entity.m_146908_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 15, 0.5, 0.5, 0.5, 0.02);
			// Yaw is shifted by 90 degrees and converted to radians. Yaw 0 gives (cos 90°, sin
			// 90°) = (0, 1), a push along +z, and yaw 90 gives (-1, 0). Horizontal velocity is
			// replaced outright, while the vertical part keeps its current value plus 0.2.
			entity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + 0.2, speed * Math.sin((yaw + 90) * (Math.PI / 180))));
			// Nova is tested first, so if both flags are set the Nova costs apply.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN.get(), 160, 0));
				// Health is set to current health minus 3, so 20 becomes 17. The -1 fallback
				// cannot occur under the instanceof guard.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Omega costs 200 ticks of COOLDOWN (10 seconds) and 5 health, for example 20 down
				// to 15.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN.get(), 200, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 5));
			} else {
				// With neither flag the cost is 160 ticks (8 seconds) and 2 health.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN.get(), 160, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
			}
		}
	}
}
