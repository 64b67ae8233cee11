/*
 * Reacts to every living entity being attacked. If the defender holds a shield with the Crumbling
 * enchantment, the attacker gets the broken_guard effect. A vulnerability check must fail and the
 * damage must be positive for this to happen. The effect length, the cooldown value stored on the
 * defender and the shield's durability cost all come from the enchantment level. An off-hand
 * shield takes priority over a main-hand one.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ProcedureCrumblingOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Here entity is the attacked entity and sourceentity is the entity behind the damage
			// source. Attacks with no source entity are dropped by the null check in the private
			// method.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Entry point for callers without an event. It passes null for the event, which the
		// private method does not use further.
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;

		double crumblingValue = 0;
		double totalDamage = 0;
		double enchantmentLevel = 0;

		boolean canProceed = false;
		boolean mainhandShield = false;
		boolean offhandShield = false;

		// A hand counts only if its item is a ShieldItem and it carries Crumbling at a non-zero
		// level. Non-living entities fall back to the empty stack, which fails both tests.
		offhandShield = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)
				&& EnchantmentHelper.m_44843_(AlterlandsModEnchantments.CRUMBLING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0);
		mainhandShield = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)
				&& EnchantmentHelper.m_44843_(AlterlandsModEnchantments.CRUMBLING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0);
		// The off hand wins when both hands qualify. If only the main hand qualifies it supplies
		// the level, and if neither does the level read there is unused because canProceed stays
		// false.
		if (offhandShield) {
			enchantmentLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AlterlandsModEnchantments.CRUMBLING.get());
		} else {
			enchantmentLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlterlandsModEnchantments.CRUMBLING.get());
		}
		// Each enchantment level is worth 20 ticks, so level 2 gives 40.
		crumblingValue = 20 * enchantmentLevel;
		// All three must hold: a qualifying shield, FunctionIsEntityVulnerableProcedure returning
		// false for this attacker and defender, and an attack amount above zero.
		if (((offhandShield || mainhandShield) && !FunctionIsEntityVulnerableProcedure.execute(sourceentity, entity) && (amount > 0))) {
			canProceed = true;
		}
		if (canProceed) {
			// Stores the same tick count on the defender's persistent data under
			// "crumblingEnchantCooldown". Nothing in this method reads it back.
			entity.getPersistentData().m_128347_("crumblingEnchantCooldown", crumblingValue);
			// Applies broken_guard to the attacker at amplifier 1 for crumblingValue ticks.
			FunctionApplyStatusEffectProcedure.execute(world, sourceentity, false, true, false, 1, crumblingValue, "alterlands:broken_guard", "SOURCE.GENERIC");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, (float) 0.75, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
							SoundSource.PLAYERS, (float) 0.75, 1, false);
				}
			}
			// Defenders with the player instant-build ability (creative mode) keep full shield
			// durability.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (offhandShield) {
					// Costs the level minus one in durability, so level 1 is free and level 3
					// costs 2. The same hand chosen for the level takes the damage.
					FunctionDamageItemProcedure.execute((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_), true, false, enchantmentLevel - 1);
				} else {
					FunctionDamageItemProcedure.execute((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_), true, false, enchantmentLevel - 1);
				}
			}
		}
	}
}
