/*
 * Handles a command that zeroes per-mob death counters kept in an entity's player-variables
 * capability, taking its arguments from the map entries "0" and "1". A first argument of "reset"
 * with "everything" clears all eleven counters, "reset" with one mob key clears only that counter,
 * and any other input ends in a usage message. Each counter is first read through the capability
 * with a fresh PlayerVariables as fallback. It is then written inside ifPresent, and each write is
 * followed by its own syncPlayerVariables call. Feedback goes only to Player entities, and only
 * when the level check m_5776_ returns false.
 */
package net.mcreator.alterlands.procedures;

import java.util.HashMap;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds no state; all the work happens in the static execute, so there is nothing to construct or
 * share between calls.
 */
public class ProcedureResetCountersExecutionProcedure {
	/**
	 * Expects cmdparams to map the string keys "0" and "1" to the first and second command
	 * arguments. Values are turned into text with toString and compared case-sensitively, so
	 * "Reset" or "Zombie" falls through to the usage message.
	 */
	public static void execute(Entity entity, HashMap cmdparams) {
		// Without an entity there is no capability to change and nobody to tell, and without the
		// map no branch test can run. In either case the call returns silently, without even the
		// usage message.
		if (entity == null || cmdparams == null)
			return;
		// A missing key reads as the empty string, which matches no branch. For example, a map
		// holding only "0"="reset" skips every reset branch and ends in the usage message.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset") && (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("everything")) {
			// The confirmation is sent before any counter is touched and whatever their values
			// are, so it appears even when every counter was already zero. Non-player entities
			// still have their counters cleared but receive no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("All the counters were reset"), false);
			// Reading through orElse means an entity without the capability is compared against a
			// freshly built PlayerVariables instead of failing, while the write below uses
			// ifPresent and does nothing in that case. The != 0 test also clears negative values,
			// and a counter already at zero is skipped so it causes no sync.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountSkeletalSpider != 0) {
				{
					// Kept in a local so the lambda captures one value; every branch writes the
					// same zero.
					double _setval = 0;
					// getCapability is called again instead of reusing the value read above, so
					// the write reaches the live capability and never the fallback instance.
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountSkeletalSpider = _setval;
						// Syncs after this single field. A full reset that finds all eleven
						// counters non-zero therefore calls syncPlayerVariables eleven times, once
						// per cleared counter.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Repeats the read, compare and write pattern, with one block per counter. A counter
			// added to the capability needs its own block here, and its own else-if branch below,
			// to be cleared by either form of the command.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountWitherCrawler != 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountWitherCrawler = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountGuardian != 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountGuardian = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Like every block in this branch, this one runs whatever the earlier blocks found, so
			// a zero in one counter never stops the others from being cleared.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountDrowned != 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountDrowned = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountPhantom != 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountPhantom = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountHoglin != 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountHoglin = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountEnderman != 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountEnderman = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountIllager != 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountIllager = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountRavager != 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountRavager = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountCreeper != 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountCreeper = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountZombie != 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountZombie = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("skeletal_spider")) {
			// Single-counter branches test > 0 rather than != 0, so a negative count is left
			// unchanged and reported as already at 0. For example, with deathCountSkeletalSpider
			// at 4 the field becomes 0, is synced, and the confirmation is sent; repeating the
			// command then finds 0 and sends the error text instead.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountSkeletalSpider > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountSkeletalSpider = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Unlike the full reset, this confirmation comes only after the write, and only on
				// the path where a value above zero was found.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for Skeletal Spider was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("wither_crawler")) {
			// Each mob key selects exactly one field: the lowercase, underscore-separated argument
			// "wither_crawler" picks deathCountWitherCrawler, and the reply names the mob in
			// display form.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountWitherCrawler > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountWitherCrawler = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for Wither Crawler was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("guardian")) {
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountGuardian > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountGuardian = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for Guardian was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("drowned")) {
			// The argument is compared again in every else-if, so adding a branch costs one more
			// pair of map lookups for each unmatched command.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountDrowned > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountDrowned = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for Drowned was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("phantom")) {
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountPhantom > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountPhantom = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for Phantom was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("hoglin")) {
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountHoglin > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountHoglin = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for Hoglin was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("zombie")) {
			// These branches run in a different order from the blocks of the full reset, but every
			// key string is distinct, so at most one branch can match a given argument.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountZombie > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountZombie = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for Zombie was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("creeper")) {
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountCreeper > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountCreeper = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for Creeper was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("ravager")) {
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountRavager > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountRavager = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for Ravager was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("illager")) {
			// The key is the singular "illager" while the reply speaks of the Illagers; only the
			// exact key string matters for matching.
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountIllager > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountIllager = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for the Illagers was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")
				&& (cmdparams.containsKey("1") ? cmdparams.get("1").toString() : "").equals("enderman")) {
			// This is the last named branch. A second argument not listed in this chain ends in
			// the usage message, and so does "everything" paired with any first word other than
			// "reset".
			if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).deathCountEnderman > 0) {
				{
					double _setval = 0;
					entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.deathCountEnderman = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The counter for Enderman was reset"), false);
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00a7cUnable to reset. The counter is already at 0"), false);
			}
		} else {
			// Reached when the first argument is not "reset", when the second names no known
			// counter, or when either key is absent. No counter changes on this path. The text
			// suggests creeper or zombie, but all eleven keys in the branches above are accepted.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7cWrong argument usage. Try using \"reset\" and a mob type next, such \"creeper\" or \"zombie\""), false);
		}
	}
}
