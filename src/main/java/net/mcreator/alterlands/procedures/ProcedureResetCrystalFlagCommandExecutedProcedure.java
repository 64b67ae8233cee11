/*
 * Handles a command that takes one argument, read from the parameter map under key "0". The
 * argument "reset" clears the six crystal-collected flags in the calling entity's player-variables
 * capability and syncs each change. The argument "show" prints each flag as Missing or Collected.
 * Any other argument prints a usage hint. Messages go only to Player entities, and only when the
 * level is not the client side.
 */
package net.mcreator.alterlands.procedures;

import java.util.HashMap;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProcedureResetCrystalFlagCommandExecutedProcedure {
	/**
	 * Returns at once on a null entity or map. A missing key "0" is read as the empty string,
	 * which matches neither keyword, so it falls through to the usage message. Keywords are
	 * matched case-sensitively by equals.
	 */
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("reset")) {
			// Each flag is written in its own capability lookup and synced straight away, so a
			// reset sends six syncs. If the entity has no such capability, ifPresent skips the
			// write, but the confirmation message below is still sent.
			boolean _setval = (false);
			entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isNydronCollected = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval2 = (false);
			entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isZephyrCollected = _setval2;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval3 = (false);
			entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isCerberiumCollected = _setval3;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval4 = (false);
			entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isConicoxCollected = _setval4;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval5 = (false);
			entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isPrimexCollected = _setval5;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval6 = (false);
			entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isOrxonCollected = _setval6;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Variables restored"), (false));
		} else if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("show")) {
			if (!((AlterlandsModVariables.PlayerVariables) entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isNydronCollected) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Nydron: \u00A7cMissing"), (false));
			} else {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Nydron: \u00A7aCollected"), (false));
			}
			if (!((AlterlandsModVariables.PlayerVariables) entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isZephyrCollected) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Zephyr: \u00A7cMissing"), (false));
			} else {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Zephyr: \u00A7aCollected"), (false));
			}
			if (!((AlterlandsModVariables.PlayerVariables) entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isCerberiumCollected) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Cerberium: \u00A7cMissing"), (false));
			} else {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Cerberium: \u00A7aCollected"), (false));
			}
			if (!((AlterlandsModVariables.PlayerVariables) entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isConicoxCollected) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Conicox: \u00A7cMissing"), (false));
			} else {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Conicox: \u00A7aCollected"), (false));
			}
			if (!((AlterlandsModVariables.PlayerVariables) entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isPrimexCollected) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Primex: \u00A7cMissing"), (false));
			} else {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Primex: \u00A7aCollected"), (false));
			}
			if (!((AlterlandsModVariables.PlayerVariables) entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isOrxonCollected) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Orxon: \u00A7cMissing"), (false));
			} else {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("Orxon: \u00A7aCollected"), (false));
			}
		} else {
			// Reached for any first argument other than the two keywords, including no argument at
			// all.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("\u00A7cWrong argument usage. The parameter you are looking for is \"reset\" or \"show\""), (false));
		}
	}
}
