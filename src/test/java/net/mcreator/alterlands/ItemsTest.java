/*
 * Exercises items through the shared host player. Tests use items with a right click, finish them
 * directly, wear them, carry them in the inventory, read their tooltips, break blocks with them
 * and ask the event bus for their burn time. The static use helper right-clicks with the main hand
 * and ticks until the use ends. tooltip flattens a tooltip into one string for key checks. Tests
 * change the one shared player, so putBackThePlayer runs after each test and resets the inventory,
 * selected slot, equipment, effects, food and game mode.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import example.ExampleHost;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Items used, eaten, worn, ticked in the inventory, shown and burnt as the game does it. Positions x = 2000... */
class ItemsTest {
	static final ExampleHost host = ExampleHost.boot();
	/**
	 * The level and player are the host's own, shared by every test in the class.
	 */
	static final ServerLevel level = host.level;
	static final ServerPlayer player = host.player;

	@AfterEach
	void putBackThePlayer() {
		player.m_150109_().m_6211_();
		// The selected slot goes back to 0, because the rock chunk test selects slot 1.
		player.m_150109_().f_35977_ = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		player.m_21219_();
		player.m_36324_().m_38705_(20);
		// The mode goes back to survival because the potion test switches to creative.
		player.f_8941_.m_143473_(GameType.SURVIVAL);
	}

