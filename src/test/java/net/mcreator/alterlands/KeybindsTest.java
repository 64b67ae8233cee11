/*
 * Drives the mod's key mappings and a mouse-button event as the client would, then checks on the
 * server player what each ability did: effects, cooldown durations, player variables, motion,
 * food, armour wear and spawned entities. Accessories reach the abilities through a bag placed in
 * the player's inventory, which carryBagWith fills before it is inserted. press sends a down and
 * an up to a mapping. restore runs after every test and sets back each kind of state the tests
 * change, so the next test starts from the same player at 0.5, 64, 0.5. Tests that place blocks or
 * dash work at x 44000, away from that start point.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.alterlands.client.gui.GUIDifficultySelectorScreen;
import net.mcreator.alterlands.entity.RazorbladeEntity;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModKeyMappings;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.world.inventory.GUIDifficultySelectorMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Each key and mouse message reaches its procedure on the server. Positions at x 44000. */
class KeybindsTest {
	private final ExampleHost host = ExampleHost.boot();
	/**
	 * Entities a test spawns or finds, such as the zombie and the thrown razorblade; restore
	 * passes each one to its cleanup call after the test.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	/**
	 * Sets back what the tests touch: the extra-jump attribute base goes back to 0, food to 20 and
	 * 5, jumpCounter to 0, pullingActivated to false, and the column at x 44000 to the block state
	 * restore writes.
	 */
	@AfterEach
	void restore() {
		host.clientPlayer.m_6915_();
		host.player.m_21253_();
		host.player.m_150109_().m_6211_();
		host.player.m_21219_();
		host.player.m_20260_(false);
		host.player.m_6853_(true);
		host.player.m_20256_(Vec3.f_82478_);
		host.player.m_21051_(AlterlandsModAttributes.EXTRAJUMPS.get()).m_22100_(0);
		host.player.m_36324_().m_38705_(20);
		host.player.m_36324_().m_38717_(5);
		AlterlandsModVariables.PlayerVariables vars = vars();
		vars.jumpCounter = 0;
		vars.pullingActivated = false;
		// The sync carries the reset values to the client copy as well; without it the client
		// would keep the previous test's jumpCounter and pullingActivated.
		vars.syncPlayerVariables(host.player);
		spawned.forEach(Entity::m_146870_);
		// Rewrites y 64 to 66 at x 44000, z 0, the three blocks the dash test fills around the
		// player.
		for (int y = 64; y < 67; y++)
			host.level.m_46597_(new BlockPos(44000, y, 0), Blocks.f_50016_.m_49966_());
		host.player.m_6034_(0.5, 64, 0.5);
	}

	private AlterlandsModVariables.PlayerVariables vars() {
		// orElseThrow turns a player without the capability into an IllegalStateException, which
		// fails the test instead of returning a null.
		return host.player.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	/** An accessory bag carried in the inventory, with the accessory in the given slot. */
	private void carryBagWith(int slot, Item accessory) {
		// The accessory is written into the bag's own item handler before the bag goes into
		// inventory slot 20. The bag slot matters: slot 0 holds the ring without equipping it, as
		// the next test checks.
		ItemStack bag = new ItemStack(AlterlandsModItems.ACCESSORY_BAG.get());
		((IItemHandlerModifiable) bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new)).setStackInSlot(slot, new ItemStack(accessory));
		host.player.m_150109_().m_6836_(20, bag);
	}

	/** A key press and release, as the game hands them to the mapping. */
	private static void press(KeyMapping key) {
		// Down then up in one call, so the mapping sees a whole press; a test that needs a held
		// key sends the two halves itself.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Modifiers are always 0. Going by the assertion messages, button 0 is left and 1 is right,
	 * and action 1 is a press and 0 a release.
	 */
	private static void click(int button, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.MouseButton.Pre(button, action, 0));
	}

	@Test
	void theSecondaryAbilityKeyRunsTheEquippedRingsAbility() {
		carryBagWith(1, AlterlandsModItems.ACCESSORY_CRYONITE_RING.get());
		press(AlterlandsModKeyMappings.KEYBIND_ACCESSORY_SECONDARY_ABILITY);
		assertTrue(host.player.m_21023_(AlterlandsModMobEffects.WINTERS_GRACE.get()));
		assertTrue(host.player.m_21023_(AlterlandsModMobEffects.SECONDARY_COOLDOWN.get()));
	}

