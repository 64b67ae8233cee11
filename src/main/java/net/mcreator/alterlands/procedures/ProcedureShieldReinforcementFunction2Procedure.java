/*
 * When an entity blocks with a shield while the shield-reinforcement accessory is equipped, pushes
 * the attacker away. Unless the blocker is a player with m_150110_().f_35937_ set, it also wears
 * down the blocking shield. The blocked damage drives both: knockback strength is 0.5 plus a
 * quarter of it, and shield wear is a quarter of it rounded up. Blocks caused by damage with no
 * m_7639_ entity are ignored.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureShieldReinforcementFunction2Procedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ of the damage source becomes sourceentity; when it is null the private
			// execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getDamageSource().m_7639_(), event.getBlockedDamage());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double blockedamount) {
		execute(null, world, entity, sourceentity, blockedamount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double blockedamount) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		double x = 0;
		double y = 0;
		double knockback = 0;
		boolean shouldWork = false;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SHIELD_REINFORCEMENT.get());
		type = "SHIELD";
		y = sourceentity.m_146908_();
		// For 6 blocked damage this is 0.5 + 1.5 = 2.0.
		knockback = 0.5 + blockedamount / 4;
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
			shouldWork = true;
		}
		if (shouldWork) {
			// Push the attacker along its own facing, offset by 90 degrees
			sourceentity.m_20256_(new Vec3(knockback * Math.cos((y - 90) * (Math.PI / 180)), sourceentity.m_20184_().m_7098_(), knockback * Math.sin((y - 90) * (Math.PI / 180))));
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				// The m_21205_ stack is checked first; if it carries the forge:tools/shields tag
				// but m_41763_ is false, the m_21206_ stack is not tried.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/shields")))) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41763_()) {
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// For 6 blocked damage, ceil(1.5) = 2 is passed. When m_220157_ returns
						// true, the stack is shrunk by one and its m_41721_ value is reset to 0.
						if (_ist.m_220157_((int) Math.ceil(blockedamount / 4), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:tools/shields")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41763_()) {
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_((int) Math.ceil(blockedamount / 4), RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
