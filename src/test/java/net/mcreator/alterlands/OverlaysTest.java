/*
 * Checks the HUD by posting one overlay render event and reading back the texture names the
 * PoseStack recorded in its drawn list, filtered by a path fragment. State is set on the server
 * player and synced, or set on the client player directly. restore puts back what the tests
 * change: variables, difficulty, food, effects, the ability flag, inventory, the needle data and
 * the energy game rule. Difficulty changes go through the same button message the selector screen
 * sends: button 2 for the difficulty the tests call Omega, button 1 in restore.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import example.ExampleHost;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.network.GUIDifficultySelectorButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The HUD overlays draw what the player's variables, effects and game rules call for. */
class OverlaysTest {
	private final ExampleHost host = ExampleHost.boot();

	@AfterEach
	void restore() {
		setVariables(10);
		// Button 1 with the same position as the tests' button 2, setting the difficulty back
		// after the Omega tests.
		AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIDifficultySelectorButtonMessage(1, 0, 64, 0));
		host.player.m_36324_().m_38705_(20);
		host.clientPlayer.m_21219_();
		host.clientPlayer.m_150110_().f_35937_ = false;
		host.clientPlayer.m_150109_().m_6211_();
		// Both needle keys are removed so the meter test's values do not reach the next test.
		host.clientPlayer.getPersistentData().m_128473_("cactusNeedleDamageTaken");
		host.clientPlayer.getPersistentData().m_128473_("cactusNeedleMaxDamage");
		rule(AlterlandsModGameRules.TOGGLEENERGYMECHANIC).m_46246_(true, null);
	}

	/** Sets the server player's variables and syncs them to the client, as the mod's procedures do. */
	private void setVariables(double osseousVitality) {
		AlterlandsModVariables.PlayerVariables vars = host.player.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		vars.osseousVitality = osseousVitality;
		vars.syncPlayerVariables(host.player);
	}

	private GameRules.BooleanValue rule(GameRules.Key<GameRules.BooleanValue> key) {
		// The rule is read from the client player's level, the copy the HUD is drawn against, so
		// setting it here changes the next frame.
		return host.clientPlayer.m_9236_().m_6106_().m_5470_().m_46170_(key);
	}

	/** One HUD frame: the textures drawn whose path holds the given part. */
	private static List<String> hud(String part) {
		// A new PoseStack per frame, so drawn holds this frame only. Names are cut after the last
		// slash, so only the file name, such as energy_bar_phase10.png, is compared.
		PoseStack pose = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, 0, Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return pose.drawn.stream().filter(t -> t.contains(part)).map(t -> t.substring(t.lastIndexOf('/') + 1)).toList();
	}

	/** The client's energyPoints, as synced from the server. */
	private double energyPoints() {
		return host.clientPlayer.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new).energyPoints;
	}

	/**
	 * Under Omega, the player eats the food with a right-click and the game ticks until the energy it gave has drained
	 * back to the maximum; after each tick from the last bite on: the client's energyPoints and the energy bar drawn.
	 */
	private List<String> eatAndWatchTheEnergyBar(Item food) {
		AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIDifficultySelectorButtonMessage(2, 0, 64, 0));
		host.player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(food);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The right-click is handed to the server side as a use of the stack in the main hand; the
		// ticks below carry the eating to its end.
		host.player.f_8941_.m_6261_(host.player, host.level, stack, InteractionHand.MAIN_HAND);
		List<String> seen = new ArrayList<>();
		// Ticks while the player is still eating or the client's energy is above 10, at most 100
		// ticks, so a bar that never drains still ends the loop. A line is recorded only once
		// eating has stopped, pairing energyPoints with the bar textures drawn.
		for (int i = 0; i < 100 && (host.player.m_6117_() || energyPoints() > 10); i++) {
			host.tick();
			if (!host.player.m_6117_())
				seen.add(energyPoints() + " " + hud("energy_bar"));
		}
		return seen;
	}

	@Test
	void theHudShowsThePhasesOfThePlayersEnergyAndOsseousVitality() {
		setVariables(3);
		assertEquals(List.of("energy_bar_phase10.png"), hud("energy_bar"), "a player starts with energyPoints at its maximum, 10");
		assertEquals(List.of("osseous_vitality_bar_phase3.png"), hud("osseous_vitality_bar"));
	}

	@Test
	void theEnergyBarFollowsTheEnergyPointsThatFoodRaisesAndTheLimitDrains() {
		// +10, then the limit takes 0.5 a tick, the first in the tick of the last bite.
		List<String> expected = new ArrayList<>();
		// 20 lines from 19.5 down to 10.0 in steps of 0.5. The phase is the integer part, so 19.5
		// and 19.0 both expect energy_bar_phase19.png.
		for (double points = 19.5; points >= 10; points -= 0.5)
			expected.add(points + " [energy_bar_phase" + (int) points + ".png]");
		assertEquals(expected, eatAndWatchTheEnergyBar(Alterlands3ModItems.ENCHANTED_PLUTONITE_APPLE.get()));
	}

	@Test
	void osseousVitalityPhasesStartAtZeroAndEndAtExactlyTwenty() {
		setVariables(0);
		assertEquals(List.of("osseous_vitality_bar_phase0.png"), hud("osseous_vitality_bar"));
		setVariables(20);
		assertEquals(List.of("osseous_vitality_bar_phase20.png"), hud("osseous_vitality_bar"));
		setVariables(25);
		assertEquals(List.of(), hud("osseous_vitality_bar"), "osseous vitality phases end at exactly 20");
	}

	/** Under Omega, a player with no dust jar has nothing to negate a mob's critical strike: each one raises the bar a phase. */
	@Test
	void underOmegaEveryCriticalStrikeOnAPlayerWithoutAJarRaisesOsseousVitality() {
		AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIDifficultySelectorButtonMessage(2, 0, 64, 0));
		Mob zombie = EffectsTest.spawn(EntityType.f_20501_, 81000);
		// The configured chance is saved and set to 1.0, so every strike is critical; finally
		// restores it and cleans up the zombie even when an assertion fails.
		double chance = DifficultyConfiguration.MOB_CRITICAL_HIT_BASE_CHANCE_OMEGA.get();
		DifficultyConfiguration.MOB_CRITICAL_HIT_BASE_CHANCE_OMEGA.set(1.0);
		try {
			for (int i = 0; i < 20; i++) {
				// Each strike starts from vitality 0 and the same health, so phase 1 after every
				// strike means each critical hit raised vitality by one phase.
				setVariables(0);
				host.player.m_21153_(20);
				host.player.f_19802_ = 0;
				zombie.m_7327_(host.player);
				assertEquals(List.of("osseous_vitality_bar_phase1.png"), hud("osseous_vitality_bar"), "strike " + i);
			}
		} finally {
			DifficultyConfiguration.MOB_CRITICAL_HIT_BASE_CHANCE_OMEGA.set(chance);
			zombie.m_146870_();
		}
	}

	@Test
	void theEnergyBarHidesWithItsGameRuleAndInCreative() {
		// With the rule off nothing is drawn; with the rule back on, the flag set next by itself
		// hides both the energy bar and the osseous vitality bar.
		rule(AlterlandsModGameRules.TOGGLEENERGYMECHANIC).m_46246_(false, null);
		assertEquals(List.of(), hud("energy_bar"));
		rule(AlterlandsModGameRules.TOGGLEENERGYMECHANIC).m_46246_(true, null);
		host.clientPlayer.m_150110_().f_35937_ = true;
		assertEquals(List.of(), hud("energy_bar"));
		assertEquals(List.of(), hud("osseous_vitality_bar"));
	}

	@Test
	void underPyrexedThePyrexedBarReplacesThePlainOneAndStaticMarksIt() {
		host.clientPlayer.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PYREXED.get(), 1000, 0));
		// The carrot's +1 takes energyPoints to 11; the limit leaves 10.5 by the end of that tick.
		assertEquals(List.of("10.5 [pyrexed_energy_bar_phase10.png]", "10.0 [pyrexed_energy_bar_phase10.png]"),
				eatAndWatchTheEnergyBar(Alterlands3ModItems.PLUTONITE_CARROT.get()));
		host.clientPlayer.m_21219_();
		// With effects reset and STATIC on, the plain bar is drawn and then the static texture, in
		// that order.
		host.clientPlayer.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.STATIC.get(), 100, 0));
		assertEquals(List.of("energy_bar_phase10.png", "energy_bar_static.png"), hud("energy_bar"));
	}

	@Test
	void theCactusNeedleMeterShowsWhileTheNeedleIsEquippedByDamageTaken() {
		ItemStack bag = new ItemStack(AlterlandsModItems.ACCESSORY_BAG.get());
		// The bag goes in client inventory slot 5; the needle data is set in persistent data under
		// both keys, max 20.
		host.clientPlayer.m_150109_().m_6836_(5, bag);
		host.clientPlayer.getPersistentData().m_128347_("cactusNeedleMaxDamage", 20);
		host.clientPlayer.getPersistentData().m_128347_("cactusNeedleDamageTaken", 5);
		assertEquals(List.of(), hud("cactus_needle"), "no needle in the special slot, no meter");

		IItemHandlerModifiable slots = (IItemHandlerModifiable) bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
		// The needle counts only in bag slot 3; before this, with the bag empty, no meter is
		// drawn.
		slots.setStackInSlot(3, new ItemStack(AlterlandsModItems.ACCESSORY_CACTUS_NEEDLE.get()));
		// Pairs each damage taken with the meter expected at max 20: 0 shows nothing, 5 shows 1,
		// 5.5 and 10 show 2, 19 shows 3, and only the full 20 shows 4.
		double[] taken = {0, 5, 5.5, 10, 19, 20};
		String[] meter = {null, "1", "2", "2", "3", "4"};
		for (int i = 0; i < taken.length; i++) {
			host.clientPlayer.getPersistentData().m_128347_("cactusNeedleDamageTaken", taken[i]);
			assertEquals(meter[i] == null ? List.of() : List.of("cactus_needle_spike_meter_" + meter[i] + ".png"), hud("cactus_needle"), "damage taken " + taken[i]);
		}
	}
}
