/*
 * Runs command lines through a booted host as the player and checks the chat they print and the
 * player variables they change. The typed helper captures standard output while a command runs, so
 * chat can be read back as text. After each test the variables it touched are reset so the next
 * test starts from zero.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Lines typed by the player run the command procedures; their answers show as chat. */
class CommandsTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own booted
	 * host.
	 */
	private final ExampleHost host = ExampleHost.boot();

	@AfterEach
	void clear() {
		host.player.m_150109_().m_6211_();
		// deathCountZombie is not reset here because the reset command in the first test already
		// brings it back to zero.
		vars().cortexEssence = 0;
		vars().deathCountCreeper = 0;
		vars().isNydronCollected = false;
	}

	private AlterlandsModVariables.PlayerVariables vars() {
		return AccessoriesTest.vars(host.player);
	}

	/** Types a line as the player and gives back what it printed (the chat lines). */
	private String typed(String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on and the charset matches the UTF-8 decoding below, so every printed chat
		// line is kept intact.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			host.command(line);
		} finally {
			// Restoring in finally keeps a failing command from leaving System.out redirected for
			// later tests.
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	private static IItemHandler slots(ItemStack bag) {
		// orElseThrow makes a bag without an item handler fail at once rather than return null.
		return bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
	}

	@Test
	void typedWordsReachTheProcedureAsItsArgumentsAndAPlainCommandRunsToo() {
		vars().deathCountZombie = 3;
		vars().deathCountCreeper = 2;
		// trim drops the line ending that printing adds after the chat line.
		assertEquals("[chat] Player: The counter for Zombie was reset", typed("reset_counters reset zombie").trim());
		assertEquals(0, vars().deathCountZombie);
		assertEquals(2, vars().deathCountCreeper);

		String difficulty = typed("/return_difficulty");
		assertTrue(difficulty.contains("[chat] Player: notification.alterlands.special_difficulties.nova."), difficulty);
		assertTrue(difficulty.contains("[chat] Player: notification.alterlands.special_difficulties.omega."), difficulty);
	}

	@Test
	void aWrongOrMissingArgumentGetsTheUsageMessageAndAnUnregisteredCommandRunsNothing() {
		vars().isNydronCollected = true;
		assertTrue(typed("reset_crystal_flag").contains("Wrong argument usage"));
		assertTrue(vars().isNydronCollected);
		typed("reset_crystal_flag reset");
		assertFalse(vars().isNydronCollected);

		// A command that is not registered prints nothing, so the capture stays empty.
		assertEquals("", typed("loot spawn ~ ~ ~ loot alterlands:geoder/overworld"));
	}

	@Test
	void theEssenceCommandActsOnlyWithAnActivatorInTheCoreSlotOfTheBagInHotbarSlot8() {
		// All four cores, from both item sets, must carry the essence_activators tag.
		for (Item core : new Item[]{AlterlandsModItems.ACCESSORY_SPLINTED_CORE.get(), AlterlandsModItems.ACCESSORY_GALAXIAN_CORE.get(),
				Alterlands3ModItems.ACCESORY_SPLINTED_CORE.get(), Alterlands3ModItems.ACCESORY_GALAXIAN_CORE.get()})
			assertTrue(new ItemStack(core).m_204117_(ItemTags.create(new ResourceLocation("alterlands_3:essence_activators"))));
		ItemStack bag = new ItemStack(AlterlandsModItems.ACCESSORY_BAG.get());
		host.player.m_150109_().m_6836_(8, bag);
		assertTrue(typed("alterlands_essence add cortex").contains("You must have equipped"));
		assertEquals(0, vars().cortexEssence);

		// Bag slot 8 is the core slot, and passing false inserts the item for real.
		slots(bag).insertItem(8, new ItemStack(AlterlandsModItems.ACCESSORY_SPLINTED_CORE.get()), false);
		vars().cortexEssence = 20;
		assertTrue(typed("alterlands_essence add cortex").contains("Cortex Essence added to Player"));
		// One add takes 20 to 25, and a second add at 25 is refused, so 25 is where adding stops.
		assertEquals(25, vars().cortexEssence);
		assertTrue(typed("alterlands_essence add cortex").contains("Unable to increase the value"));
		assertEquals(25, vars().cortexEssence);
		// Only add is accepted here, so remove falls through to the usage message.
		assertTrue(typed("alterlands_essence remove cortex").contains("Wrong argument usage"));
	}
}
