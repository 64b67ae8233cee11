/*
 * JUnit tests that boot an ExampleHost and drive the accessory bags through real menu clicks,
 * direct item-handler writes, a key mapping, damage, attacks and NBT saving, then check equip
 * flags on both server and client players, attribute values, effects, an advancement and the
 * accessory-map capability. Item choices come from the mod's data tags through tagged, and flags
 * are read through vars. closeAndClear runs after every test: it calls m_6915_ on the client
 * player, m_6211_ on the server player's inventory, puts f_35977_ back to 0 and ticks once. Tests
 * that change health, effects, motion or persistent data undo that in finally blocks so later
 * tests start from the same state.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import example.ExampleHost;
import java.util.UUID;
import net.mcreator.alterlands.client.gui.GUIAccessoryBagScreen;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModKeyMappings;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AccessoryMapPacket;
import net.mcreator.alterlands.network.AccessoryMapProvider;
import net.mcreator.alterlands.network.AlterlandsAccessoryMap;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The accessory bag, its menu, equipping by slot and tag, the accessory map and its packet. */
class AccessoriesTest {
	/**
	 * boot() is called once for each test instance, and JUnit by default makes a new instance for
	 * every test method.
	 */
	private final ExampleHost host = ExampleHost.boot();

	@AfterEach
	void closeAndClear() {
		host.clientPlayer.m_6915_();
		host.player.m_150109_().m_6211_();
		// One test sets this to 1, so it is put back to 0 here before the next test.
		host.player.m_150109_().f_35977_ = 0;
		host.tick();
	}

	/** The first registered item of a data tag (the tags ship with the mod). */
	static ItemStack tagged(String tag) {
		// Items are scanned in registry order and a fresh stack of the first match is returned, so
		// tests depend only on the tag, not on which item wins.
		for (Item item : BuiltInRegistries.ITEM)
			if (new ItemStack(item).m_204117_(ItemTags.create(new ResourceLocation(tag))))
				return new ItemStack(item);
		// A tag with no items fails the calling test here with the tag's name in the message.
		throw new AssertionError("no item in tag " + tag);
	}

