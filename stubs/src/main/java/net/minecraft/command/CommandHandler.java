// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandHandler {
	public final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

	public void register(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.put(alias, command);
		System.out.println("[server] command registered: /" + command.func_71517_b());
	}

	/** A typed line without its leading "/": the name and its arguments, split on spaces. */
	public void execute(MinecraftServer server, ICommandSender sender, String line) {
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
		} else if (!command.func_184882_a(server, sender)) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
		} else {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
