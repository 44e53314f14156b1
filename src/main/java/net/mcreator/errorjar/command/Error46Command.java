/*
 * Registers a server command named error that takes an optional greedy string and, in both forms,
 * runs one handler that passes the command's level and entity to Error535356364364334Procedure.
 */
package net.mcreator.errorjar.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.errorjar.procedures.Error535356364364334Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Error46Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The branch with the argument and the bare literal both point at execute, so the same
		// procedure runs with or without trailing text.
		event.getDispatcher().register(Commands.m_82127_("error").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(Error46Command::execute)).executes(Error46Command::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// Console and command-block sources have no entity, so a fake player for this level is
		// used and the procedure never receives null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		Error535356364364334Procedure.execute(world, entity);
		return 0;
	}
}
