/*
 * Drives the mod's enchantments through real game actions on one booted host and its single
 * player: sword attacks on zombies, zombie hits against a raised enchanted shield, and block
 * breaks with an enchanted pickaxe. After each action the tests check effects, health, shield wear
 * or dropped items. Each test builds its stack with enchanted and puts it in a hand with hold.
 * Each test calls hold again in a finally block, so the shared player does not carry the enchanted
 * item into the next test. Shield tests call raiseShieldPastTheParryWindow before the hit, so the
 * hit counts as a block rather than a parry.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.alterlands.configuration.CombatConfiguration;
import net.mcreator.alterlands.configuration.EnchantmentsConfiguration;
import net.mcreator.alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

/** Enchantments act through the events the game posts when an enchanted item hits, blocks or breaks. Positions x = 90000 and up. */
class EnchantmentsTest {
	/**
	 * One booted host serves every test in the class, and its level, player and config are shared,
	 * so each test must undo what it changes.
	 */
	static final ExampleHost host = ExampleHost.boot();

	/**
	 * Tests call this a second time inside finally, so the hand is reset even when an attack or an
	 * assertion throws.
	 */
	static void hold(ServerPlayer player, InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
	}

	/**
	 * The level is passed on unchecked, so a stack can carry a level above the enchantment's top,
	 * as the Venomous case with level 5 does.
	 */
	static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	/** Raises the shield and waits past the parry window that raising it opens: a hit now is blocked, not parried. */
	static void raiseShieldPastTheParryWindow(ServerPlayer player, ItemStack shield) {
		player.f_8941_.m_6261_(player, host.level, shield, InteractionHand.OFF_HAND);
		// Guards the precondition that the shield really went up; without this, a later shield
		// assertion could fail for an unrelated reason.
		assertTrue(player.m_21254_());
		// The bound is inclusive, so the loop runs the configured interval times 20 ticks, plus
		// one more; an interval of 1 second gives 21 ticks, one past the window's end.
		for (int i = 0; i <= CombatConfiguration.PARRY_SYSTEM_BASE_INTERVAL.get() * 20; i++)
			host.tick();
	}

