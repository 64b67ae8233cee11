/*
 * Handles Forge's ShieldBlockEvent for an entity with the obsidian-plated reinforcement in its
 * SHIELD accessory slot. The attacker is pushed back and the blocker is given slowness and, unless
 * Omega is active, broken_guard. Outside creative mode, the shield being held also takes extra
 * wear. The public execute runs the same path without an event. The knockback and the wear are
 * both derived from the blocked damage.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureObsidianPlatedReinforcementFunction2Procedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// The attacker is the damage source's entity; when the source has none, the private
		// execute returns at once.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getDamageSource().m_7639_(), event.getBlockedDamage());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double blockedamount) {
		execute(null, world, entity, sourceentity, blockedamount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double blockedamount) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";

		double speed = 0;
		double yaw = 0;
		double knockbackStrength = 0;

		boolean canProceed = false;

		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_OBSIDIAN_PLATED_REINFORCEMENT.get());
		type = "SHIELD";
		// The push direction comes from the attacker's own yaw, shifted by -90 degrees. For
		// example, yaw 0 gives x = cos(-90°) = 0 and z = sin(-90°) = -knockbackStrength, while the
		// attacker's vertical speed is kept.
		yaw = sourceentity.m_146908_();
		// Knockback grows by a quarter per point blocked on top of 0.75, so 8 blocked damage gives
		// 0.75 + 2 = 2.75.
		knockbackStrength = 0.75 + (blockedamount / 4);

		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			canProceed = true;
		}

		if (canProceed) {
			// Push the attacker back, scaled by the blocked damage
			sourceentity.m_20256_(new Vec3(knockbackStrength * Math.cos((yaw - 90) * (Math.PI / 180)),
					sourceentity.m_20184_().m_7098_(), knockbackStrength * Math.sin((yaw - 90) * (Math.PI / 180))));

			// Each status effect is added only when the entity lacks the effect checked just
			// before it, so blocking again while the effect lasts does not restart it.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 0, 6, "minecraft:slowness", "SOURCE.ACCESSORY");
			}

			// Broken guard is skipped only when both the ENABLE_OMEGA switch and the world's Omega
			// flag are on; in every other case it is applied after the slowness.
			if (!(DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(AlterlandsModMobEffects.BROKEN_GUARD.get()))) {
					FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 0, 6, "alterlands:broken_guard", "SOURCE.ACCESSORY");
				}
			}

			// Extra shield wear, offhand shield first, skipped in creative
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				// At most one shield takes wear. The offhand is checked first, and the main hand
				// is tried only if the offhand item is not a ShieldItem. An offhand shield that
				// fails m_41763_ therefore means no wear at all.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41763_()) {
						{
							ItemStack _ist = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
							// The wear passed is the blocked damage divided by 5 and rounded up,
							// so 12 blocked gives ceil(2.4) = 3. The call's true result is what
							// triggers the two follow-up stack calls.
							if (_ist.m_220157_((int) Math.ceil(blockedamount / 5), RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41763_()) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_);
						// Same wear rule for a shield in the main hand, reached only when the
						// offhand does not hold a ShieldItem.
						if (_ist.m_220157_((int) Math.ceil(blockedamount / 5), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
