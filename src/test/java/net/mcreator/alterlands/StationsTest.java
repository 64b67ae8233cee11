/*
 * Drives the mod's accessory stations through a booted host. Each test places a station block,
 * opens it with a simulated right click, and writes straight into the block's item handler. It
 * then presses the open screen's first button and reads the slots back. The helpers share one slot
 * layout per station, and every check depends on it. Basic: base 0, output 1, materials 2 to 9,
 * blueprint 10, hammer 11. Prime: inputs 0 to 4, output 5, fuel 6, blueprint 7, materials 8 to 13,
 * hammer 14. A station must be opened before pressUpgrade or drawnByTheOpenScreen, since both read
 * the screen held in the Minecraft instance.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.mcreator.alterlands.client.gui.GUIBasicAccessoryStationScreen;
import net.mcreator.alterlands.client.gui.GUIPrimeAccessoryStationScreen;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.world.inventory.GUIBasicAccessoryStationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Accessory stations craft an accessory from a blueprint, its inputs and a hammer. Blocks at x 41000. */
class StationsTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle boot is called once for
	 * every test method in this class, not once per class.
	 */
	private final ExampleHost host = ExampleHost.boot();

	/**
	 * JUnit runs this after every test, passed or failed, so the next test does not start with the
	 * previous test's client player state or server player inventory.
	 */
	@AfterEach
	void closeAndClear() {
		host.clientPlayer.m_6915_();
		host.player.m_150109_().m_6211_();
	}

	/** Places the station, opens it as the player does (a right click on it) and gives back its item slots. */
	private IItemHandlerModifiable openStation(Block station, int x) {
		// The station sits at y 64, and the simulated click hits the top face at the block's
		// centre, (x + 0.5, 65, 0.5), with an empty main hand. The handler is taken from the block
		// entity at the same position. If the block has none, orElseThrow fails the test with
		// IllegalStateException. The cast requires the handler to be modifiable, since the fill
		// helpers call setStackInSlot.
		BlockPos pos = new BlockPos(x, 64, 0);
		host.level.m_46597_(pos, station.m_49966_());
		host.player.f_8941_.m_7179_(host.player, host.level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), Direction.UP, pos, false));
		return (IItemHandlerModifiable) host.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
	}

	/** The first registered item of a data tag (the tags ship with the mod). */
	private static ItemStack tagged(String tag) {
		// Walks the item registry in its iteration order and returns a fresh stack of the first
		// item in the named tag. A tag with no registered item fails the test instead of returning
		// an empty stack.
		for (Item item : BuiltInRegistries.ITEM)
			if (new ItemStack(item).m_204117_(ItemTags.create(new ResourceLocation(tag))))
				return new ItemStack(item);
		throw new AssertionError("no item in tag " + tag);
	}

	private static ItemStack hammer() {
		// Like tagged, but the item must also pass the second check. The failure message calls it
		// damageable, and the craft test reads the hammer's wear (5) after one craft.
		for (Item item : BuiltInRegistries.ITEM)
			if (new ItemStack(item).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable"))) && new ItemStack(item).m_41763_())
				return new ItemStack(item);
		throw new AssertionError("no damageable hammer in alterlands:hammer_usable");
	}

	/**
	 * One item of the given kind, as a new stack on each call, so stacks placed in different slots
	 * never share state.
	 */
	private static ItemStack stack(ItemLike item) {
		return new ItemStack(item);
	}

	/** The golden magnet's recipe in the basic station: base, 8 materials, blueprint, hammer. */
	private static void fillGoldenMagnet(IItemHandlerModifiable slots, ItemStack blueprint, ItemStack hammer) {
		// Overwrites every recipe slot except the output (1), so a test can refill and retry
		// between presses. Slot 1 keeps whatever it held, which is why the refusal test clears it
		// itself. Each of the 8 material slots gets 2 items, so after one craft the test expects 1
		// left in each: 2 − 1 = 1.
		slots.setStackInSlot(0, stack(AlterlandsModItems.ACCESSORY_IRON_MAGNET.get()));
		Item[] materials = {Blocks.f_50080_.m_5456_(), Blocks.f_50080_.m_5456_(), Items.f_42417_, Items.f_42417_, Blocks.f_50080_.m_5456_(), Blocks.f_50080_.m_5456_(), Items.f_42417_, Items.f_42417_};
		for (int i = 0; i < 8; i++)
			slots.setStackInSlot(2 + i, new ItemStack(materials[i], 2));
		slots.setStackInSlot(10, blueprint);
		slots.setStackInSlot(11, hammer);
	}

	private static void pressUpgrade() {
		// Takes the first Button among the open screen's widgets, so the upgrade button must come
		// before any other button. With no screen widget that is a Button, orElseThrow fails the
		// test with NoSuchElementException.
		Button upgrade = (Button) Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(w -> w instanceof Button).findFirst().orElseThrow();
		upgrade.m_5691_();
	}

	/**
	 * The full happy path: base, materials, matching blueprint and a hammer produce the golden
	 * magnet in slot 1. The base is used up, one material leaves each of slots 2 to 9, the
	 * blueprint wears by 1 and the hammer by 5.
	 */
	@Test
	void basicStationCraftsTheBlueprintsAccessoryAndWearsBlueprintAndHammer() {
		// The two assertInstanceOf checks prove the click opened both the server-side menu and the
		// client screen. pressUpgrade relies on that screen.
		IItemHandlerModifiable slots = openStation(AlterlandsModBlocks.BASIC_ACCESSORY_STATION.get(), 41000);
		assertInstanceOf(GUIBasicAccessoryStationMenu.class, host.player.f_36096_);
		assertInstanceOf(GUIBasicAccessoryStationScreen.class, Minecraft.m_91087_().f_91080_);
		ItemStack hammer = hammer();
		fillGoldenMagnet(slots, stack(AlterlandsModItems.BLUEPRINT_GOLDEN_MAGNET.get()), hammer);

		pressUpgrade();

		assertEquals(AlterlandsModItems.ACCESSORY_GOLDEN_MAGNET.get(), slots.getStackInSlot(1).m_41720_());
		assertTrue(slots.getStackInSlot(0).m_41619_(), "the base accessory is used up");
		for (int i = 2; i < 10; i++)
			assertEquals(1, slots.getStackInSlot(i).m_41613_(), "one of each material is used");
		assertEquals(1, slots.getStackInSlot(10).m_41773_(), "the blueprint wears by 1");
		assertEquals(5, slots.getStackInSlot(11).m_41773_(), "the hammer wears by 5");
	}

	/**
	 * Four refusals in a row on one station. Each refill goes through fillGoldenMagnet, so only
	 * the part under test differs from a valid recipe.
	 */
	@Test
	void basicStationRefusesAWrongBlueprintAnEmptyHammerSlotOrAFullOutput() {
		IItemHandlerModifiable slots = openStation(AlterlandsModBlocks.BASIC_ACCESSORY_STATION.get(), 41002);
		fillGoldenMagnet(slots, stack(AlterlandsModItems.BLUEPRINT_OBSIDIAN_MAGNET.get()), hammer());
		pressUpgrade();
		assertTrue(slots.getStackInSlot(1).m_41619_(), "another accessory's blueprint crafts nothing");
		// The base is still in slot 0, showing a refused craft takes nothing.
		assertEquals(AlterlandsModItems.ACCESSORY_IRON_MAGNET.get(), slots.getStackInSlot(0).m_41720_());

		fillGoldenMagnet(slots, stack(AlterlandsModItems.BLUEPRINT_GOLDEN_MAGNET.get()), ItemStack.f_41583_);
		pressUpgrade();
		assertTrue(slots.getStackInSlot(1).m_41619_(), "no hammer, no craft");

		fillGoldenMagnet(slots, stack(AlterlandsModItems.BLUEPRINT_GOLDEN_MAGNET.get()), stack(Items.f_42417_));
		pressUpgrade();
		assertTrue(slots.getStackInSlot(1).m_41619_(), "an item that is no hammer, no craft");

		fillGoldenMagnet(slots, stack(AlterlandsModItems.BLUEPRINT_GOLDEN_MAGNET.get()), hammer());
		// The blocked output is pre-filled with the same item used as the fake hammer above. The
		// check at 133 shows materials stay at 2 when the output is occupied.
		slots.setStackInSlot(1, stack(Items.f_42417_));
		pressUpgrade();
		assertEquals(Items.f_42417_, slots.getStackInSlot(1).m_41720_(), "an occupied output slot stops the craft");
		assertEquals(2, slots.getStackInSlot(2).m_41613_());

		// The output slot takes nothing from the player's hand.
		slots.setStackInSlot(1, ItemStack.f_41583_);
		// Puts an item on the player's cursor and left-clicks output slot 1 with it as a pickup.
		// The slot staying empty shows the output slot takes nothing.
		host.player.f_36096_.m_142503_(stack(Items.f_42417_));
		host.player.f_36096_.m_150399_(1, 0, ClickType.PICKUP, host.player);
		assertTrue(slots.getStackInSlot(1).m_41619_());
	}

	/** What the open screen draws in one frame, in order. */
	private static List<String> drawnByTheOpenScreen() {
		// Renders the current screen once with mouse (0, 0) and partial tick 0, and returns its
		// draw log in draw order.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.m_280168_().drawn;
	}

	/** The client's blueprint slot gets this stack (as the server's slot sync would bring it); then the slot state icons the open screen draws, by colour. */
	private List<String> stateIconsWithBlueprintSlot(ItemStack stack) {
		// Writes straight into the client menu's slot 10 without going through the server, then
		// renders. Only entries naming an "accesory_menu_" texture are kept, each cut to the text
		// between that prefix (14 characters, hence + 14) and the last "_icon". For example,
		// "…accesory_menu_dark_blue_icon…" yields "dark_blue".
		host.clientPlayer.f_36096_.m_38853_(10).m_5852_(stack);
		return drawnByTheOpenScreen().stream().filter(t -> t.contains("accesory_menu_")).map(t -> t.substring(t.lastIndexOf("accesory_menu_") + 14, t.lastIndexOf("_icon"))).toList();
	}

	/**
	 * Three dark_blue icons come first in every case. Only the fourth follows the blueprint slot:
	 * orange when empty, red for an item that is no blueprint, green for a blueprint.
	 */
	@Test
	void basicStationShowsTheBlueprintSlotsState() {
		openStation(AlterlandsModBlocks.BASIC_ACCESSORY_STATION.get(), 41008);
		assertEquals(List.of("dark_blue", "dark_blue", "dark_blue", "orange"), stateIconsWithBlueprintSlot(ItemStack.f_41583_), "empty");
		assertEquals(List.of("dark_blue", "dark_blue", "dark_blue", "red"), stateIconsWithBlueprintSlot(stack(Items.f_42417_)), "no blueprint");
		assertEquals(List.of("dark_blue", "dark_blue", "dark_blue", "green"), stateIconsWithBlueprintSlot(stack(AlterlandsModItems.BLUEPRINT_GOLDEN_MAGNET.get())), "a blueprint");
	}

	/** Breaking a station takes its item handler with it: one held from before no longer reaches the inventory. */
	@Test
	void aBrokenStationsItemHandlerIsGone() {
		// Uses the advanced station and never opens it. Only the capability's lifetime is under
		// test.
		BlockPos pos = new BlockPos(41010, 64, 0);
		host.level.m_46597_(pos, AlterlandsModBlocks.ADVANCED_ACCESSORY_STATION.get().m_49966_());
		// The LazyOptional is obtained before the block is broken. The same object reporting
		// absent afterwards shows breaking the block invalidates it, not only later lookups.
		LazyOptional<IItemHandler> held = host.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null);
		assertTrue(held.isPresent());
		host.level.m_46961_(pos, false);
		assertFalse(held.isPresent());
	}

	@Test
	void aBlueprintOnItsLastUseIsUsedUpByTheCraft() {
		IItemHandlerModifiable slots = openStation(AlterlandsModBlocks.BASIC_ACCESSORY_STATION.get(), 41004);
		ItemStack blueprint = stack(AlterlandsModItems.BLUEPRINT_GOLDEN_MAGNET.get());
		// Damage is set to one below the maximum. If the maximum is N, the craft's wear of 1
		// brings it to (N − 1) + 1 = N, and the test expects the blueprint slot to be empty
		// afterwards while the craft still yields the magnet.
		blueprint.m_41721_(blueprint.m_41776_() - 1);
		fillGoldenMagnet(slots, blueprint, hammer());
		pressUpgrade();
		assertEquals(AlterlandsModItems.ACCESSORY_GOLDEN_MAGNET.get(), slots.getStackInSlot(1).m_41720_());
		assertTrue(slots.getStackInSlot(10).m_41619_());
	}

	@Test
	void primeStationNeedsEnderStationFuelInItsFuelSlot() {
		// Prime layout: accessory inputs in 0 to 2 (slots 3 and 4 stay empty for this recipe),
		// output 5, fuel 6, blueprint 7, materials 8 to 13, hammer 14.
		IItemHandlerModifiable slots = openStation(AlterlandsModBlocks.PRIME_ACCESSORY_STATION.get(), 41006);
		assertInstanceOf(GUIPrimeAccessoryStationScreen.class, Minecraft.m_91087_().f_91080_);
		slots.setStackInSlot(0, stack(AlterlandsModItems.ACCESSORY_ASTRAL_AEGIS_PLATE.get()));
		slots.setStackInSlot(1, stack(AlterlandsModItems.ACCESSORY_COSMIC_REINFORCEMENT.get()));
		slots.setStackInSlot(2, stack(AlterlandsModItems.ACCESSORY_RUPTURE_HEART.get()));
		Item[] materials = {Items.f_42584_, Items.f_42584_, AlterlandsModItems.COSMIC_PEARL.get(), AlterlandsModItems.COSMIC_PEARL.get(), AlterlandsModItems.PHASING_GEM.get(), AlterlandsModItems.PHASING_GEM.get()};
		for (int i = 0; i < 6; i++)
			slots.setStackInSlot(8 + i, stack(materials[i]));
		slots.setStackInSlot(7, stack(AlterlandsModItems.BLUEPRINT_ASTRAL_AEGIS.get()));
		slots.setStackInSlot(14, hammer());

		// The first press happens with fuel slot 6 empty, and the output must stay empty. Only
		// after a fuel item from the ender_station_fuel tag is added does the same setup craft.
		pressUpgrade();
		assertTrue(slots.getStackInSlot(5).m_41619_(), "no fuel, no craft");

		slots.setStackInSlot(6, tagged("alterlands:ender_station_fuel"));
		pressUpgrade();
		assertEquals(AlterlandsModItems.ACCESSORY_ASTRAL_AEGIS.get(), slots.getStackInSlot(5).m_41720_());
		// Slot 0 (an accessory input) and slot 8 (the first material, a single item) are both
		// empty after the craft, showing inputs and materials are consumed.
		assertTrue(slots.getStackInSlot(0).m_41619_() && slots.getStackInSlot(8).m_41619_());
	}

	/** The cromatic flask takes all five flasks, the one in the fifth slot too. */
	@Test
	void primeStationUsesUpAllFiveFlasksOfTheCromaticFlask() {
		// Unlike the aegis recipe, this one fills all five input slots, 0 to 4. The loop at 225
		// checks each of them, slot 4 included, is emptied.
		IItemHandlerModifiable slots = openStation(AlterlandsModBlocks.PRIME_ACCESSORY_STATION.get(), 41008);
		Item[] flasks = {AlterlandsModItems.ACCESSORY_ACID_FLASK.get(), AlterlandsModItems.ACCESSORY_FROSTBURN_FLASK.get(), AlterlandsModItems.ACCESSORY_ICHOR_FLASK.get(),
				AlterlandsModItems.ACCESSORY_BLOODFLAME_FLASK.get(), AlterlandsModItems.ACCESSORY_VOIDFLAME_FLASK.get()};
		for (int i = 0; i < 5; i++)
			slots.setStackInSlot(i, stack(flasks[i]));
		Item[] materials = {AlterlandsModItems.PHASING_GEM.get(), AlterlandsModItems.PHASING_GEM.get(), AlterlandsModItems.TERRA_CRYSTAL.get(), AlterlandsModItems.TERRA_CRYSTAL.get(),
				AlterlandsModItems.VOID_SEDIMENT_PLATE.get(), AlterlandsModItems.VOID_SEDIMENT_PLATE.get()};
		for (int i = 0; i < 6; i++)
			slots.setStackInSlot(8 + i, stack(materials[i]));
		slots.setStackInSlot(6, tagged("alterlands:ender_station_fuel"));
		slots.setStackInSlot(7, stack(AlterlandsModItems.BLUEPRINT_CROMATIC_FLASK.get()));
		slots.setStackInSlot(14, hammer());

		pressUpgrade();
		assertEquals(AlterlandsModItems.ACCESSORY_CROMATIC_FLASK.get(), slots.getStackInSlot(5).m_41720_());
		for (int i = 0; i < 5; i++)
			assertTrue(slots.getStackInSlot(i).m_41619_(), "flask slot " + i + " is used up");
	}

	/** Reading the honey medallion blueprint opens its screen, which draws the recipe image. */
	@Test
	void blueprintScreenDrawsItsRecipe() {
		// Uses the blueprint from the player's main hand through the server player's game-mode
		// field. The screen this opens is read back from the draw log of one rendered frame.
		host.player.f_8941_.m_6261_(host.player, host.level, stack(Alterlands3ModItems.BLUEPRINT_HONEY_MEDALLION.get()), InteractionHand.MAIN_HAND);
		List<String> drawn = drawnByTheOpenScreen();
		// The whole draw log is the failure message, so a missing texture shows what was drawn
		// instead.
		assertTrue(drawn.contains("alterlands:textures/screens/recipe_honey_medallion.png"), drawn.toString());
	}
}