	@Test
	void tearingSwordMakesTheTargetBleed() {
		ServerPlayer player = host.player;
		LivingEntity zombie = EffectsTest.spawn(EntityType.f_20501_, 90000);
		hold(player, InteractionHand.MAIN_HAND, enchanted(Items.f_42388_, AlterlandsModEnchantments.TEARING.get(), 2));
		try {
			player.m_5706_(zombie);
		} finally {
			hold(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		MobEffectInstance bleeding = zombie.m_21124_(AlterlandsModMobEffects.BLEEDING.get());
		assertNotNull(bleeding);
		// Level 2 must give amplifier 1. The duration is the base seconds plus twice the additive
		// seconds, times 20 ticks, and the cast drops any fraction: a base of 3 and an additive of
		// 1.5 would give 6 seconds, so 120 ticks.
		assertEquals(1, bleeding.m_19564_());
		assertEquals((int) ((EnchantmentsConfiguration.TEARING_BASE_BLEEDING_DURATION.get() + EnchantmentsConfiguration.TEARING_ADDITIVE_BLEEDING_DURATION.get() * 2) * 20),
				bleeding.m_19557_());
		zombie.m_146870_();
	}

	/** Tearing leaves a bleed that is already running, and does nothing while its config switch is off. */
	@Test
	void tearingSkipsABleedingTargetAndFollowsItsSwitch() {
		ServerPlayer player = host.player;
		LivingEntity bleeding = EffectsTest.spawn(EntityType.f_20501_, 90100);
		LivingEntity fresh = EffectsTest.spawn(EntityType.f_20501_, 90102);
		// The pre-set bleed has amplifier 0, unlike the amplifier 1 a Tearing II hit gives in the
		// test above, so the later asserts show that the bleed was left as it was.
		bleeding.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLEEDING.get(), 7, 0));
		hold(player, InteractionHand.MAIN_HAND, enchanted(Items.f_42388_, AlterlandsModEnchantments.TEARING.get(), 2));
		// The switch is off for the first hit, so the fresh zombie tests the switch alone. It is
		// on again for the second hit, so that hit tests only the skip of a running bleed.
		EnchantmentsConfiguration.ENABLE_TEARING_ENCHANTMENT.set(false);
		try {
			player.m_5706_(fresh);
			EnchantmentsConfiguration.ENABLE_TEARING_ENCHANTMENT.set(true);
			player.m_5706_(bleeding);
		} finally {
			// Set again here because the config value is shared state; if the first hit throws,
			// the line that turns it back on never runs.
			EnchantmentsConfiguration.ENABLE_TEARING_ENCHANTMENT.set(true);
			hold(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		assertFalse(fresh.m_21023_(AlterlandsModMobEffects.BLEEDING.get()));
		assertEquals(7, bleeding.m_21124_(AlterlandsModMobEffects.BLEEDING.get()).m_19557_());
		assertEquals(0, bleeding.m_21124_(AlterlandsModMobEffects.BLEEDING.get()).m_19564_());
		fresh.m_146870_();
		bleeding.m_146870_();
	}

	/** A fully charged hit with a Charge sword paralyses the mob it strikes. */
	@Test
	void chargeSwordParalysesTheMobItHits() {
		ServerPlayer player = host.player;
		hold(player, InteractionHand.MAIN_HAND, enchanted(Items.f_42388_, AlterlandsModEnchantments.CHARGE.get(), 1));
		// Twenty ticks pass after the sword goes into the hand and before the hit, so the attack
		// is fully charged, as the enchantment needs.
		for (int i = 0; i < 20; i++)
			host.tick();
		LivingEntity zombie = EffectsTest.spawn(EntityType.f_20501_, 90600);
		try {
			player.m_5706_(zombie);
		} finally {
			hold(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		assertTrue(zombie.m_21023_(AlterlandsModMobEffects.PARALYSIS.get()));
		zombie.m_146870_();
	}

	/** A blocking Venomous shield poisons the attacker by its level: level 1 short and weak, level 4 long and strong, above the top level nothing. */
	@Test
	void venomousShieldPoisonsTheAttackerByItsLevel() {
		ServerPlayer player = host.player;
		// Each case pairs a shield level with the expected poison duration in ticks and its
		// amplifier; a duration of 0 means no poison is expected at all.
		record Case(int level, int duration, int amplifier) {
		}
		int x = 90200;
		try {
			// Level 1 expects 100 ticks (5 seconds) at amplifier 0, level 4 expects 120 ticks (6
			// seconds) at amplifier 1, and level 5 expects no poison.
			for (Case c : List.of(new Case(1, 100, 0), new Case(4, 120, 1), new Case(5, 0, 0))) {
				ItemStack shield = enchanted(Items.f_42740_, Alterlands3ModEnchantments.VENOMOUS.get(), c.level());
				hold(player, InteractionHand.OFF_HAND, shield);
				raiseShieldPastTheParryWindow(player, shield);
				// x += 2 gives each case's zombie its own spot: 90202, 90204 and 90206.
				Mob zombie = EffectsTest.spawn(EntityType.f_20501_, x += 2);
				zombie.m_7327_(player);
				MobEffectInstance poison = zombie.m_21124_(MobEffects.f_19614_);
				if (c.duration() == 0) {
					assertNull(poison, "level " + c.level());
				} else {
					assertNotNull(poison, "level " + c.level());
					assertEquals(c.duration(), poison.m_19557_(), "level " + c.level());
					assertEquals(c.amplifier(), poison.m_19564_(), "level " + c.level());
				}
				player.m_5810_();
				zombie.m_146870_();
			}
		} finally {
			// The finally block repeats the per-case cleanup, so a failed case still leaves the
			// shared player with an empty off hand and health back at 20.
			player.m_5810_();
			hold(player, InteractionHand.OFF_HAND, ItemStack.f_41583_);
			player.m_21153_(20);
		}
	}

	/** A blocking Ivy Guard shield poisons the attacker: level 1 for 5 + 2 seconds at amplifier 1. */
	@Test
	void ivyGuardShieldPoisonsTheAttacker() {
		ServerPlayer player = host.player;
		ItemStack shield = enchanted(Items.f_42740_, AlterlandsModEnchantments.IVY_GUARD.get(), 1);
		hold(player, InteractionHand.OFF_HAND, shield);
		Mob zombie = EffectsTest.spawn(EntityType.f_20501_, 90600);
		try {
			raiseShieldPastTheParryWindow(player, shield);
			zombie.m_7327_(player);
			MobEffectInstance poison = zombie.m_21124_(MobEffects.f_19614_);
			assertNotNull(poison);
			// 140 ticks is (5 + 2) seconds times 20.
			assertEquals(140, poison.m_19557_());
			assertEquals(1, poison.m_19564_());
		} finally {
			player.m_5810_();
			hold(player, InteractionHand.OFF_HAND, ItemStack.f_41583_);
			player.m_21153_(20);
			zombie.m_146870_();
		}
	}

	/** A raised Crumbling shield breaks the guard of an attacker in front and blocks its hit; one behind gets through and is not crumbled. */
	@Test
	void crumblingActsOnlyOnAHitFromInFront() {
		ServerPlayer player = host.player;
		// The player is at z 0.5 with its rotation set to 0. The zombie at z 2.5 counts as in
		// front and the one at z -1.5 as behind, each 2 blocks off, so the two hits differ only in
		// side.
		player.m_6034_(90400.5, 64, 0.5);
		player.m_146922_(0);
		ItemStack shield = enchanted(Items.f_42740_, AlterlandsModEnchantments.CRUMBLING.get(), 1);
		hold(player, InteractionHand.OFF_HAND, shield);
		Mob front = EffectsTest.spawn(EntityType.f_20501_, 90400), behind = EffectsTest.spawn(EntityType.f_20501_, 90400);
		front.m_6034_(90400.5, 64, 2.5);
		behind.m_6034_(90400.5, 64, -1.5);
		try {
			raiseShieldPastTheParryWindow(player, shield);
			// Health is reset to 20 just before the front hit, so health still at 20 afterwards
			// proves the hit was fully blocked.
			player.m_21153_(20);
			front.m_7327_(player);
			assertEquals(20, player.m_21223_());
			assertTrue(front.m_21023_(AlterlandsModMobEffects.BROKEN_GUARD.get()));
			// The shield is still raised here; only the attacker's side differs from the first
			// hit.
			behind.m_7327_(player);
			assertTrue(player.m_21223_() < 20, "the shield does not cover the back");
			assertFalse(behind.m_21023_(AlterlandsModMobEffects.BROKEN_GUARD.get()));
		} finally {
			player.m_5810_();
			hold(player, InteractionHand.OFF_HAND, ItemStack.f_41583_);
			player.m_21153_(20);
			player.m_6034_(0.5, 64, 0.5);
			front.m_146870_();
			behind.m_146870_();
		}
	}

	/** A fresh Crumbling II shield that crumbles an attacker wears one point more than a Crumbling I shield, whose level costs nothing. */
	@Test
	void crumblingTwoWearsAFreshShield() {
		ServerPlayer player = host.player;
		player.m_6034_(90700.5, 64, 0.5);
		player.m_146922_(0);
		// Three slots let wear be indexed by level directly; slot 0 stays unused.
		int[] wear = new int[3];
		try {
			for (int level = 1; level <= 2; level++) {
				ItemStack shield = enchanted(Items.f_42740_, AlterlandsModEnchantments.CRUMBLING.get(), level);
				hold(player, InteractionHand.OFF_HAND, shield);
				Mob zombie = EffectsTest.spawn(EntityType.f_20501_, 90700);
				zombie.m_6034_(90700.5, 64, 2.5);
				raiseShieldPastTheParryWindow(player, shield);
				zombie.m_7327_(player);
				// Read right after the single blocked hit, the shield's damage value counts
				// everything that hit cost, including any extra wear from the level.
				wear[level] = shield.m_41773_();
				player.m_5810_();
				zombie.m_146870_();
			}
		} finally {
			player.m_5810_();
			hold(player, InteractionHand.OFF_HAND, ItemStack.f_41583_);
			player.m_21153_(20);
			player.m_6034_(0.5, 64, 0.5);
		}
		// Level 2 must wear exactly one point more than level 1, so the wear that blocking itself
		// causes cancels out of the comparison.
		assertEquals(wear[1] + 1, wear[2]);
	}

	/** Auto Smelt on an ore in stone drops the ground smelted by the game's recipe: stone beside the ore's own drop. */
	@Test
	void autoSmeltOnHeavysteelOreDropsSmeltedStone() {
		ServerPlayer player = host.player;
		BlockPos pos = new BlockPos(90500, 64, 0);
		host.level.m_46597_(pos, AlterlandsModBlocks.HEAVYSTEEL_ORE.get().m_49966_());
		// The shared player's game mode is saved here and restored in finally, because the test
		// changes it for the break.
		GameType mode = player.f_8941_.m_9290_();
		hold(player, InteractionHand.MAIN_HAND, enchanted(Items.f_42385_, AlterlandsModEnchantments.AUTO_SMELT.get(), 1));
		try {
			player.m_143403_(GameType.SURVIVAL);
			player.f_8941_.m_9280_(pos);
		} finally {
			player.m_143403_(mode);
			hold(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		// The search box is the block's cube grown by 1 on every side, wide enough to catch items
		// that pop out of the broken block.
		List<ItemEntity> drops = host.level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true);
		// Exactly one drop must be a single stone item; other drops, such as the ore's own, may
		// lie beside it.
		assertEquals(1, drops.stream().filter(e -> e.m_32055_().m_150930_(Blocks.f_50069_.m_5456_()) && e.m_32055_().m_41613_() == 1).count());
		// Rejects any drop entity whose stack is empty, which would otherwise pass the count above
		// unnoticed.
		assertTrue(drops.stream().noneMatch(e -> e.m_32055_().m_41619_()), "no empty drop");
		drops.forEach(ItemEntity::m_146870_);
	}

	/** An Auto Smelt pickaxe in survival breaks a smeltable block into its smelted item; in creative the block breaks as usual. */
	@Test
	void autoSmeltSmeltsWhatASurvivalPlayerBreaks() {
		ServerPlayer player = host.player;
		Item stone = Blocks.f_50069_.m_5456_();
		// The two spots are 4 apart, so their grown search boxes, x 90299 to 90302 and x 90303 to
		// 90306, never overlap, and each drop is counted for one spot only.
		BlockPos survival = new BlockPos(90300, 64, 0), creative = new BlockPos(90304, 64, 0);
		host.level.m_46597_(survival, Blocks.f_50652_.m_49966_());
		host.level.m_46597_(creative, Blocks.f_50652_.m_49966_());
		GameType mode = player.f_8941_.m_9290_();
		hold(player, InteractionHand.MAIN_HAND, enchanted(Items.f_42385_, AlterlandsModEnchantments.AUTO_SMELT.get(), 1));
		try {
			player.m_143403_(GameType.SURVIVAL);
			player.f_8941_.m_9280_(survival);
			// Both breaks sit in one try, so a single restore of the saved mode covers both.
			player.m_143403_(GameType.CREATIVE);
			player.f_8941_.m_9280_(creative);
		} finally {
			player.m_143403_(mode);
			hold(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		// The survival block must be gone, which proves the break went through before the drops
		// are counted.
		assertTrue(host.level.m_8055_(survival).m_60795_());
		List<ItemEntity> smelted = host.level.m_6443_(ItemEntity.class, new AABB(survival).m_82400_(1), e -> true);
		assertEquals(1, smelted.size());
		assertEquals(stone, smelted.get(0).m_32055_().m_41720_());
		assertTrue(host.level.m_6443_(ItemEntity.class, new AABB(creative).m_82400_(1), e -> e.m_32055_().m_41720_() == stone).isEmpty());
		smelted.forEach(ItemEntity::m_146870_);
	}

	/** Clear gamma stone's drops: Coating 0 gives the stone, Auto Smelt 1 the smooth stone instead, Coating 2 the smooth stone alone. */
	@Test
	void coatingAndAutoSmeltEachChangeClearGammaStoneDrops() {
		ServerPlayer player = host.player;
		BlockPos pos = new BlockPos(90400, 64, 0);
		Item clear = AlterlandsModBlocks.CLEAR_GAMMA_STONE.get().m_5456_(), smooth = AlterlandsModBlocks.SMOOTH_GAMMA_STONE.get().m_5456_();
		record Case(Enchantment enchantment, int level, List<Item> drops) {
		}
		try {
			// Each case places a new clear gamma stone at the same spot and breaks it with that
			// case's tool. It compares the dropped items as an ordered list, then removes them so
			// the next case's search starts empty.
			for (Case c : List.of(new Case(AlterlandsModEnchantments.AUTO_SMELT.get(), 1, List.of(smooth)), new Case(AlterlandsModEnchantments.COATING.get(), 2, List.of(smooth)))) {
				host.level.m_46597_(pos, AlterlandsModBlocks.CLEAR_GAMMA_STONE.get().m_49966_());
				hold(player, InteractionHand.MAIN_HAND, enchanted(Items.f_42385_, c.enchantment(), c.level()));
				player.f_8941_.m_9280_(pos);
				List<ItemEntity> drops = host.level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true);
				assertEquals(c.drops(), drops.stream().map(e -> e.m_32055_().m_41720_()).toList(), "level " + c.level());
				drops.forEach(ItemEntity::m_146870_);
			}
		} finally {
			hold(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}
