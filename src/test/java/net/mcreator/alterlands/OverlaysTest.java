package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import example.ExampleHost;
import java.util.List;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 7: the HUD overlays draw what the player's variables, effects and game rules call for. */
class OverlaysTest {
	private final ExampleHost host = ExampleHost.boot();

	@AfterEach
	void restore() {
		setVariables(0, 10);
		host.clientPlayer.m_21219_();
		host.clientPlayer.m_150110_().f_35937_ = false;
		host.clientPlayer.m_150109_().m_6211_();
		host.clientPlayer.getPersistentData().m_128473_("cactusNeedleDamageTaken");
		host.clientPlayer.getPersistentData().m_128473_("cactusNeedleMaxDamage");
		rule(AlterlandsModGameRules.TOGGLEENERGYMECHANIC).m_46246_(true, null);
	}

	/** Sets the server player's variables and syncs them to the client, as the mod's procedures do. */
	private void setVariables(double energy, double osseousVitality) {
		AlterlandsModVariables.PlayerVariables vars = host.player.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
		vars.energy = energy;
		vars.osseousVitality = osseousVitality;
		vars.syncPlayerVariables(host.player);
	}

	private GameRules.BooleanValue rule(GameRules.Key<GameRules.BooleanValue> key) {
		return host.clientPlayer.m_9236_().m_6106_().m_5470_().m_46170_(key);
	}

	/** One HUD frame: the textures drawn whose path holds the given part. */
	private static List<String> hud(String part) {
		PoseStack pose = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, 0, Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return pose.drawn.stream().filter(t -> t.contains(part)).map(t -> t.substring(t.lastIndexOf('/') + 1)).toList();
	}

	@Test
	void theHudShowsThePhasesOfThePlayersEnergyAndOsseousVitality() {
		setVariables(7, 3);
		assertEquals(List.of("energy_bar_phase7.png"), hud("energy_bar"));
		assertEquals(List.of("osseous_vitality_bar_phase3.png"), hud("osseous_vitality_bar"));
	}

	@Test
	void energyPhasesStartAtZeroAndTheTopPhaseTakesAnyEnergyAbove() {
		setVariables(0, 0);
		assertEquals(List.of("energy_bar_phase0.png"), hud("energy_bar"));
		assertEquals(List.of("osseous_vitality_bar_phase0.png"), hud("osseous_vitality_bar"));
		setVariables(20, 20);
		assertEquals(List.of("energy_bar_phase20.png"), hud("energy_bar"));
		assertEquals(List.of("osseous_vitality_bar_phase20.png"), hud("osseous_vitality_bar"));
		setVariables(25, 25);
		assertEquals(List.of("energy_bar_phase20.png"), hud("energy_bar"));
		assertEquals(List.of(), hud("osseous_vitality_bar"), "osseous vitality phases end at exactly 20");
		setVariables(-1, -1);
		assertEquals(List.of(), hud("energy_bar"));
	}

	@Test
	void theEnergyBarHidesWithItsGameRuleAndInCreative() {
		setVariables(5, 10);
		rule(AlterlandsModGameRules.TOGGLEENERGYMECHANIC).m_46246_(false, null);
		assertEquals(List.of(), hud("energy_bar"));
		rule(AlterlandsModGameRules.TOGGLEENERGYMECHANIC).m_46246_(true, null);
		host.clientPlayer.m_150110_().f_35937_ = true;
		assertEquals(List.of(), hud("energy_bar"));
		assertEquals(List.of(), hud("osseous_vitality_bar"));
	}

	@Test
	void underPyrexedThePyrexedBarReplacesThePlainOneAndStaticMarksIt() {
		setVariables(4, 10);
		host.clientPlayer.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PYREXED.get(), 100, 0));
		assertEquals(List.of("pyrexed_energy_bar_phase4.png"), hud("energy_bar"));
		host.clientPlayer.m_21219_();
		host.clientPlayer.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.STATIC.get(), 100, 0));
		assertEquals(List.of("energy_bar_phase4.png", "energy_bar_static.png"), hud("energy_bar"));
	}

	@Test
	void theCactusNeedleMeterShowsWhileTheNeedleIsEquippedByDamageTaken() {
		ItemStack bag = new ItemStack(AlterlandsModItems.ACCESSORY_BAG.get());
		host.clientPlayer.m_150109_().m_6836_(5, bag);
		host.clientPlayer.getPersistentData().m_128347_("cactusNeedleMaxDamage", 20);
		host.clientPlayer.getPersistentData().m_128347_("cactusNeedleDamageTaken", 5);
		assertEquals(List.of(), hud("cactus_needle"), "no needle in the special slot, no meter");

		IItemHandlerModifiable slots = (IItemHandlerModifiable) bag.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
		slots.setStackInSlot(3, new ItemStack(AlterlandsModItems.ACCESSORY_CACTUS_NEEDLE.get()));
		double[] taken = {0, 5, 5.5, 10, 19, 20};
		String[] meter = {null, "1", "2", "2", "3", "4"};
		for (int i = 0; i < taken.length; i++) {
			host.clientPlayer.getPersistentData().m_128347_("cactusNeedleDamageTaken", taken[i]);
			assertEquals(meter[i] == null ? List.of() : List.of("cactus_needle_spike_meter_" + meter[i] + ".png"), hud("cactus_needle"), "damage taken " + taken[i]);
		}
	}
}
