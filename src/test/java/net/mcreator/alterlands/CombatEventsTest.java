/*
 * Checks the mod's combat, mutation, team and difficulty handlers by letting the game post its own
 * events: mobs attack, players hit, entities join the level, players log in and the level ticks.
 * Difficulty is switched the way the client does it, by sending the selector's button message
 * through the mod's packet handler. It is reset with the base button after each test.
 * Configuration values changed for a test are restored by with. Tests share one static host and
 * level, use their own x positions from 100000 upward, and remove the entities they spawned.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import example.ExampleHost;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.configuration.RebalanceConfiguration;
import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.network.GUIDifficultySelectorButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.ForgeConfigSpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Combat, mutation and difficulty handlers, reached by the events the game posts. Positions x = 100000 and up. */
class CombatEventsTest {
	static final ExampleHost host = ExampleHost.boot();
	/**
	 * These are the selector's button indices sent by difficulty; the button test shows that index
	 * 1 clears both modes.
	 */
	static final int NOVA = 0, NONE = 1, OMEGA = 2;

	static ServerPlayer newPlayer(String name, int x) {
		// A random UUID keeps two players with the same name distinct, which the relog test relies
		// on. Team membership in these tests is keyed by the name.
		ServerPlayer player = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), name));
		// The player stands at the centre of block column x, at y 64 and z 0.5.
		player.m_6034_(x + 0.5, 64, 0.5);
		host.level.m_7967_(player);
		return player;
	}

	/** Presses a button of the difficulty selector as the client sends it. */
	static void difficulty(int button) {
		// Only the button index changes between calls, and the coordinates stay fixed. The
		// assertions that directly follow expect the world variables to be updated by the time
		// this returns.
		AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIDifficultySelectorButtonMessage(button, 0, 64, 0));
	}

	static AlterlandsModVariables.WorldVariables world() {
		// Read on every call, so each assertion sees the state left by the latest button message.
		return AlterlandsModVariables.WorldVariables.get(host.level);
	}

	/**
	 * The old value is captured before the change and put back in finally, so a failing assertion
	 * inside run still restores it. Nested calls override several values, and the innermost one is
	 * restored first.
	 */
	static <T> void with(ForgeConfigSpec.ConfigValue<T> value, T set, Runnable run) {
		T old = value.get();
		value.set(set);
		try {
			run.run();
		} finally {
			value.set(old);
		}
	}

	@AfterEach
	void baseDifficulty() {
		difficulty(NONE);
	}

	@Test
	void novaMakesAMobHitCritical() {
		ServerPlayer target = newPlayer("CritTarget", 100000);
		Mob zombie = EffectsTest.spawn(EntityType.f_20501_, 100002);
		difficulty(NOVA);
		// A base chance of 1.0 makes the critical hit certain for this single attack.
		with(DifficultyConfiguration.MOB_CRITICAL_HIT_BASE_CHANCE_NOVA, 1.0, () -> zombie.m_7327_(target));
		double attack = zombie.m_21133_(Attributes.f_22281_);
		// Expected health is 20 minus attack times (1 + crit damage). For example, an attack of 3
		// with a crit damage of 0.5 gives 20 − 4.5 = 15.5.
		assertEquals(20 - attack * (1 + DifficultyConfiguration.MOB_CRITICAL_HIT_DAMAGE_NOVA.get()), target.m_21223_(), 1e-4);
		zombie.m_146870_();
		target.m_146870_();
	}

	/** No critical strike outside Nova/Omega nor from a player; Parrier takes one; Omega strikes harder. */
	@Test
	void criticalHitRules() {
		ServerPlayer target = newPlayer("CritRules", 100100);
		Mob zombie = EffectsTest.spawn(EntityType.f_20501_, 100102);
		double attack = zombie.m_21133_(Attributes.f_22281_);
		// Both chances are 1.0, so any missing critical hit comes from a rule, not from a failed
		// roll.
		with(DifficultyConfiguration.MOB_CRITICAL_HIT_BASE_CHANCE_NOVA, 1.0, () -> with(DifficultyConfiguration.MOB_CRITICAL_HIT_BASE_CHANCE_OMEGA, 1.0, () -> {
			zombie.m_7327_(target);
			// No mode is active yet (the after-each step left the base button), so the hit does
			// plain damage.
			assertEquals(20 - attack, target.m_21223_(), 1e-4, "base difficulty");

			difficulty(NOVA);
			// Health is refilled, and twenty ticks pass before the player's swing, whose expected
			// damage below is the full attack value.
			target.m_21153_(20);
			for (int i = 0; i < 20; i++)
				host.tick();
			target.m_5706_(zombie);
			// The zombie loses exactly the player's attack value: a player attacker gets no
			// critical bonus even under Nova.
			assertEquals(20 - target.m_21133_(Attributes.f_22281_), zombie.m_21223_(), 1e-4, "player attacker");

			// Parrier lasts 200 ticks. The next hit must be plain and the effect must be gone
			// afterwards, so Parrier absorbs one critical hit.
			target.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PARRIER.get(), 200, 0));
			zombie.m_7327_(target);
			assertEquals(20 - attack, target.m_21223_(), 1e-4, "parried");
			assertFalse(target.m_21023_(AlterlandsModMobEffects.PARRIER.get()));

			difficulty(OMEGA);
			// Health is refilled before the Omega hit, which uses Omega's own damage setting.
			target.m_21153_(20);
			zombie.m_7327_(target);
			assertEquals(20 - attack * (1 + DifficultyConfiguration.MOB_CRITICAL_HIT_DAMAGE_OMEGA.get()), target.m_21223_(), 1e-4, "omega");
		}));
		zombie.m_146870_();
		target.m_146870_();
	}

	/** The selector's buttons: Nova and Omega exclude each other, and the third clears both. */
	@Test
	void difficultyButtonsKeepNovaAndOmegaApart() {
		difficulty(NOVA);
		assertTrue(world().isNovaDifficultyActive);
		assertFalse(world().isOmegaDifficultyActive);
		difficulty(OMEGA);
		assertFalse(world().isNovaDifficultyActive);
		assertTrue(world().isOmegaDifficultyActive);
		difficulty(NONE);
		assertFalse(world().isNovaDifficultyActive);
		assertFalse(world().isOmegaDifficultyActive);
	}

	/** Team mates don't hurt each other; players and mobs in no team do. */
	@Test
	void teamMatesCannotHurtEachOther() {
		ServerPlayer a = newPlayer("TeamA", 100300), b = newPlayer("TeamB", 100302);
		Mob zombie = EffectsTest.spawn(EntityType.f_20501_, 100304);
		a.m_5706_(zombie);
		assertTrue(zombie.m_21223_() < 20, "player hits a mob");
		zombie.m_7327_(a);
		assertTrue(a.m_21223_() < 20, "mob hits a player");
		a.m_5706_(b);
		assertTrue(b.m_21223_() < 20, "strangers");

		// Both players join the team by name. finally takes them out again so later tests start
		// with players in no team.
		PlayerTeam team = host.level.m_6188_().m_83492_("tests-c");
		host.level.m_6188_().m_6546_("TeamA", team);
		host.level.m_6188_().m_6546_("TeamB", team);
		try {
			// Health is refilled first, so reading exactly 20 proves the team mate's hit did
			// nothing.
			b.m_21153_(20);
			a.m_5706_(b);
			assertEquals(20, b.m_21223_(), "team mates");
		} finally {
			host.level.m_6188_().m_83495_("TeamA");
			host.level.m_6188_().m_83495_("TeamB");
		}
		for (Entity e : List.of(a, b, zombie))
			e.m_146870_();
	}

	/** A player logging in again is joined to the team its first login made. */
	@Test
	void aPlayerLoggingInAgainRejoinsItsTeam() {
		ServerPlayer first = newPlayer("Relog", 100400);
		// The first login is placed and then removed, and a new player object with the same name
		// logs in after it. The scoreboard lookup for Relog must then give a team named Relog.
		host.server.m_6846_().placeNewPlayer(first);
		host.server.m_6846_().m_11286_(first);
		ServerPlayer again = newPlayer("Relog", 100400);
		host.server.m_6846_().placeNewPlayer(again);
		assertEquals("Relog", host.level.m_6188_().m_83500_("Relog").m_5758_());
		host.server.m_6846_().m_11286_(again);
	}

	/** A mob joining the level rolls its mutation once; players, water animals, a spent roll or the switch off give none; Nova uses its own chance. */
	@Test
	void mutationRules() {
		// The twelve mutation ids a naturally spawned mob may carry.
		Set<String> types = Set.of("alterlands:pure", "alterlands:gen", "alterlands:strong", "alterlands:swift", "alterlands:tough", "alterlands:reacher",
				"alterlands:flipper", "alterlands:knocker", "alterlands:big", "alterlands:small", "alterlands:springy", "alterlands:lightweight");
		with(DifficultyConfiguration.MUTATION_SYSTEM_BASE_CHANCE, 1.0, () -> {
			// Spawned with the natural reason and a base chance of 1.0, so the join handler must
			// roll and mark the mob.
			Mob zombie = EntityType.f_20501_.m_262496_(host.level, new BlockPos(100400, 64, 0), MobSpawnType.NATURAL);
			assertTrue(types.contains(zombie.getPersistentData().m_128461_("mutationType")), zombie.getPersistentData().m_128461_("mutationType"));
			assertTrue(zombie.getPersistentData().m_128471_("alreadyMutated"));

			// A mob made by EffectsTest.spawn is expected to carry no mutation type, the
			// spent-roll case.
			Mob spent = EffectsTest.spawn(EntityType.f_20501_, 100402);
			assertEquals("", spent.getPersistentData().m_128461_("mutationType"));
			Mob cod = EntityType.f_20531_.m_262496_(host.level, new BlockPos(100404, 64, 0), MobSpawnType.NATURAL);
			assertFalse(cod.getPersistentData().m_128471_("alreadyMutated"));
			ServerPlayer player = newPlayer("Mutant", 100406);
			assertFalse(player.getPersistentData().m_128471_("alreadyMutated"));
			// With the system switch off, a naturally spawned mob must not be marked at all, even
			// with the chance at 1.0.
			with(DifficultyConfiguration.ENABLE_MOB_MUTATION_SYSTEM, false, () -> {
				Mob off = EntityType.f_20501_.m_262496_(host.level, new BlockPos(100408, 64, 0), MobSpawnType.NATURAL);
				assertFalse(off.getPersistentData().m_128471_("alreadyMutated"));
				off.m_146870_();
			});
			for (Entity e : List.of(zombie, spent, cod, player))
				e.m_146870_();
		});
		difficulty(NOVA);
		// With a base chance of 1.0 and a Nova chance of 0.0, the mob is still marked as rolled
		// but gets no type, so Nova's chance replaces the base one.
		with(DifficultyConfiguration.MUTATION_SYSTEM_BASE_CHANCE, 1.0, () -> with(DifficultyConfiguration.MUTATION_SYSTEM_NOVA_CHANCE, 0.0, () -> {
			Mob zombie = EntityType.f_20501_.m_262496_(host.level, new BlockPos(100410, 64, 0), MobSpawnType.NATURAL);
			assertTrue(zombie.getPersistentData().m_128471_("alreadyMutated"));
			assertEquals("", zombie.getPersistentData().m_128461_("mutationType"), "nova's own chance");
			zombie.m_146870_();
		}));
	}

	/** After the dragon (progression stage 2) a mob may roll the post-dragon Lum mutation: its name and attack damage change. */
	@Test
	void postDragonLumMutationApplies() {
		Mob plain = EffectsTest.spawn(EntityType.f_20501_, 100420);
		// The base attack of an unmutated zombie, used as the reference for the Lum multiplier.
		double base = plain.m_21133_(Attributes.f_22281_);
		plain.m_146870_();
		// The stage is set directly in the map variables, and finally sets it back to 0.
		AlterlandsModVariables.MapVariables.get(host.level).progressionStage = 2;
		try {
			with(DifficultyConfiguration.MUTATION_SYSTEM_BASE_CHANCE, 1.0, () -> {
				Mob lum = null;
				// Up to 500 spawns, each removed at once while its data and attributes stay
				// readable, stopping at the first Lum. If none appears, lum stays null and the
				// next line throws.
				for (int i = 0; i < 500 && lum == null; i++) {
					Mob zombie = EntityType.f_20501_.m_262496_(host.level, new BlockPos(100422, 64, 0), MobSpawnType.NATURAL);
					zombie.m_146870_();
					if (zombie.getPersistentData().m_128461_("mutationType").equals("alterlands:post_dragon.lum"))
						lum = zombie;
				}
				assertTrue(lum.m_5446_().getString().startsWith("§eLum "), lum.m_5446_().getString());
				// Lum's attack is the base times 2.15; for example, a base of 3 gives 6.45.
				assertEquals(base * 2.15, lum.m_21133_(Attributes.f_22281_), 1e-9);
			});
		} finally {
			AlterlandsModVariables.MapVariables.get(host.level).progressionStage = 0;
		}
	}

	/** Under Omega, zombies joining the mod's dimension get its plutonite or nebulite gear, not the overworld's. */
	@Test
	void omegaGearsMobsInTheModDimensionWithItsOwnGear() {
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:alterlands"));
		ServerLevel alterlands = WorldGenTest.level(dimension);
		Set<Item> gear = Set.of(AlterlandsModItems.PLUTONITE_SWORD.get(), AlterlandsModItems.PLUTONITE_AXE.get(), AlterlandsModItems.PLUTONITE_ARMOR_HELMET.get(),
				AlterlandsModItems.PLUTONITE_ARMOR_CHESTPLATE.get(), AlterlandsModItems.PLUTONITE_ARMOR_LEGGINGS.get(), AlterlandsModItems.PLUTONITE_ARMOR_BOOTS.get(),
				AlterlandsModItems.NEBULITE_SWORD.get(), AlterlandsModItems.NEBULITE_AXE.get(), AlterlandsModItems.NEBULITE_ARMOR_HELMET.get(),
				AlterlandsModItems.NEBULITE_ARMOR_CHESTPLATE.get(), AlterlandsModItems.NEBULITE_ARMOR_LEGGINGS.get(), AlterlandsModItems.NEBULITE_ARMOR_BOOTS.get());
		List<Item> worn = new ArrayList<>();
		host.player.m_5489_(alterlands);
		try {
			difficulty(OMEGA);
			// Up to 100 spawns, stopping at the first zombie that wears anything. Each item it has
			// in the five checked slots is collected, and every one must belong to the twelve-item
			// set.
			for (int i = 0; i < 100 && worn.isEmpty(); i++) {
				Mob zombie = EntityType.f_20501_.m_262496_(alterlands, new BlockPos(100900, 64, 0), MobSpawnType.NATURAL);
				for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
					if (!zombie.m_6844_(slot).m_41619_())
						worn.add(zombie.m_6844_(slot).m_41720_());
				zombie.m_146870_();
			}
		} finally {
			// The base difficulty and the host player's level are restored in finally, even if a
			// spawn throws.
			difficulty(NONE);
			host.player.m_5489_(host.level);
		}
		assertFalse(worn.isEmpty());
		assertTrue(gear.containsAll(worn), worn.toString());
	}

	/** Under Nova a hit stops the player's drinking and puts the potion on cooldown; at base difficulty the drink goes on. */
	@Test
	void hitCancelsDrinkingUnderNova() {
		ServerPlayer player = newPlayer("Drinker", 100500);
		Mob zombie = EffectsTest.spawn(EntityType.f_20501_, 100502);
		ItemStack potion = new ItemStack(AlterlandsModItems.ACID_POTION.get());
		player.m_21008_(InteractionHand.MAIN_HAND, potion);
		// The player starts using the potion, so a hit lands mid-drink.
		player.f_8941_.m_6261_(player, host.level, potion, InteractionHand.MAIN_HAND);
		zombie.m_7327_(player);
		// At base difficulty the drink goes on after the hit.
		assertTrue(player.m_6117_(), "base difficulty");
		difficulty(NOVA);
		zombie.m_7327_(player);
		assertFalse(player.m_6117_(), "nova");
		// Beyond stopping the drink, Nova's hit puts the potion item on cooldown.
		assertTrue(player.m_36335_().m_41519_(AlterlandsModItems.ACID_POTION.get()));
		zombie.m_146870_();
		player.m_146870_();
	}

	/** A parry with the crude shield speeds up the parried mob for 120 ticks, then the bonus goes. */
	@Test
	void crudeShieldParryBonusEnds() {
		ServerPlayer player = newPlayer("Parrier", 100800);
		Mob zombie = EffectsTest.spawn(EntityType.f_20501_, 100802);
		// The zombie's speed before the parry, the value it must return to.
		double speed = zombie.m_21133_(Attributes.f_22279_);
		ItemStack shield = new ItemStack(AlterlandsModItems.CRUDE_SHIELD.get());
		player.m_21008_(InteractionHand.OFF_HAND, shield);
		player.f_8941_.m_6261_(player, host.level, shield, InteractionHand.OFF_HAND);
		zombie.m_7327_(player);
		// A parry adds 0.012 to the attacker's speed.
		assertEquals(speed + 0.012, zombie.m_21133_(Attributes.f_22279_), 1e-9);
		// After 120 host ticks the bonus must be gone.
		for (int i = 0; i < 120; i++)
			host.tick();
		assertEquals(speed, zombie.m_21133_(Attributes.f_22279_), 1e-9);
		zombie.m_146870_();
		player.m_146870_();
	}

	/** On each player tick a held shield slows its holder, by the amount of the difficulty; put away, the slowness goes. */
	@Test
	void shieldEncumbersItsHolderByDifficulty() {
		ServerPlayer player = newPlayer("Encumbered", 100600);
		double speed = player.m_21133_(Attributes.f_22279_);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		// A single tick is enough for the held shield to take effect.
		host.tick();
		// The drop is the configured amount divided by 10; for example, a setting of 0.5 lowers
		// speed by 0.05.
		assertEquals(speed - RebalanceConfiguration.SHIELD_ENCUMBERING_NORMAL_AMOUNT.get() / 10, player.m_21133_(Attributes.f_22279_), 1e-9);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		host.tick();
		assertEquals(speed, player.m_21133_(Attributes.f_22279_), 1e-9);
		// The same player is reused; the shield goes back into the off hand under Nova, which has
		// its own amount.
		difficulty(NOVA);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		host.tick();
		assertEquals(speed - RebalanceConfiguration.SHIELD_ENCUMBERING_NOVA_AMOUNT.get() / 10, player.m_21133_(Attributes.f_22279_), 1e-9);
		player.m_146870_();
	}

	/** A wither skeleton killed by a player drops wither bones; one that dies with no killer, or marked PreventDrops, drops none. */
	@Test
	void witherBonesDropFromAKilledWitherSkeleton() {
		ServerPlayer player = newPlayer("Killer", 100700);
		// Three skeletons at separate positions, each left at 0.1 health so that one hit kills it.
		LivingEntity killed = EffectsTest.spawn(EntityType.f_20497_, 100702), unkilled = EffectsTest.spawn(EntityType.f_20497_, 100706), prevented = EffectsTest.spawn(EntityType.f_20497_, 100710);
		prevented.getPersistentData().m_128379_("PreventDrops", true);
		for (LivingEntity skeleton : List.of(killed, unkilled, prevented))
			skeleton.m_21153_(0.1F);
		player.m_5706_(killed);
		player.m_5706_(prevented);
		// unkilled takes 1 damage from a source of the level rather than from the player, so it
		// dies with no killer.
		unkilled.m_6469_(host.level.m_269111_().m_269264_(), 1);
		for (LivingEntity skeleton : List.of(killed, unkilled, prevented)) {
			assertTrue(skeleton.m_21224_(), skeleton + " " + skeleton.m_21223_());
			// Bones are searched in the skeleton's bounding box grown by one block.
			List<ItemEntity> bones = host.level.m_6443_(ItemEntity.class, skeleton.m_20191_().m_82400_(1), e -> e.m_32055_().m_41720_() == AlterlandsModItems.WITHER_BONE.get());
			if (skeleton == killed) {
				assertEquals(1, bones.size());
				int count = bones.get(0).m_32055_().m_41613_();
				// The single stack must hold 2 or 3 bones.
				assertTrue(count >= 2 && count <= 3, "count " + count);
			} else {
				assertTrue(bones.isEmpty());
			}
			bones.forEach(Entity::m_146870_);
			skeleton.m_146870_();
		}
		player.m_146870_();
	}

	/** A wither crawler killed by a player drops wither bones; one marked PreventDrops drops none. */
	@Test
	void witherBonesDropFromAKilledWitherCrawler() {
		ServerPlayer player = newPlayer("CrawlerKiller", 100800);
		LivingEntity killed = EffectsTest.spawn(AlterlandsModEntities.WITHER_CRAWLER.get(), 100802), prevented = EffectsTest.spawn(AlterlandsModEntities.WITHER_CRAWLER.get(), 100806);
		prevented.getPersistentData().m_128379_("PreventDrops", true);
		for (LivingEntity crawler : List.of(killed, prevented)) {
			crawler.m_21153_(0.1F);
			player.m_5706_(crawler);
			assertTrue(crawler.m_21224_(), crawler + " " + crawler.m_21223_());
			List<ItemEntity> bones = host.level.m_6443_(ItemEntity.class, crawler.m_20191_().m_82400_(1), e -> e.m_32055_().m_41720_() == AlterlandsModItems.WITHER_BONE.get());
			// Bones must be present exactly when the crawler is the killed one; the message names
			// the failing case.
			assertEquals(crawler == killed, !bones.isEmpty(), crawler == killed ? "killed" : "PreventDrops");
			bones.forEach(Entity::m_146870_);
			crawler.m_146870_();
		}
		player.m_146870_();
	}
}
