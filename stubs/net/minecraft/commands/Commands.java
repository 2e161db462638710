// Stands in for the host's Commands: the server's command dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/**
	 * Runs a typed command, with or without its leading slash.
	 */
	public int performPrefixedCommand(CommandSourceStack source, String command) throws CommandSyntaxException {
		// Bad input throws here; Minecraft catches it and reports the failure to the source.
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
