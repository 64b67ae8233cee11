/*
 * Uses a fresh ServerPlayer for each test, made in join with a random id and placed through the
 * server's player list, and taken out of it in leave. The tests check that a tick drains
 * energyPoints, that the variables come through a save and load into another player, that a sync
 * reaches only its own client, and that a respawn keeps maximumEnergy but clears
 * isRingAccesoryEquipped.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mojang.authlib.GameProfile;
import example.ExampleHost;
import java.util.UUID;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The player variables: set by a procedure as the player ticks, saved and loaded with the player, kept or reset on respawn. */
class PlayerVariablesTest {
	private final ExampleHost host = ExampleHost.boot();
	private ServerPlayer player;

	@BeforeEach
	void join() {
		UUID id = UUID.randomUUID();
		player = new ServerPlayer(host.server, host.level, new GameProfile(id, "V" + id.toString().substring(0, 8)));
		host.level.m_7967_(player);
		host.server.m_6846_().placeNewPlayer(player);
	}

	@AfterEach
	void leave() {
		host.server.m_6846_().m_11286_(player);
		player.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	private static AlterlandsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	@Test
	void energyDrainedByItsProcedureIsSavedAndLoadedWithThePlayer() {
		vars(player).energyPoints = 14;
		host.tick();
		// One tick drains 0.5: 14 becomes 13.5.
		assertEquals(13.5, vars(player).energyPoints);

		// The saved tag is loaded into a new player with another id, so 13.5 can only have come
		// through the save.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "Loaded"));
		loaded.m_20258_(saved);
		assertEquals(13.5, vars(loaded).energyPoints);
	}

	/** A player's sync reaches only that player's client: another player's login leaves this client's copy as it was. */
	@Test
	void anotherPlayersLoginSyncLeavesThisClientsCopy() {
		double energy = vars(host.player).maximumEnergy;
		vars(host.player).maximumEnergy = energy + 5;
		vars(host.player).syncPlayerVariables(host.player);
		// leave then join replaces the test player with another one, whose login sync must leave
		// host.clientPlayer's copy at energy + 5.
		leave();
		join();
		try {
			assertEquals(energy + 5, vars(host.clientPlayer).maximumEnergy);
		} finally {
			vars(host.player).maximumEnergy = energy;
			vars(host.player).syncPlayerVariables(host.player);
		}
	}

	@Test
	void deathKeepsTheLastingVariablesAndResetsTheEquippedFlags() {
		vars(player).maximumEnergy = 12;
		vars(player).isRingAccesoryEquipped = true;
		ServerPlayer respawned = host.server.m_6846_().m_11236_(player, false);
		// player is reassigned so that leave acts on the respawned player, not on the old one.
		player = respawned;
		assertEquals(12, vars(respawned).maximumEnergy);
		assertFalse(vars(respawned).isRingAccesoryEquipped);
	}
}
