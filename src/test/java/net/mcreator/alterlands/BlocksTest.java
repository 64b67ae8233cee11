/*
 * Exercises mod blocks inside a live server level through the paths a player and the level use.
 * click uses a stack on a block face, the game mode's break path breaks blocks, and level ticks
 * drive growth. All tests share one static host, level and player, so each test works in its own x
 * column from 1000 upward to keep placed blocks and dropped items apart. The after-each step
 * empties the inventory, resets the rotation and puts the player back in survival. Drops and orbs
 * checked by a test are discarded at its end so later searches near the same spot start empty.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import example.ExampleHost;
import net.mcreator.alterlands.configuration.EnchantmentsConfiguration;
import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Blocks placed, used, ticked and broken as the player and the level do it. Positions x = 1000... */
class BlocksTest {
	/**
	 * Static, so one host serves every test in the class, and blocks left in the level stay there
	 * between tests.
	 */
	static final ExampleHost host = ExampleHost.boot();
	static final ServerLevel level = host.level;
	static final ServerPlayer player = host.player;

	@AfterEach
	void putBackThePlayer() {
		player.m_150109_().m_6211_();
		player.m_146922_(0);
		player.f_8941_.m_143473_(GameType.SURVIVAL);
	}

	static BlockState at(BlockPos pos) {
		return level.m_8055_(pos);
	}