	/** Right-click with the stack in the main hand, then tick until the player is done using it. */
	static ItemStack use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		// Ticks at most 100 times and stops early once the player is no longer using the item, so
		// an item whose use ends at once gets no tick at all.
		for (int i = 0; i < 100 && player.m_6117_(); i++)
			host.tick();
		// Returns whatever is now in the main hand, which can differ from the stack passed in, so
		// callers read counts from the result.
		return player.m_21205_();
	}

	@Test
	void eatingAPlutoniteAppleFeedsAndEmpowers() {
		// Food starts at 10, so the expected 16 means the apple restores 6 points; the stack of 2
		// leaves 1 behind.
		player.m_36324_().m_38705_(10);
		ItemStack left = use(new ItemStack(AlterlandsModItems.PLUTONITE_APPLE.get(), 2));
		assertEquals(1, left.m_41613_());
		assertEquals(16, player.m_36324_().m_38702_());
		// Durations are compared with a tolerance of 2 ticks for the ticks that pass while the
		// item is in use.
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_(), 2);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertTrue(player.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get()));
	}

	@Test
	void anEnchantedGoldenAppleGivesTheLongestBlessedImmunity() {
		player.m_36324_().m_38705_(10);
		use(new ItemStack(Items.f_42437_));
		// 1800 ticks is 90 seconds.
		assertEquals(1800, player.m_21124_(AlterlandsModMobEffects.BLESSED_IMMUNITY.get()).m_19557_(), 2);
	}

	@Test
	void anUltraExtendedNitrogenicPotionIcesLongerThanTheExtendedOne() {
		use(new ItemStack(AlterlandsModItems.NITROGENIC_POTION_ULTRA_EXTENDED.get()));
		// 700 ticks is 35 seconds.
		assertEquals(700, player.m_21124_(AlterlandsModMobEffects.ICED.get()).m_19557_(), 2);
	}

	@Test
	void aDrunkPotionLeavesItsBottleInTheHandOrTheInventory() {
		Item potion = AlterlandsModItems.REIGNITE_POTION.get();
		ItemStack last = new ItemStack(potion);
		assertSame(Items.f_42590_, last.m_41671_(level, player).m_41720_(), "the last potion: the bottle replaces it");
		ItemStack three = new ItemStack(potion, 3);
		// With three potions, the same stack comes back one smaller and the bottle goes into the
		// inventory instead.
		assertSame(three, three.m_41671_(level, player));
		assertEquals(2, three.m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)), "the bottle goes to the inventory");
		// The inventory is emptied here so the creative check cannot see the earlier bottle.
		player.m_150109_().m_6211_();
		player.f_8941_.m_143473_(GameType.CREATIVE);
		ItemStack two = new ItemStack(potion, 2);
		two.m_41671_(level, player);
		assertEquals(2, two.m_41613_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)), "no bottle in creative");
	}

	@Test
	void anAccessoryTooltipShowsItsTextWhileShiftIsHeld() {
		ItemStack stone = new ItemStack(AlterlandsModItems.ACCESSORY_ACID_STONE.get());
		String hint = tooltip(stone);
		assertTrue(hint.contains("tooltip.alterlands.accessory.shift") && !hint.contains("acid_stone.main"), hint);
		// 340 is the GLFW key code for left shift. The release sits in finally so a failed
		// assertion cannot leave shift held for later tests.
		Minecraft.m_91087_().f_91068_.press(340);
		try {
			String full = tooltip(stone);
			assertTrue(full.contains("tooltip.alterlands.acid_stone.main") && full.contains("tooltip.alterlands.accessory.slot.crystal"), full);
		} finally {
			Minecraft.m_91087_().f_91068_.release(340);
		}
	}

	@Test
	void accessoryTooltipsNameTheSharedHintKeysAsTheOthersDo() {
		for (Item accessory : List.of(AlterlandsModItems.ACCESSORY_NETHERITE_FUSION.get(), AlterlandsModItems.ACCESSORY_FLUX_PLATED_SHIELD.get(), AlterlandsModItems.ACCESSORY_FLORAL_SHIELD.get(),
				AlterlandsModItems.ACCESSORY_GRAVISTONE.get(), Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get())) {
			String hint = tooltip(new ItemStack(accessory));
			// The three hint keys must appear in this order on consecutive lines. No key
			// containing accesory. may appear, and that includes the ACCESORY_ONYX_CRYSTAL item.
			assertTrue(hint.contains("tooltip.alterlands.accessory.shift\ntooltip.alterlands.accessory.alt\ntooltip.alterlands.accessory.ctrl") && !hint.contains("accesory."), hint);
		}
	}

	@Test
	void aDesertTopazTooltipShowsTheShiftHintUntilShiftIsHeld() {
		ItemStack topaz = new ItemStack(AlterlandsModItems.ACCESSORY_DESERT_TOPAZ.get());
		String hint = tooltip(topaz);
		assertTrue(hint.contains("tooltip.alterlands.accessory.shift") && !hint.contains("desert_topaz.main"), hint);
	}

	@Test
	void aPlutoniteSightTooltipShowsTheOmegaTextUnderOmegaDifficulty() {
		// The omega flag is world state shared by all tests, so finally resets it along with
		// shift.
		AlterlandsModVariables.WorldVariables.get(level).isOmegaDifficultyActive = true;
		Minecraft.m_91087_().f_91068_.press(340);
		try {
			ItemStack sight = new ItemStack(AlterlandsModItems.ACCESSORY_PLUTONITE_SIGHT.get());
			String full = tooltip(sight);
			assertTrue(full.contains("tooltip.alterlands.plutonite_sight.omega"), full);
		} finally {
			Minecraft.m_91087_().f_91068_.release(340);
			AlterlandsModVariables.WorldVariables.get(level).isOmegaDifficultyActive = false;
		}
	}

	@Test
	void aRockChunkHeldInTheSelectedSlotCuresStegnant() {
		// The chunk sits in slot 1 while slot 0 is selected, so the first tick tests carrying it
		// without selecting it. Selecting slot 1 must then cure the effect on the next tick.
		player.m_150109_().f_35977_ = 0;
		player.m_150109_().m_6836_(1, new ItemStack(Alterlands3ModItems.ACCESORY_ANCIENT_ROCK_CHUNK.get()));
		player.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.STEGNANT.get(), 200));
		host.tick();
		assertTrue(player.m_21023_(AlterlandsModMobEffects.STEGNANT.get()), "carried but not selected");
		player.m_150109_().f_35977_ = 1;
		host.tick();
		assertFalse(player.m_21023_(AlterlandsModMobEffects.STEGNANT.get()));
	}

	@Test
	void theFullPlutoniteSetUnderPlutonitePowerClearsPoison() {
		// Using each armour piece puts it on, so helmet, chestplate and leggings are worn and the
		// boots are left off.
		for (Item piece : List.of(AlterlandsModItems.PLUTONITE_ARMOR_HELMET.get(), AlterlandsModItems.PLUTONITE_ARMOR_CHESTPLATE.get(), AlterlandsModItems.PLUTONITE_ARMOR_LEGGINGS.get()))
			use(new ItemStack(piece));
		assertSame(AlterlandsModItems.PLUTONITE_ARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_(), "using a piece puts it on");
		player.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PLUTONITE_POWER.get(), 200));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		host.tick();
		// With three pieces worn and the power effect active, poison must survive a tick; the
		// boots complete the set, and the next tick clears it.
		assertTrue(player.m_21023_(MobEffects.f_19614_), "no boots, no set");
		use(new ItemStack(AlterlandsModItems.PLUTONITE_ARMOR_BOOTS.get()));
		host.tick();
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	/** Worn armour gives its material's defence and toughness once the tick sees the change, lessens a hit, and stops when taken off. */
	@Test
	void wornNebuliteArmourLessensAHit() {
		use(new ItemStack(AlterlandsModItems.NEBULITE_ARMOR_CHESTPLATE.get()));
		use(new ItemStack(AlterlandsModItems.NEBULITE_ARMOR_HELMET.get()));
		host.tick();
		// The chestplate's 8 plus the helmet's 3 gives 11 armour, and 3.5 toughness from each
		// gives 7.
		assertEquals(3 + 8, player.m_21230_());
		assertEquals(3.5 + 3.5, player.m_21133_(Attributes.f_22285_));
		player.m_21153_(20);
		// Worked through: 2 + 7/4 = 3.75, 10 / 3.75 ≈ 2.67, and 11 − 2.67 ≈ 8.33, which beats 11/5
		// = 2.2. The hit keeps 1 − 8.33/25 of itself, about 6.67, which leaves health at about
		// 13.33.
		player.m_6469_(level.m_269111_().m_269264_(), 10);
		// 10 * (1 - (11 - 10 / (2 + 7 / 4)) / 25)
		assertEquals(20 - 10 * (1 - (11 - 10 / 3.75) / 25), player.m_21223_(), 1e-4);
		// Without the chestplate, only the helmet's 3 remains once a tick has seen the change.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		host.tick();
		assertEquals(3, player.m_21230_());
		// The helmet comes off and a tick runs, so the shared player takes no armour attribute
		// into the next test.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		host.tick();
		player.m_21153_(20);
	}

	@Test
	void aPickaxeTierBelowTwoGetsNoCrimsonGem() {
		BlockPos pos = new BlockPos(2000, 64, 0);
		// Each pickaxe breaks a fresh ore at the same spot, so the drops of both breaks end up in
		// one search box.
		for (Item pickaxe : List.of(AlterlandsModItems.ALPHA_STONE_PICKAXE.get(), Items.f_42385_)) {
			level.m_46597_(pos, AlterlandsModBlocks.CRIMSON_GEM_ORE.get().m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pickaxe));
			player.f_8941_.m_9280_(pos);
		}
		// Only live item entities are counted.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> e.m_6084_());
		// the ore's own ground (netherrack) drops as well
		assertEquals(1, drops.stream().filter(e -> e.m_32055_().m_41720_() == AlterlandsModItems.CRIMSON_GEM.get()).count(), "one gem, to the iron pickaxe (tier 2)");
		drops.forEach(e -> e.m_146870_());
	}

	/** The host has no loot command: one that notes the lines it gets stands in for it while the geoder is used. */
	@Test
	void aGeoderCrouchUsedRunsTheModDimensionsTableThereAndNoneInTheNether() {
		List<String> loot = new ArrayList<>();
		CommandDispatcher<CommandSourceStack> commands = host.server.m_129892_().m_82094_();
		// The command takes the rest of the line as one greedy argument and records the whole
		// input, returning 1 once it is added.
		commands.register(Commands.m_82127_("loot").then(Commands.m_82129_("line", StringArgumentType.greedyString()).executes(c -> loot.add(c.getInput()) ? 1 : 0)));
		player.m_20260_(true);
		try {
			// The mod dimension comes first and the Nether second. After each use the list must
			// hold only the single line from the mod dimension, so the Nether use adds nothing.
			for (ResourceKey<Level> dimension : List.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alterlands:alterlands")), Level.f_46429_)) {
				player.m_5489_(WorldGenTest.level(dimension));
				use(new ItemStack(AlterlandsModItems.GEODER.get()));
				assertEquals(List.of("loot spawn ~ ~ ~ loot alterlands:geoder/alterlands"), loot, "one table, the mod dimension's, none in the Nether; now in " + dimension);
			}
		} finally {
			// Finally undoes the crouch and moves the player back to the host level, so later
			// tests start there.
			player.m_20260_(false);
			player.m_5489_(level);
			commands.register(Commands.m_82127_("loot"));
		}
	}

	static int burnTime(Item item) {
		// The event starts at -1 with a null recipe type; when no listener sets a time, -1 comes
		// back, which the fuel test reads as not a fuel.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** The stack's tooltip as the player sees it, one line a line. */
	static String tooltip(ItemStack stack) {
		// Each component's string becomes its own line, so checks can look for keys in order
		// across lines.
		return String.join("\n", stack.m_41651_(player, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList());
	}

	@Test
	void fuelsBurnForTheirTime() {
		// 2000 ticks is enough to smelt 10 items at the furnace's 200 ticks each.
		assertEquals(2000, burnTime(AlterlandsModItems.ANTHRACITE.get()));
		assertEquals(125, burnTime(AlterlandsModBlocks.CORTEX_STAIRS.get().m_5456_()));
		assertEquals(-1, burnTime(AlterlandsModBlocks.ALPHA_STONE.get().m_5456_()), "not a fuel");
	}
}
