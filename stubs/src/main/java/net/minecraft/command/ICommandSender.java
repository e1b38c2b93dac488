// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	BlockPos func_180425_c();

	void func_145747_a(TextComponentString component);

	boolean func_70003_b(int permissionLevel, String commandName);
}
