/*
 * Adds the return_difficulty command. It passes only the source's level and entity to
 * ProcedureReturnDifficultyOnExecutionProcedure and, unlike the other commands here, builds no
 * parameter map.
 */
package net.mcreator.alterlands.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.alterlands.procedures.ProcedureReturnDifficultyOnExecutionProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReturnDifficultyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy argument node is accepted so that trailing text does not fail parsing. Its
		// value is never read by execute.
		event.getDispatcher().register(Commands.m_82127_("return_difficulty")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ReturnDifficultyCommand::execute))
				.executes(ReturnDifficultyCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		ProcedureReturnDifficultyOnExecutionProcedure.execute(world, entity);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
