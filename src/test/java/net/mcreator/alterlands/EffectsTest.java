package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import example.ExampleHost;
import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

/** Mob effects tick with the level; brewing recipes. Positions x = 80000 and up. */
class EffectsTest {
	static final ExampleHost host = ExampleHost.boot();

	/** A mob of the type at x, joined to the level as the game spawns it, its one mutation roll already spent. */
	static <T extends Mob> T spawn(EntityType<T> type, int x) {
		T mob = type.m_20615_(host.level);
		mob.m_6034_(x + 0.5, 64, 0.5);
		mob.getPersistentData().m_128379_("alreadyMutated", true);
		host.level.m_7967_(mob);
		return mob;
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		host.level.m_46469_().m_46170_(key).m_46246_(value, host.server);
	}

	@Test
	void bleedingHurtsAsTheLevelTicks() {
		LivingEntity spider = spawn(EntityType.f_20479_, 80000);
		float health = spider.m_21223_();
		spider.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLEEDING.get(), 200, 0));
		int interval = (int) (StatusEffectsConfiguration.BLEEDING_BASE_TICKSPEED.get() * 20);
		ticks(interval - 1);
		assertEquals(health, spider.m_21223_());
		ticks(1);
		assertEquals(health - StatusEffectsConfiguration.BLEEDING_BASE_DAMAGE.get(), spider.m_21223_(), 1e-4);
		spider.m_146870_();
	}

	/** Ichor burn hurts the mobs of the game's minecraft:skeletons tag by its skeleton modifier more. */
	@Test
	void ichorBurnHurtsASkeletonMoreThanASpider() {
		LivingEntity skeleton = spawn(EntityType.f_20524_, 80010);
		LivingEntity spider = spawn(EntityType.f_20479_, 80012);
		for (LivingEntity mob : List.of(skeleton, spider))
			mob.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.ICHOR_BURN.get(), 200, 0));
		ticks(StatusEffectsConfiguration.ICHOR_BURN_TICKSPEED.get().intValue());
		double damage = StatusEffectsConfiguration.ICHOR_BURN_BASE_DAMAGE.get();
		assertEquals(spider.m_21233_() - damage, spider.m_21223_(), 1e-4);
		assertEquals(skeleton.m_21233_() - damage * (1 + StatusEffectsConfiguration.ICHOR_BURN_SKELETON_DAMAGE_MODIFIER.get()), skeleton.m_21223_(), 1e-4);
		skeleton.m_146870_();
		spider.m_146870_();
	}

	/** Every effect of both sets ticks on a mob; on a player it also ticks, then is taken off again. */
	@Test
	void everyEffectTicksAndEndsWithoutError() {
		ServerPlayer player = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "EffectsTest"));
		player.m_6034_(80100.5, 64, 0.5);
		host.level.m_7967_(player);
		List<String> failed = new ArrayList<>();
		for (ResourceLocation id : new TreeSet<>(ForgeRegistries.MOB_EFFECTS.getKeys())) {
			if (!id.m_135827_().startsWith("alterlands"))
				continue;
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			LivingEntity zombie = spawn(EntityType.f_20501_, 80102);
			try {
				player.m_21153_(20);
				player.m_7292_(new MobEffectInstance(effect, 100, 1));
				zombie.m_7292_(new MobEffectInstance(effect, 100, 1));
				ticks(41);
				player.m_21219_();
			} catch (RuntimeException e) {
				failed.add(id + ": " + e);
			}
			zombie.m_146870_();
		}
		player.m_146870_();
		assertEquals(List.of(), failed);
	}

	/** The disable rules stop the alterlands_3 damage effects (and their counters); off again, the damage comes back. */
	@Test
	void disableRulesSwitchTheirEffectsOff() {
		record Case(GameRules.Key<GameRules.BooleanValue> rule, MobEffect effect, int interval) {
		}
		List<Case> cases = List.of(new Case(AlterlandsModGameRules.DISABLEBLEEDING, Alterlands3ModMobEffects.BLEEDING.get(), 40),
				new Case(AlterlandsModGameRules.DISABLEENVENOMED, Alterlands3ModMobEffects.ENVENOMED.get(), 80),
				new Case(AlterlandsModGameRules.DISABLEVOIDFLAMES, Alterlands3ModMobEffects.VOID_FLAMES.get(), 40),
				new Case(AlterlandsModGameRules.DISABLESOLARERUPTION, Alterlands3ModMobEffects.SOLAR_ERUPTION.get(), 40));
		int x = 80200;
		for (Case c : cases) {
			LivingEntity zombie = spawn(EntityType.f_20501_, x += 2);
			zombie.m_7292_(new MobEffectInstance(c.effect(), 1000, 0));
			rule(c.rule(), true);
			try {
				ticks(c.interval());
				assertEquals(20, zombie.m_21223_(), c.rule() + " on");
				assertEquals(0, zombie.getPersistentData().m_128459_("Tick"), c.rule() + " on");
			} finally {
				rule(c.rule(), false);
			}
			ticks(c.interval());
			assertTrue(zombie.m_21223_() < 20, c.rule() + " off");
			zombie.m_146870_();
		}
	}

	/** Bleeding's damage: cut on the types of the alterlands:undead_mobs tag, raised by Bloodless, none at all when blacklisted in the config. */
	@Test
	void bleedingDamageRules() {
		double damage = StatusEffectsConfiguration.BLEEDING_BASE_DAMAGE.get();
		int interval = (int) (StatusEffectsConfiguration.BLEEDING_BASE_TICKSPEED.get() * 20);
		LivingEntity skeleton = spawn(EntityType.f_20524_, 80300);
		LivingEntity bloodless = spawn(EntityType.f_20479_, 80302);
		skeleton.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLEEDING.get(), 200, 0));
		bloodless.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLEEDING.get(), 200, 0));
		bloodless.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLOODLESS.get(), 200, 0));
		ticks(interval);
		assertEquals(20 - damage * StatusEffectsConfiguration.BLEEDING_DAMAGE_MULTIPLIER_UNDEAD.get(), skeleton.m_21223_(), 1e-4);
		assertEquals(bloodless.m_21233_() - damage * (1 + StatusEffectsConfiguration.BLOODLESS_DAMAGE_BOOST_AMOUNT.get()), bloodless.m_21223_(), 1e-4);

		LivingEntity blacklisted = spawn(EntityType.f_20501_, 80304);
		blacklisted.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BLEEDING.get(), 200, 0));
		StatusEffectsConfiguration.STATUS_EFFECT_BLACKLIST.set(List.of("alterlands:bleeding"));
		try {
			ticks(interval);
		} finally {
			StatusEffectsConfiguration.STATUS_EFFECT_BLACKLIST.set(List.of());
		}
		assertEquals(20, blacklisted.m_21223_());
		for (Entity e : List.of(skeleton, bloodless, blacklisted))
			e.m_146870_();
	}

	/** Envenomed bursts once more as it runs out; with the lethal switch off the burst leaves the mob alive. */
	@Test
	void envenomedBurstsWhenItRunsOut() {
		LivingEntity zombie = spawn(EntityType.f_20501_, 80400);
		zombie.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.ENVENOMED.get(), 5, 1));
		ticks(6);
		assertFalse(zombie.m_21023_(AlterlandsModMobEffects.ENVENOMED.get()));
		assertEquals(20 - StatusEffectsConfiguration.ENVENOMED_BASE_DAMAGE.get() * 2, zombie.m_21223_(), 1e-4);

		StatusEffectsConfiguration.ENVENOMED_FINAL_DAMAGE_LETHAL.set(false);
		try {
			zombie.m_21153_(2);
			zombie.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.ENVENOMED.get(), 5, 1));
			ticks(6);
		} finally {
			StatusEffectsConfiguration.ENVENOMED_FINAL_DAMAGE_LETHAL.set(true);
		}
		assertEquals(1, zombie.m_21223_());
		assertTrue(zombie.m_6084_());
		zombie.m_146870_();
	}

	/** Recomposition heals a hurt player one point an interval for food; both sets' effects run the same procedure, so blacklisted neither heals. */
	@Test
	void recompositionHealsForFoodUnlessBlacklisted() {
		ServerPlayer player = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Recomposition"));
		player.m_6034_(80600.5, 64, 0.5);
		host.level.m_7967_(player);
		int interval = (int) (StatusEffectsConfiguration.RECOMPOSITION_HEALING_TICKSPEED.get() * 20);
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.RECOMPOSITION.get(), 1000, 0));
		ticks(interval);
		assertEquals(11, player.m_21223_(), 1e-4);
		assertEquals((int) (20 - StatusEffectsConfiguration.RECOMPOSITION_EXHAUSTION_LOSS.get()), player.m_36324_().m_38702_());
		player.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.RECOMPOSITION.get(), 1000, 0));
		StatusEffectsConfiguration.STATUS_EFFECT_BLACKLIST.set(List.of("alterlands:recomposition"));
		try {
			ticks(interval);
		} finally {
			StatusEffectsConfiguration.STATUS_EFFECT_BLACKLIST.set(List.of());
		}
		assertEquals(11, player.m_21223_(), 1e-4);
		player.m_146870_();
	}

	/** Netherite rush raises a player's attack speed while it lasts; taken off, it leaves the speed as it found it. */
	@Test
	void netheriteRushEndsWithTheAttackSpeedItFound() {
		ServerPlayer player = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "NetheriteRush"));
		player.m_6034_(80700.5, 64, 0.5);
		host.level.m_7967_(player);
		double speed = player.m_21133_(Attributes.f_22283_);
		for (int i = 0; i < 2; i++) {
			player.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.NETHERITE_RUSH.get(), 1000, 0));
			assertTrue(player.m_21133_(Attributes.f_22283_) > speed);
			player.m_21195_(AlterlandsModMobEffects.NETHERITE_RUSH.get());
			assertEquals(speed, player.m_21133_(Attributes.f_22283_), 1e-4);
		}
		player.m_146870_();
	}

	/** A hurt mob with cracked bones takes one extra hit: the hurt's amount plus the effect's damage. */
	@Test
	void crackedBonesAddsOneExtraHit() {
		LivingEntity zombie = spawn(EntityType.f_20501_, 80710);
		zombie.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.CRACKED_BONES.get(), 1000, 0));
		zombie.m_6469_(host.level.m_269111_().m_269264_(), 4);
		assertEquals(zombie.m_21233_() - 4 - (4 + StatusEffectsConfiguration.CRACKED_BONES_DAMAGE_TAKEN_AMOUNT.get()), zombie.m_21223_(), 1e-4);
		zombie.m_146870_();
	}

	/** Blacklisted, honey adhesion and iced leave the jump height and mining speed scales alone on apply, and so on expiry. */
	@Test
	void blacklistedScaleEffectsLeaveTheScaleAsItWas() {
		LivingEntity zombie = spawn(EntityType.f_20501_, 80720);
		StatusEffectsConfiguration.STATUS_EFFECT_BLACKLIST.set(List.of("alterlands:honey_adhesion", "alterlands:iced"));
		try {
			zombie.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.HONEY_ADHESION.get(), 2, 0));
			zombie.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.ICED.get(), 2, 0));
			ticks(3);
		} finally {
			StatusEffectsConfiguration.STATUS_EFFECT_BLACKLIST.set(List.of());
		}
		assertFalse(zombie.m_21023_(AlterlandsModMobEffects.HONEY_ADHESION.get()));
		assertEquals(1.0f, ScaleTypes.JUMP_HEIGHT.getScaleData(zombie).getTargetScale());
		assertEquals(1.0f, ScaleTypes.MINING_SPEED.getScaleData(zombie).getTargetScale());
		zombie.m_146870_();
	}

	/** A mob with mellow that finishes eating a honey cookie takes the mellow damage and keeps the effect, as a player does. */
	@Test
	void mellowHurtsAMobThatFinishesEatingSweets() {
		Mob zombie = spawn(EntityType.f_20501_, 80730);
		zombie.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.MELLOW.get(), 1000, 0));
		zombie.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Alterlands3ModItems.HONEY_COOKIE.get()));
		zombie.m_6672_(InteractionHand.MAIN_HAND);
		ticks(40);
		assertFalse(zombie.m_6117_());
		assertEquals(20 - 2, zombie.m_21223_(), 1e-4);
		assertTrue(zombie.m_21023_(Alterlands3ModMobEffects.MELLOW.get()));
		zombie.m_146870_();
	}

	/** Sweeting I gives a mob strength I while it lasts. */
	@Test
	void sweetingOneGivesStrengthOne() {
		LivingEntity zombie = spawn(EntityType.f_20501_, 80740);
		zombie.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING.get(), 100, 0));
		ticks(1);
		MobEffectInstance strength = zombie.m_21124_(MobEffects.f_19600_);
		assertNotNull(strength);
		assertEquals(0, strength.m_19564_());
		zombie.m_146870_();
	}

	/** Void flames hurts a mob under a roof at light 2, a block that glows that much at its feet, as hard as in the dark. */
	@Test
	void voidFlamesHurtsAtLightTwoAsInTheDark() {
		LivingEntity zombie = spawn(EntityType.f_20501_, 80750);
		host.level.m_46597_(new BlockPos(80750, 66, 0), Blocks.f_50069_.m_49966_());
		host.level.m_46597_(new BlockPos(80750, 64, 0), new Block(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 2)).m_49966_());
		zombie.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.VOID_FLAMES.get(), 1000, 0));
		ticks(40);
		assertEquals(20 - 4, zombie.m_21223_(), 1e-4);
		zombie.m_146870_();
	}

	/** An infected mob that outlives the infection turns into a zombie where it stood. */
	@Test
	void infectedMobTurnsIntoAZombie() {
		LivingEntity golem = spawn(EntityType.f_20530_, 80500);
		golem.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.INFECTED.get(), 3, 0));
		ticks(4);
		assertTrue(golem.m_213877_());
		List<? extends Entity> zombies = host.level.m_6443_(LivingEntity.class, golem.m_20191_().m_82400_(1), e -> e.m_6095_() == EntityType.f_20501_);
		assertEquals(1, zombies.size());
		zombies.get(0).m_146870_();
	}

	/** Brewing as the stand asks the registry: a chain that keeps the bottle's kind, then a brewed potion drunk gives its effect. */
	@Test
	void brewedPotionsChainAndGiveTheirEffect() {
		ItemStack awkwardSplash = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43584_);
		ItemStack spiderBite = BrewingRecipeRegistry.getOutput(awkwardSplash, new ItemStack(Items.f_42592_));
		assertEquals(Items.f_42736_, spiderBite.m_41720_());
		assertEquals(AlterlandsModPotions.POTION_SPIDER_BITE.get(), PotionUtils.m_43579_(spiderBite));
		ItemStack amplified = BrewingRecipeRegistry.getOutput(spiderBite, new ItemStack(Items.f_42525_));
		assertEquals(AlterlandsModPotions.POTION_SPIDER_BITE_AMPLIFIED.get(), PotionUtils.m_43579_(amplified));

		ItemStack acid = BrewingRecipeRegistry.getOutput(new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_ACID.get()), new ItemStack(AlterlandsModItems.CONICOX_SHARD.get()));
		ItemStack acidAmplified = BrewingRecipeRegistry.getOutput(acid, new ItemStack(Items.f_42525_));
		assertEquals(AlterlandsModItems.ACID_POTION_AMPLIFIED.get(), acidAmplified.m_41720_());
		ServerPlayer player = host.player;
		player.m_21008_(InteractionHand.MAIN_HAND, acidAmplified);
		player.f_8941_.m_6261_(player, host.level, acidAmplified, InteractionHand.MAIN_HAND);
		ticks(40);
		MobEffectInstance burn = player.m_21124_(AlterlandsModMobEffects.ACIDIC_BURN.get());
		player.m_21219_();
		player.m_21153_(20);
		assertNotNull(burn);
		assertEquals(1, burn.m_19564_());
		assertEquals(AlterlandsModItems.OBSIDIAN_BOTTLE.get(), player.m_21205_().m_41720_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/** An entity flagged immune to an effect (the flags the immunity tags and accessories set) drinks the potion and gets nothing. */
	@Test
	void immuneDrinkerGetsNoEffect() {
		ServerPlayer player = host.player;
		player.getPersistentData().m_128379_("acidicBurnImmunity", true);
		ItemStack potion = new ItemStack(AlterlandsModItems.ACID_POTION_AMPLIFIED.get());
		player.m_21008_(InteractionHand.MAIN_HAND, potion);
		try {
			player.f_8941_.m_6261_(player, host.level, potion, InteractionHand.MAIN_HAND);
			ticks(40);
			assertNull(player.m_21124_(AlterlandsModMobEffects.ACIDIC_BURN.get()));
		} finally {
			player.getPersistentData().m_128473_("acidicBurnImmunity");
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_21219_();
		}
	}

	/** What the recipes turn down: a plain water bottle, the wrong ingredient, a tier skipped, a potion tag on a non-potion item. */
	@Test
	void brewingRejectsWrongInputs() {
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(Items.f_42592_)).m_41619_());
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_);
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42525_)).m_41619_());
		ItemStack taggedBottle = PotionUtils.m_43549_(new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE.get()), Potions.f_43584_);
		assertTrue(BrewingRecipeRegistry.getOutput(taggedBottle, new ItemStack(Items.f_42592_)).m_41619_());
		ItemStack voidFlames = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AlterlandsModPotions.POTION_VOID_FLAMES.get());
		assertTrue(BrewingRecipeRegistry.getOutput(voidFlames, new ItemStack(Alterlands3ModItems.BLIGHTSTONE_DUST.get())).m_41619_());
		// the acid ladder goes through the amplified potion; the ambient resiliance one starts from the base potion
		ItemStack powder = new ItemStack(AlterlandsModItems.DISRUPTED_POWDER.get());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(AlterlandsModItems.ACID_POTION.get()), powder).m_41619_());
		assertEquals(AlterlandsModItems.ACID_POTION_ULTRA_AMPLIFIED.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(AlterlandsModItems.ACID_POTION_AMPLIFIED.get()), powder).m_41720_());
		assertEquals(AlterlandsModItems.AMBIENT_RESILIANCE_POTION_ULTRA_EXTENDED.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(AlterlandsModItems.AMBIENT_RESILIANCE_POTION.get()), powder).m_41720_());
	}
}