	@Test
	void anAbilityFiresOncePerPressOnlyFromItsSlotAndNotDuringItsCooldown() {
		KeyMapping key = AlterlandsModKeyMappings.KEYBIND_ACCESSORY_SECONDARY_ABILITY;
		carryBagWith(0, AlterlandsModItems.ACCESSORY_CRYONITE_RING.get());
		press(key);
		assertFalse(host.player.m_21023_(AlterlandsModMobEffects.WINTERS_GRACE.get()), "a ring in the shield slot is not equipped");

		// The inventory is reset first, so only the bag with the ring in slot 1 is carried from
		// here on.
		host.player.m_150109_().m_6211_();
		carryBagWith(1, AlterlandsModItems.ACCESSORY_CRYONITE_RING.get());
		// A first down fires the ability; the player's effects are then reset, so WINTERS_GRACE
		// after a second down with no up between would mean a repeat firing.
		key.m_7249_(true);
		host.player.m_21219_();
		key.m_7249_(true);
		assertFalse(host.player.m_21023_(AlterlandsModMobEffects.WINTERS_GRACE.get()), "a held key does not fire again");
		key.m_7249_(false);
		press(key);
		assertTrue(host.player.m_21023_(AlterlandsModMobEffects.WINTERS_GRACE.get()));
		// Only WINTERS_GRACE is taken away; the SECONDARY_COOLDOWN from the press just above stays
		// and must block this press.
		host.player.m_21195_(AlterlandsModMobEffects.WINTERS_GRACE.get());
		press(key);
		assertFalse(host.player.m_21023_(AlterlandsModMobEffects.WINTERS_GRACE.get()), "the cooldown blocks the next press");
	}

	@Test
	void thePrimaryAbilityKeyThrowsTheIronCoresRazorbladeAndWearsTheIronSet() {
		carryBagWith(8, AlterlandsModItems.ACCESSORY_IRON_CORE.get());
		// Four armour pieces, paired by index with FEET, LEGS, CHEST and HEAD. Each gets the value
		// 10 before it is worn, the baseline the wear check below counts from.
		Item[] set = {Items.f_42471_, Items.f_42470_, Items.f_42469_, Items.f_42468_};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (int i = 0; i < 4; i++) {
			ItemStack piece = new ItemStack(set[i]);
			piece.m_41721_(10);
			host.player.m_8061_(slots[i], piece);
		}
		press(AlterlandsModKeyMappings.KEYBIND_ACCESSORY_PRIMARY_ABILITY);

		// Razorblades are found among the level's entities and added to spawned, so restore
		// reaches them and a count of exactly 1 means one throw.
		for (Entity e : host.level.m_8583_())
			if (e instanceof RazorbladeEntity)
				spawned.add(e);
		assertEquals(1, spawned.size());
		assertEquals(140, host.player.m_21124_(AlterlandsModMobEffects.PRIMARY_COOLDOWN.get()).m_19557_());
		for (EquipmentSlot slot : slots) {
			int damage = host.player.m_6844_(slot).m_41773_();
			// From the baseline 10, a wear of 2 gives 12 and a wear of 3 gives 13; the test
			// accepts either for every slot.
			assertTrue(damage == 12 || damage == 13, slot + " wears by 2 or 3: " + damage);
		}
	}

	@Test
	void theJumpKeyGivesMidAirJumpsUpToTheExtraJumpsAttribute() {
		// With the attribute base at 2, jumpCounter can reach 2 and no more.
		host.player.m_21051_(AlterlandsModAttributes.EXTRAJUMPS.get()).m_22100_(2);
		host.player.m_6853_(true);
		press(AlterlandsModKeyMappings.KEYBIND_JUMP_ABILITY);
		assertEquals(0, vars().jumpCounter, "no extra jump from the ground");

		host.player.m_6853_(false);
		press(AlterlandsModKeyMappings.KEYBIND_JUMP_ABILITY);
		assertEquals(1, vars().jumpCounter);
		assertTrue(host.player.m_20184_().f_82480_ > 0, "the player is pushed up");
		// Two more presses with the limit at 2: the first takes the counter from 1 to 2, the
		// second is refused, so it stays 2.
		press(AlterlandsModKeyMappings.KEYBIND_JUMP_ABILITY);
		press(AlterlandsModKeyMappings.KEYBIND_JUMP_ABILITY);
		assertEquals(2, vars().jumpCounter);
	}

	@Test
	void theMovementKeyDashesAnUnderwaterTurtleCoreWearerFartherWithATurtleHelmet() {
		carryBagWith(8, AlterlandsModItems.ACCESSORY_TURTLE_CORE.get());
		host.player.m_6034_(44000.5, 64, 0.5);
		host.player.m_146922_(0);
		// This first press is made in the emptied column, and no MOBILITY_COOLDOWN shows that the
		// dash did not run.
		press(AlterlandsModKeyMappings.KEYBIND_MOVEMENT_ABILITY);
		assertFalse(host.player.m_21023_(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get()), "no dash out of water");

		for (int y = 64; y < 67; y++)
			host.level.m_46597_(new BlockPos(44000, y, 0), Blocks.f_49990_.m_49966_());
		press(AlterlandsModKeyMappings.KEYBIND_MOVEMENT_ABILITY);
		assertEquals(200, host.player.m_21124_(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get()).m_19557_());
		// The dash without a helmet gives exactly 1.8 in this motion component.
		assertEquals(1.8, host.player.m_20184_().f_82481_, 1e-6);

		// Effects are reset so the cooldown from the first dash no longer blocks the helmet dash.
		host.player.m_21219_();
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
		press(AlterlandsModKeyMappings.KEYBIND_MOVEMENT_ABILITY);
		// With the helmet the same dash is scaled by 1.33: 1.8 × 1.33 = 2.394.
		assertEquals(1.8 * 1.33, host.player.m_20184_().f_82481_, 1e-6);
	}

