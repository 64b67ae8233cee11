/*
 * Drives the Alter Guide through the same path the game uses: a menu is opened for the server
 * player, and then the client screen's labelled buttons are clicked. After every press, page()
 * checks that the server-side menu and the client screen name the same page. openIndex opens the
 * first page at the player's position. press finds a button on the current screen by its label,
 * clicks it and reports the resulting page. Every assertion relies on menu and screen classes
 * following the naming pattern that page() strips.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ExampleHost;
import io.netty.buffer.Unpooled;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideIndexMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The Alter Guide's index and travelling pages, moved between with the page buttons. */
class AlterGuideTest {
	/**
	 * The field is not static, so boot is called once for each test instance that JUnit creates.
	 */
	private final ExampleHost host = ExampleHost.boot();

	@AfterEach
	void close() {
		// Runs after every test, whichever page that test left open, so the next test starts from
		// its own openIndex call.
		host.clientPlayer.m_6915_();
	}

	/** Opens the index at the player, as the page buttons open each page. */
	private void openIndex() {
		BlockPos pos = host.player.m_20183_();
		// Opening through NetworkHooks with pos creates both halves of the page, which is what
		// lets page() compare the server menu with the client screen.
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("GUIAlterGuideIndex");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The menu's extra-data buffer carries only pos, which is the same position handed
				// to openScreen below.
				return new GUIAlterGuideIndexMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Presses the open screen's button with this label and says which page (menu and screen) is open after. */
	private String press(String label) {
		// Only Button widgets whose label string equals the text exactly can match, and the first
		// match is clicked. With no match, the test fails with an AssertionError naming the label
		// rather than a bare NoSuchElementException.
		Button button = (Button) Minecraft.m_91087_().f_91080_.m_6702_().stream()
				.filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).findFirst().orElseThrow(() -> new AssertionError("no button " + label));
		button.m_5691_();
		return page();
	}

	private String page() {
		// Worked example: a menu class GUIAlterGuideTravellingPage1Menu gives TravellingPage1 and
		// expects a screen class GUIAlterGuideTravellingPage1Screen. replace removes every
		// occurrence of "Menu", not just a trailing one.
		String menu = host.player.f_36096_.getClass().getSimpleName().replace("Menu", "");
		assertEquals(menu + "Screen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName(), "server menu and client screen show the same page");
		return menu.replace("GUIAlterGuide", "");
	}

	@Test
	void theTravellingButtonOpensTheFirstTravellingPage() {
		openIndex();
		assertEquals("Index", page());
		assertEquals("TravellingPage1", press("Travelling"));
	}

	@Test
	void pageButtonsWalkThePagesInOrderAndBackToTheIndex() {
		openIndex();
		assertEquals("Index2", press("Next"));
		assertEquals("Index", press("Prev"));
		press("Travelling");
		// Seven presses of Next Page must visit TravellingPage2 through TravellingPage8 in order,
		// each asserted.
		for (int i = 2; i <= 8; i++)
			assertEquals("TravellingPage" + i, press("Next Page"));
		assertEquals("Index", press("Return"));
		press("Travelling");
		// The same seven presses are repeated unasserted, only to reach page 8 again before
		// walking back.
		for (int i = 2; i <= 8; i++)
			press("Next Page");
		// The walk back runs from page 7 down to page 1, so the Index button is pressed on
		// TravellingPage1.
		for (int i = 7; i >= 1; i--)
			assertEquals("TravellingPage" + i, press("Prev. Page"));
		assertEquals("Index", press("Index"));

		// The key goes straight to the current screen rather than through a button, to check that
		// the guide also closes without a page button.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_, "Escape closes the guide");
		// Checks the server side as well: after closing, the player's two menu fields must refer
		// to one and the same object.
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}
}