	static AlterlandsModVariables.PlayerVariables vars(Entity player) {
		// A missing capability throws IllegalStateException, so a test fails at once instead of
		// handling an empty result.
		return player.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	/** Puts a bag in the main hand and uses it, as a right click does. */
	private ItemStack openBag() {
		return openBag(AlterlandsModItems.ACCESSORY_BAG.get());
	}

	private ItemStack openBag(Item item) {
		ItemStack bag = new ItemStack(item);
		// The bag is put in hand before m_6261_ uses it, and the same stack is returned, so its
		// handler can be inspected after the clicks.
		host.player.m_21008_(InteractionHand.MAIN_HAND, bag);
		host.player.f_8941_.m_6261_(host.player, host.level, bag, InteractionHand.MAIN_HAND);
		return bag;
	}

	/** Moves a stack from the player's inventory slot 9 (menu slot 9) into the given bag slot with two clicks. */
	private void placeIntoBagSlot(ItemStack stack, int bagSlot) {
		// The stack is written straight into inventory index 9; then two PICKUP clicks with button
		// 0 pick it up from menu slot 9 and put it down on bagSlot.
		host.player.m_150109_().m_6836_(9, stack);
		host.player.f_36096_.m_150399_(9, 0, ClickType.PICKUP, host.player);
		host.player.f_36096_.m_150399_(bagSlot, 0, ClickType.PICKUP, host.player);
	}

	private static IItemHandler slots(ItemStack bag) {
		// Throws IllegalStateException if the stack has no item-handler capability.
		return bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
	}

	@Test
	void usingTheBagOpensItsMenuAndARingInTheRingSlotCountsAsEquipped() {
		ItemStack bag = openBag();
		assertInstanceOf(GUIAccessoryBagMenu.class, host.player.f_36096_);
		assertInstanceOf(GUIAccessoryBagScreen.class, Minecraft.m_91087_().f_91080_);
		Item ring = tagged("alterlands:accessory/ring").m_41720_();
		placeIntoBagSlot(new ItemStack(ring), 1);
		host.tick();

		// Compares the Item object only, not count or tags.
		assertSame(ring, slots(bag).getStackInSlot(1).m_41720_());
		assertTrue(vars(host.player).isRingAccesoryEquipped);
		// Only one tick separates the click from this check, so the flag must already have reached
		// clientPlayer by then.
		assertTrue(vars(host.clientPlayer).isRingAccesoryEquipped, "the flag is synced to the client");
		assertInstanceOf(GUIAccessoryBagMenu.class, host.player.f_36096_, "the bag stays open while it is in hand");
	}

	@Test
	void aRingInAColouredBagCountsAsEquipped() {
		openBag(Alterlands3ModItems.RED_ACCESORY_BAG.get());
		placeIntoBagSlot(tagged("alterlands:accessory/ring"), 1);
		host.tick();
		assertTrue(vars(host.player).isRingAccesoryEquipped);
	}

	/** A force gem in the crystal slot adds 1 luck and 2 max health. */
	@Test
	void aForceGemInTheCrystalSlotAddsLuckAndMaxHealth() {
		// Both values are read before the gem goes in, so the expected sums hold whatever
		// modifiers the player already had; with plain base values of 0 luck and 20 max health the
		// checks expect 1 and 22.
		double luck = host.player.m_21133_(Attributes.f_22286_), health = host.player.m_21133_(Attributes.f_22276_);
		openBag();
		placeIntoBagSlot(new ItemStack(AlterlandsModItems.ACCESSORY_FORCE_GEM.get()), 7);
		host.tick();
		assertEquals(luck + 1, host.player.m_21133_(Attributes.f_22286_), 1e-9);
		assertEquals(health + 2, host.player.m_21133_(Attributes.f_22276_), 1e-9);
	}

	@Test
	void anAccessoryCountsOnlyInItsOwnSlotAndNoBagGoesIntoABag() {
		ItemStack bag = openBag();
		// Slot 0 takes the ring here, while the equipped case above uses slot 1, so neither the
		// ring nor the shield flag may be set.
		placeIntoBagSlot(tagged("alterlands:accessory/ring"), 0);
		host.tick();
		assertFalse(vars(host.player).isRingAccesoryEquipped);
		assertFalse(vars(host.player).isShieldAccesoryEquipped);

		// A second bag is handed to the menu through m_142503_ and clicked onto bag slot 2; that
		// slot must stay empty, and the last line resets it to ItemStack.f_41583_ so the next test
		// does not start with it.
		host.player.f_36096_.m_142503_(new ItemStack(AlterlandsModItems.ACCESSORY_BAG.get()));
		host.player.f_36096_.m_150399_(2, 0, ClickType.PICKUP, host.player);
		assertTrue(slots(bag).getStackInSlot(2).m_41619_());
		host.player.f_36096_.m_142503_(ItemStack.f_41583_);
	}

	@Test
	void takingTheBagOutOfHandClosesItAndTheAccessoriesStayInTheBag() {
		ItemStack bag = openBag();
		Item ring = tagged("alterlands:accessory/ring").m_41720_();
		placeIntoBagSlot(new ItemStack(ring), 1);
		// Changing f_35977_ from 0 to 1 is what takes the bag out of hand here; the tick then has
		// to close the bag's menu.
		host.player.m_150109_().f_35977_ = 1;
		host.tick();

		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(ring, slots(bag).getStackInSlot(1).m_41720_());
		// Every inventory slot is searched: the ring must not come back to the player, because
		// this menu was bound to the bag's own handler and m_6877_ returns items only from an
		// unbound one.
		for (int i = 0; i < host.player.m_150109_().m_6643_(); i++)
			assertFalse(host.player.m_150109_().m_8020_(i).m_150930_(ring), "a bound menu hands nothing back");
	}

	@Test
	void fillingEveryAccessorySlotGrantsTheAdvancement() {
		ItemStack bag = openBag();
		// Slot i receives the first item tagged with kinds[i], so the order of the array must
		// match the bag's slot order 0-8.
		String[] kinds = {"shields", "rings", "amulets", "specials", "magnets", "immunizers", "feet", "crystals", "core"};
		for (int i = 0; i < kinds.length; i++)
			placeIntoBagSlot(tagged("forge:accesories/" + kinds[i]), i);
		host.tick();
		// The advancement is looked up on the server by id, and its progress for this player must
		// report m_8193_ as true after one tick.
		var advancement = host.server.m_129889_().m_136041_(new ResourceLocation("alterlands:advancement_fill_accesory_slots"));
		assertTrue(host.player.m_8960_().m_135996_(advancement).m_8193_());
	}

	/** An ability reads its accessory from a copy of the bag: the Shadowstep in a bag in hotbar slot 8 dashes on the movement key. */
	@Test
	void theShadowstepInACarriedBagDashesOnTheMovementKey() {
		ItemStack bag = new ItemStack(Alterlands3ModItems.ACCESORY_BAG.get());
		((IItemHandlerModifiable) slots(bag)).setStackInSlot(6, new ItemStack(Alterlands3ModItems.ACCESORY_SHADOWSTEP.get()));
		// Hotbar index 8 rather than the hand, so the bag is only carried.
		host.player.m_150109_().m_6836_(8, bag);
		host.player.m_6853_(true);
		host.player.m_146922_(0);
		// A press followed by a release of the key is expected to start MOBILITY_COOLDOWN and
		// leave a motion component f_82481_ of exactly 1.4 within 1e-6.
		AlterlandsModKeyMappings.KEYBIND_MOVEMENT_ABILITY.m_7249_(true);
		AlterlandsModKeyMappings.KEYBIND_MOVEMENT_ABILITY.m_7249_(false);
		try {
			assertTrue(host.player.m_21023_(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get()));
			assertEquals(1.4, host.player.m_20184_().f_82481_, 1e-6);
		} finally {
			// Runs even when an assertion fails, so effects and motion, reset to Vec3.f_82478_, do
			// not carry over into later tests.
			host.player.m_21219_();
			host.player.m_20256_(Vec3.f_82478_);
		}
	}

	/** A carried bag without the Unix catalyzer gives nothing of a hit back. */
	@Test
	void aCarriedBagWithoutTheUnixCatalyzerHealsNothingOnAHit() {
		host.player.m_150109_().m_6836_(8, new ItemStack(Alterlands3ModItems.ACCESORY_BAG.get()));
		// Starting from 10 health, a hit of 5 must leave exactly 5; any healing from the bag would
		// make it higher.
		host.player.m_21153_(10);
		try {
			host.player.m_6469_(host.level.m_269111_().m_269264_(), 5);
			assertEquals(5, host.player.m_21223_(), 1e-6);
		} finally {
			// Health is put back to 20 whatever the outcome.
			host.player.m_21153_(20);
		}
	}

	/** When both players wear a charged cactus needle, each needle strikes back once and the hit ends. */
	@Test
	void twoChargedCactusNeedlesEachStrikeBackOnce() {
		// A second ServerPlayer built here with a random UUID acts as the attacker through
		// m_5706_.
		ServerPlayer attacker = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Needled"));
		for (ServerPlayer player : new ServerPlayer[] {host.player, attacker}) {
			ItemStack bag = new ItemStack(AlterlandsModItems.ACCESSORY_BAG.get());
			((IItemHandlerModifiable) slots(bag)).setStackInSlot(3, new ItemStack(AlterlandsModItems.ACCESSORY_CACTUS_NEEDLE.get()));
			player.m_150109_().m_6836_(9, bag);
			// Both needle values are set to 20 on both players, which the test name calls charged.
			player.getPersistentData().m_128347_("cactusNeedleMaxDamage", 20);
			player.getPersistentData().m_128347_("cactusNeedleDamageTaken", 20);
		}
		try {
			attacker.m_5706_(host.player);
			// The attacker must end exactly 4 below its max health, and both players must be
			// bleeding with their damage taken back at 0.
			assertEquals(attacker.m_21233_() - 4, attacker.m_21223_(), 1e-6);
			for (ServerPlayer player : new ServerPlayer[] {host.player, attacker}) {
				assertTrue(player.m_21023_(AlterlandsModMobEffects.BLEEDING.get()));
				assertEquals(0, player.getPersistentData().m_128459_("cactusNeedleDamageTaken"));
			}
		} finally {
			// Only host.player is restored, as the attacker is a local object that no other test
			// uses.
			host.player.m_21219_();
			host.player.m_21153_(host.player.m_21233_());
			host.player.getPersistentData().m_128473_("cactusNeedleMaxDamage");
			host.player.getPersistentData().m_128473_("cactusNeedleDamageTaken");
		}
	}

	@Test
	void accessoryMapIsSavedWithThePlayerAndItsPacketIsAnswered() {
		AlterlandsAccessoryMap map = host.player.getCapability(AccessoryMapProvider.ACCESSORY_MAP_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		map.setEquipped("alterlands:accessory_crimson_ring", true, host.player);
		// The tag is written while the ring is equipped and the live map is reset afterwards, so
		// the check below can pass only through what was saved.
		CompoundTag saved = host.player.m_20240_(new CompoundTag());
		map.setEquipped("alterlands:accessory_crimson_ring", false, host.player);

		ServerPlayer loaded = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Loaded"));
		// A new player with another UUID is loaded from that tag, so the map must come back from
		// NBT alone.
		loaded.m_20258_(saved);
		AlterlandsAccessoryMap loadedMap = loaded.getCapability(AccessoryMapProvider.ACCESSORY_MAP_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		assertTrue(loadedMap.isEquipped("alterlands:accessory_crimson_ring"));
		assertFalse(loadedMap.isEquipped("alterlands:accessory_golden_ring"));

		// The packet carries an empty CompoundTag; nothing is asserted about the reply, so the
		// test only requires the send not to throw.
		AlterlandsMod.PACKET_HANDLER.sendToServer(new AccessoryMapPacket(new CompoundTag()));
	}

	/** A change of the server player's accessory map is synced into the client player's. */
	@Test
	void accessoryMapChangeReachesTheClient() {
		AlterlandsAccessoryMap map = host.player.getCapability(AccessoryMapProvider.ACCESSORY_MAP_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		map.setEquipped("alterlands:accessory_crimson_ring", true, host.player);
		try {
			// There is no tick between setEquipped and this read, so the client copy must already
			// be updated.
			assertTrue(host.clientPlayer.getCapability(AccessoryMapProvider.ACCESSORY_MAP_CAPABILITY, null).orElseThrow(IllegalStateException::new).isEquipped("alterlands:accessory_crimson_ring"));
		} finally {
			// Unequipped in finally so the ring does not stay set for other tests.
			map.setEquipped("alterlands:accessory_crimson_ring", false, host.player);
		}
	}

	/** A dyed bag's tooltip names its colour by the whole dye number. */
	@Test
	void aDyedBagsTooltipNamesItsColour() {
		ItemStack bag = new ItemStack(AlterlandsModItems.ACCESSORY_BAG.get());
		// m_128347_ stores 3 as a double, yet the key must end in .3 rather than .3.0.
		bag.m_41784_().m_128347_("Dye", 3);
		String tooltip = ItemsTest.tooltip(bag);
		assertTrue(tooltip.endsWith("tooltip.alterlands.accessory_bag.color.3"), tooltip);
	}
}