	/** Right-click on a face of the block at pos with the stack in the main hand. */
	static void click(BlockPos pos, Direction face, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is built from pos and the face's three per-axis values scaled by 0.5, so
		// it lands on the clicked face rather than at the block's own origin.
		Vec3 hit = Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5);
		// The stack is also put in the main hand first, because the use call reads the held item
		// through the player as well as through the stack argument.
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
	}

	static ItemStack item(Supplier<Block> block) {
		return new ItemStack(block.get());
	}

	static List<ItemEntity> dropsAt(BlockPos pos) {
		// Searches a box grown by one block on every side of pos and keeps only entities passing
		// the predicate, so an item that flies further than one block would be missed.
		return level.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> e.m_6084_());
	}

	@Test
	void aLampIsPlacedTurnedByTheHammerAndBroken() {
		// lamp is the position directly above ground, where the placed lamp item is expected to
		// land.
		BlockPos ground = new BlockPos(1000, 64, 0), lamp = ground.m_7494_();
		level.m_46597_(ground, AlterlandsModBlocks.ALPHA_STONE.get().m_49966_());
		click(ground, Direction.UP, item(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE1));
		assertSame(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE1.get(), at(lamp).m_60734_());
		// An empty-hand click with no hammer anywhere in the inventory must leave the lamp at type
		// 1.
		click(lamp, Direction.UP, ItemStack.f_41583_);
		assertSame(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE1.get(), at(lamp).m_60734_(), "no hammer, no turn");
		// The hammer goes into inventory slot 9, not the hand, and the following clicks are still
		// empty-handed, so the test expects turning to work with the hammer only carried.
		player.m_150109_().m_6836_(9, new ItemStack(AlterlandsModItems.HEAVYSTEEL_HAMMER_LVL_1.get()));
		click(lamp, Direction.UP, ItemStack.f_41583_);
		// Each click advances the lamp one type: 1 to 2, 2 to 3, and then 3 back to 1.
		assertSame(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE2.get(), at(lamp).m_60734_());
		click(lamp, Direction.UP, ItemStack.f_41583_);
		assertSame(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE3.get(), at(lamp).m_60734_());
		click(lamp, Direction.UP, ItemStack.f_41583_);
		assertSame(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE1.get(), at(lamp).m_60734_());
		player.f_8941_.m_9280_(lamp);
		assertTrue(at(lamp).m_60795_());
	}

	@Test
	void alphaStoneDropsItselfOnlyToAPickaxeOutsideCreative() {
		BlockPos pos = new BlockPos(1010, 64, 0);
		level.m_46597_(pos, AlterlandsModBlocks.ALPHA_STONE.get().m_49966_());
		// The same stone is broken three times: bare-handed in survival, with a pickaxe in
		// creative, and with a pickaxe in survival. Only the last break must yield exactly one
		// item.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.f_8941_.m_9280_(pos);
		assertEquals(List.of(), dropsAt(pos), "bare hand");
		level.m_46597_(pos, AlterlandsModBlocks.ALPHA_STONE.get().m_49966_());
		player.f_8941_.m_143473_(GameType.CREATIVE);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		player.f_8941_.m_9280_(pos);
		assertEquals(List.of(), dropsAt(pos), "creative");
		player.f_8941_.m_143473_(GameType.SURVIVAL);
		// The stone is placed again because each earlier break removed it; the pickaxe from the
		// creative case is still in hand.
		level.m_46597_(pos, AlterlandsModBlocks.ALPHA_STONE.get().m_49966_());
		player.f_8941_.m_9280_(pos);
		List<ItemEntity> drops = dropsAt(pos);
		assertEquals(1, drops.size());
		assertSame(AlterlandsModBlocks.ALPHA_STONE.get().m_5456_(), drops.get(0).m_32055_().m_41720_());
		drops.forEach(e -> e.m_146870_());
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		// The three ground blocks are two apart, so each plant's neighbours stay air and one
		// placement cannot support another.
		BlockPos stone = new BlockPos(1020, 64, 0), grass = new BlockPos(1022, 64, 0), vanilla = new BlockPos(1024, 64, 0);
		level.m_46597_(stone, AlterlandsModBlocks.ALPHA_STONE.get().m_49966_());
		level.m_46597_(grass, AlterlandsModBlocks.CORTEX_GRASS_BLOCK.get().m_49966_());
		level.m_46597_(vanilla, Blocks.f_50440_.m_49966_());
		// The orchid must be refused on alpha stone, leaving air above it.
		click(stone, Direction.UP, item(AlterlandsModBlocks.CHARGED_ORCHID));
		assertTrue(at(stone.m_7494_()).m_60795_(), "orchid on alpha stone");
		// The vine must be refused on vanilla grass.
		click(vanilla, Direction.UP, item(AlterlandsModBlocks.CORTEX_TWISTED_VINE));
		assertTrue(at(vanilla.m_7494_()).m_60795_(), "vine on vanilla grass");
		click(grass, Direction.UP, item(AlterlandsModBlocks.CHARGED_ORCHID));
		assertSame(AlterlandsModBlocks.CHARGED_ORCHID.get(), at(grass.m_7494_()).m_60734_());
		// the ground goes: the plant goes with it
		level.m_46961_(grass, false);
		assertTrue(at(grass.m_7494_()).m_60795_());
		// a vessel (its rule is a procedure) needs a solid block under it: clicked on a side, over air, it is refused
		click(stone, Direction.EAST, item(AlterlandsModBlocks.ALPHA_MEDIUM_VESSEL));
		// The east click targets the position east of stone, which has air beneath it, so the
		// vessel must not be placed there.
		assertTrue(at(stone.m_122029_()).m_60795_(), "vessel over air");
		// The same vessel clicked on stone's top face has a solid block under it and is accepted.
		click(stone, Direction.UP, item(AlterlandsModBlocks.ALPHA_MEDIUM_VESSEL));
		assertSame(AlterlandsModBlocks.ALPHA_MEDIUM_VESSEL.get(), at(stone.m_7494_()).m_60734_());
	}

	@Test
	void aTwistedVineGrowsOnRandomTicksUpToSevenHigh() {
		Block vine = AlterlandsModBlocks.CORTEX_TWISTED_VINE.get();
		// Each stem starts at age 15, so a single random tick is enough to make it grow.
		// Afterwards the old top is expected back at age 0.
		BlockState ripe = vine.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		BlockPos low = new BlockPos(1030, 64, 0), tall = new BlockPos(1032, 64, 0);
		level.m_46597_(low, AlterlandsModBlocks.CORTEX_GRASS_BLOCK.get().m_49966_());
		level.m_46597_(low.m_7494_(), ripe);
		level.m_46597_(tall, AlterlandsModBlocks.CORTEX_GRASS_BLOCK.get().m_49966_());
		// The tall column already has seven stems, at heights 65 to 71, so growing to 72 (tall
		// plus 8) must be refused.
		for (int i = 1; i <= 7; i++)
			level.m_46597_(tall.m_6630_(i), ripe);
		tickWithFastRandomTicks();
		assertSame(vine, at(low.m_6630_(2)).m_60734_(), "grown");
		assertEquals(0, at(low.m_7494_()).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(at(tall.m_6630_(8)).m_60795_(), "seven high stays seven");
		// The top stem's age stays at 15 because the height cap stops growth.
		assertEquals(15, at(tall.m_6630_(7)).m_61143_(SugarCaneBlock.f_57164_));
	}

	/** Ashed reeds on ash grow by their own rule, up to five high, where plain cane stops at three. */
	@Test
	void ashedReedsGrowOnRandomTicksUpToFiveHigh() {
		Block reeds = Alterlands3ModBlocks.ASHED_REEDS.get();
		BlockState ripe = reeds.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		BlockPos four = new BlockPos(1034, 64, 0), five = new BlockPos(1036, 64, 0);
		// The loop compares ground == four by reference, which is sound because it iterates the
		// very same two objects.
		for (BlockPos ground : List.of(four, five)) {
			level.m_46597_(ground, Alterlands3ModBlocks.ASH_BLOCK.get().m_49966_());
			// The four column gets four reeds and the five column gets five, each placed at age
			// 15.
			for (int i = 1; i <= (ground == four ? 4 : 5); i++)
				level.m_46597_(ground.m_6630_(i), ripe);
		}
		tickWithFastRandomTicks();
		// Four high may still grow, so a fifth reed is expected at four plus 5.
		assertSame(reeds, at(four.m_6630_(5)).m_60734_(), "grown");
		assertTrue(at(five.m_6630_(6)).m_60795_(), "five high stays five");
	}

	/** The break event reaches the glass handler: an oblivion glass pane drops itself to a Silk Touch tool only. */
	@Test
	void oblivionGlassPaneDropsItselfToASilkTouchTool() {
		BlockPos pos = new BlockPos(1050, 64, 0);
		Block pane = Alterlands3ModBlocks.OBLIVION_GLASS_PANE.get();
		level.m_46597_(pos, pane.m_49966_());
		// A plain pickaxe comes first and must give no drop.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		player.f_8941_.m_9280_(pos);
		assertEquals(List.of(), dropsAt(pos), "no Silk Touch");
		ItemStack silky = new ItemStack(Items.f_42385_);
		// A second pickaxe gets Silk Touch at level 1, and the pane is placed again because the
		// first break removed it.
		silky.m_41663_(Enchantments.f_44985_, 1);
		level.m_46597_(pos, pane.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, silky);
		player.f_8941_.m_9280_(pos);
		List<ItemEntity> drops = dropsAt(pos);
		assertEquals(1, drops.size());
		assertSame(pane.m_5456_(), drops.get(0).m_32055_().m_41720_());
		drops.forEach(e -> e.m_146870_());
	}

	/** Heavysteel ore broken with a pickaxe drops one raw heavysteel (besides the stone it sat in): one break handler, not two. */
	@Test
	void heavysteelOreDropsOnce() {
		BlockPos pos = new BlockPos(1060, 64, 0);
		level.m_46597_(pos, AlterlandsModBlocks.HEAVYSTEEL_ORE.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		player.f_8941_.m_9280_(pos);
		List<ItemEntity> drops = dropsAt(pos);
		// Maps every raw heavysteel entity to its stack size. List.of(1) needs exactly one such
		// entity holding one item, so two entities, or one stack of two, both fail. Other drops
		// are ignored by the filter.
		assertEquals(List.of(1), drops.stream().filter(e -> e.m_32055_().m_41720_() == AlterlandsModItems.RAW_HEAVYSTEEL.get()).map(e -> e.m_32055_().m_41613_()).toList());
		drops.forEach(e -> e.m_146870_());
	}

	/** Alterstone gold ore mined with Auto Smelt II gives experience: its orb is worth the ore's base XP. */
	@Test
	void alterstoneGoldOreGivesExperienceToAutoSmeltTwo() {
		BlockPos pos = new BlockPos(1062, 64, 0);
		level.m_46597_(pos, AlterlandsModBlocks.ALTERSTONE_GOLD_ORE.get().m_49966_());
		ItemStack pickaxe = new ItemStack(Items.f_42385_);
		// Auto Smelt at level 2 on an ordinary pickaxe.
		pickaxe.m_41663_(AlterlandsModEnchantments.AUTO_SMELT.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		player.f_8941_.m_9280_(pos);
		List<ExperienceOrb> orbs = level.m_6443_(ExperienceOrb.class, new AABB(pos).m_82400_(1), e -> e.m_6084_());
		// Exactly one orb must appear near the ore, and it must be worth 8.
		assertEquals(List.of(8), orbs.stream().map(ExperienceOrb::m_20801_).toList());
		orbs.forEach(e -> e.m_146870_());
		// Smelted item drops are cleared too, so nothing is left for later tests near this column.
		dropsAt(pos).forEach(e -> e.m_146870_());
	}

	/** Iron, gold and copper ore and clay broken in survival with an Auto Smelt tool wear it as any break does, their own handlers smelting them (the general Auto Smelt off). */
	@Test
	void autoSmeltOresAndClayWearTheTool() {
		BlockPos pos = new BlockPos(1068, 64, 0);
		// The general Auto Smelt option is off for the whole loop. finally sets it back to true
		// even when an assertion fails, so later tests see it on.
		EnchantmentsConfiguration.ENABLE_AUTO_SMELT_ENCHANTMENT.set(false);
		try {
			// The three ores are broken with a pickaxe, while the fourth block gets a different
			// tool item. Every block reuses the same pos, replaced on each pass.
			for (Block block : List.of(Blocks.f_49996_, Blocks.f_49995_, Blocks.f_152505_, Blocks.f_50129_)) {
				level.m_46597_(pos, block.m_49966_());
				ItemStack tool = new ItemStack(block == Blocks.f_50129_ ? Items.f_42384_ : Items.f_42385_);
				tool.m_41663_(AlterlandsModEnchantments.AUTO_SMELT.get(), 1);
				player.m_21008_(InteractionHand.MAIN_HAND, tool);
				player.f_8941_.m_9280_(pos);
				// A fresh tool per block must show damage 1 after a single break, and
				// block.toString names the block that failed.
				assertEquals(1, tool.m_41773_(), block.toString());
				dropsAt(pos).forEach(e -> e.m_146870_());
			}
		} finally {
			EnchantmentsConfiguration.ENABLE_AUTO_SMELT_ENCHANTMENT.set(true);
		}
	}

	/** Onyx ore broken with a pickaxe drops one stack of onyx and one pair of orbs: one break handler, not two. */
	@Test
	void onyxOreDropsOnce() {
		BlockPos pos = new BlockPos(1064, 64, 0);
		level.m_46597_(pos, AlterlandsModBlocks.ONYX_ORE.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		player.f_8941_.m_9280_(pos);
		List<ItemEntity> drops = dropsAt(pos);
		// Counts onyx entities regardless of stack size, so a second handler adding its own stack
		// would make the count 2.
		assertEquals(1, drops.stream().filter(e -> e.m_32055_().m_41720_() == AlterlandsModItems.ONYX.get()).count());
		List<ExperienceOrb> orbs = level.m_6443_(ExperienceOrb.class, new AABB(pos).m_82400_(1), e -> e.m_6084_());
		// Exactly two orbs must be found; a doubled handler would add more.
		assertEquals(2, orbs.size());
		drops.forEach(e -> e.m_146870_());
		orbs.forEach(e -> e.m_146870_());
	}

	/** A solar grass bush cut with shears drops itself where it stood. */
	@Test
	void aSolarGrassBushDropsWhereItStoodToShears() {
		BlockPos ground = new BlockPos(1066, 64, 0), bush = ground.m_7494_();
		level.m_46597_(ground, AlterlandsModBlocks.SOLAR_GRASS_BLOCK.get().m_49966_());
		level.m_46597_(bush, AlterlandsModBlocks.SOLAR_GRASS_BUSH.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlterlandsModItems.PLUTONITE_SHEARS.get()));
		player.f_8941_.m_9280_(bush);
		List<ItemEntity> drops = dropsAt(bush);
		// List equality makes the bush item the only drop, with nothing else near the spot.
		assertEquals(List.of(AlterlandsModBlocks.SOLAR_GRASS_BUSH.get().m_5456_()), drops.stream().map(e -> e.m_32055_().m_41720_()).toList());
		drops.forEach(e -> e.m_146870_());
	}

	/** An obsidian bottle used on lit lavastone empties it into a lava bottle, also for a player who already has one. */
	@Test
	void anObsidianBottleFillsFromLitLavastone() {
		BlockPos pos = new BlockPos(1070, 64, 0);
		level.m_46597_(pos, AlterlandsModBlocks.LIT_LAVASTONE.get().m_49966_());
		// A lava bottle already sits in slot 9 before the click.
		player.m_150109_().m_6836_(9, new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE_LAVA.get()));
		// A stack of two empty bottles is held, so the test can see one being used up.
		click(pos, Direction.UP, new ItemStack(AlterlandsModItems.OBSIDIAN_BOTTLE.get(), 2));
		assertSame(AlterlandsModBlocks.LAVASTONE.get(), at(pos).m_60734_());
		// The hand goes from 2 to 1 and slot 9 from 1 to 2, so the filled bottle joined the
		// existing stack.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(2, player.m_150109_().m_8020_(9).m_41613_());
	}

	@Test
	void slabsDoubleStairsFaceThePlayerWallsJoin() {
		BlockPos base = new BlockPos(1040, 64, 0);
		level.m_46597_(base, AlterlandsModBlocks.ALPHA_STONE.get().m_49966_());
		// The first slab, placed on the top face of base, must be a bottom slab; clicking its top
		// with a second slab makes it double.
		click(base, Direction.UP, item(AlterlandsModBlocks.ALPHA_STONE_SLAB));
		assertEquals(SlabType.BOTTOM, at(base.m_7494_()).m_61143_(SlabBlock.TYPE));
		click(base.m_7494_(), Direction.UP, item(AlterlandsModBlocks.ALPHA_STONE_SLAB));
		assertEquals(SlabType.DOUBLE, at(base.m_7494_()).m_61143_(SlabBlock.TYPE));

		player.m_146922_(-90); // facing east
		level.m_46597_(base.m_122029_(), AlterlandsModBlocks.ALPHA_STONE.get().m_49966_());
		// The stairs are placed while the player faces east, and they must face east too.
		click(base.m_122029_(), Direction.UP, item(AlterlandsModBlocks.ALPHA_STONE_STAIRS));
		assertEquals(Direction.EAST, at(base.m_122029_().m_7494_()).m_61143_(StairBlock.FACING));

		// Two ground blocks side by side, with a wall placed on each, so each wall must show a
		// connection toward the other.
		BlockPos wall = base.m_122012_();
		level.m_46597_(wall, AlterlandsModBlocks.ALPHA_STONE.get().m_49966_());
		level.m_46597_(wall.m_122029_(), AlterlandsModBlocks.ALPHA_STONE.get().m_49966_());
		click(wall, Direction.UP, item(AlterlandsModBlocks.ALPHA_STONE_WALL));
		click(wall.m_122029_(), Direction.UP, item(AlterlandsModBlocks.ALPHA_STONE_WALL));
		assertNotEquals(WallSide.NONE, at(wall.m_7494_()).m_61143_(WallBlock.EAST_WALL));
		assertNotEquals(WallSide.NONE, at(wall.m_122029_().m_7494_()).m_61143_(WallBlock.WEST_WALL));
	}

	@Test
	void aBlockItemsTooltipComesFromItsProcedure() {
		// Turns the tooltip into plain strings; the check looks for the literal text.
		List<String> lines = item(AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK).m_41651_(player, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList();
		assertTrue(lines.contains("tooltip.alterlands.smooth_onipetrum.dark"), lines.toString());
	}

	/** One tick of the level with a randomTickSpeed high enough that every growing block gets its random tick. */
	private void tickWithFastRandomTicks() {
		// The current random tick speed is read and kept so it can be restored.
		GameRules.IntegerValue speed = level.m_46469_().m_46170_(GameRules.f_46143_);
		int before = speed.m_46288_();
		// 4096 applies for a single host tick only. finally puts the old value back even if the
		// tick throws, so other tests keep normal growth.
		speed.m_151489_(4096, host.server);
		try {
			host.tick();
		} finally {
			speed.m_151489_(before, host.server);
		}
	}
}
