/*
 * Adds the reset_crystal_flag command. Each run takes the whitespace-separated words after the
 * command name, stores them under the keys "0", "1" and so on, and passes them with the source
 * entity to ProcedureResetCrystalFlagCommandExecutedProcedure.
 */
package net.mcreator.alterlands.command;

import java.util.Arrays;
import java.util.HashMap;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.alterlands.procedures.ProcedureResetCrystalFlagCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetCrystalFlagCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registering execute on both nodes lets the command work with or without extra text.
		event.getDispatcher().register(Commands.m_82127_("reset_crystal_flag")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ResetCrystalFlagCommand::execute))
				.executes(ResetCrystalFlagCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		HashMap<String, String> cmdparams = new HashMap<>();
		// The shared counter begins at -1, so the first split token, the command name, is dropped.
		// For "reset_crystal_flag on", the map becomes {"0"="on"}.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		ProcedureResetCrystalFlagCommandExecutedProcedure.execute(entity, cmdparams);
		// The constant 0 is returned regardless of what the procedure did.
		return 0;
	}
}
