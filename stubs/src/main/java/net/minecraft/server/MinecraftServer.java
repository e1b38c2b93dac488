// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c = { new WorldServer(new WorldProvider(0)),
			new WorldServer(new WorldProvider(-1)), new WorldServer(new WorldProvider(1)) };
	public final CommandHandler commandHandler = new CommandHandler();
}