	/** Below a full food bar the ancient debris shield's dash costs food, even with saturation left; on a full bar it costs saturation, down to 0. */
	@Test
	void theAncientDebrisShieldsDashCostsFoodBelowAFullBar() {
		// This bag comes from the Alterlands3ModItems set and goes into inventory slot 8, with the
		// shield in its slot 0.
		ItemStack bag = new ItemStack(Alterlands3ModItems.ACCESORY_BAG.get());
		((IItemHandlerModifiable) bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new)).setStackInSlot(0, new ItemStack(AlterlandsModItems.ACCESSORY_ANCIENT_DEBRIS_SHIELD.get()));
		host.player.m_150109_().m_6836_(8, bag);
		// 15 food and 2 saturation: below the full 20, so the dash is paid from food, 15 down to
		// 12, and saturation does not cover it.
		host.player.m_36324_().m_38705_(15);
		host.player.m_36324_().m_38717_(2);
		press(AlterlandsModKeyMappings.KEYBIND_MOVEMENT_ABILITY);
		assertTrue(host.player.m_21023_(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get()), "the dash ran");
		assertEquals(12, host.player.m_36324_().m_38702_());
		// The cooldown is removed so a second dash can run, this time on a full 20 with 2
		// saturation; the assertion expects 0 saturation afterwards, not a negative value.
		host.player.m_21195_(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get());
		host.player.m_36324_().m_38705_(20);
		host.player.m_36324_().m_38717_(2);
		press(AlterlandsModKeyMappings.KEYBIND_MOVEMENT_ABILITY);
		assertEquals(0, host.player.m_36324_().m_38722_(), "a full bar's saturation is charged down to 0, not below");
	}

	@Test
	void theTogglePassiveKeySwitchesItemAttractionWhileSneakingWithAMagnet() {
		carryBagWith(4, AlterlandsModItems.ACCESSORY_IRON_MAGNET.get());
		host.tick();
		press(AlterlandsModKeyMappings.KEYBIND_TOGGLE_PASSIVE);
		assertFalse(vars().pullingActivated, "only while sneaking");
		// While sneaking each press flips pullingActivated, first to true, then back to false.
		host.player.m_20260_(true);
		press(AlterlandsModKeyMappings.KEYBIND_TOGGLE_PASSIVE);
		assertTrue(vars().pullingActivated);
		press(AlterlandsModKeyMappings.KEYBIND_TOGGLE_PASSIVE);
		assertFalse(vars().pullingActivated);
	}

	@Test
	void theDifficultySelectorKeyOpensTheSelector() {
		// One press must open both sides: the server player's menu and the client's screen.
		press(AlterlandsModKeyMappings.KEYBIND_DIFFICULTY_SELECTOR);
		assertInstanceOf(GUIDifficultySelectorMenu.class, host.player.f_36096_);
		assertInstanceOf(GUIDifficultySelectorScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aLeftClickWhileBlockingBashesTheEntityInReach() throws InterruptedException {
		host.player.m_6034_(44000.5, 64, 0.5);
		host.player.m_146922_(0);
		// The zombie stands 2 blocks from the player along z, which the test counts as in reach.
		Zombie target = EntityType.f_20501_.m_20615_(host.level);
		target.m_6034_(44000.5, 64, 2.5);
		host.level.m_7967_(target);
		spawned.add(target);
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		// The shield goes in the off hand and the player starts using it, so the clicks arrive
		// while blocking.
		host.player.m_6672_(InteractionHand.OFF_HAND);

		// Each click is preceded by a 70 ms wait in real time, not by game ticks.
		Thread.sleep(70);
		click(1, 1);
		assertFalse(host.player.m_36335_().m_41519_(Items.f_42740_), "a right click does not bash");
		Thread.sleep(70);
		click(0, 0);
		assertFalse(host.player.m_36335_().m_41519_(Items.f_42740_), "a release does not bash");
		Thread.sleep(70);
		click(0, 1);
		assertTrue(host.player.m_36335_().m_41519_(Items.f_42740_), "the shield cools down after a bash");
		assertTrue(target.m_21223_() < target.m_21233_(), "the zombie in reach is hurt");
	}
}
