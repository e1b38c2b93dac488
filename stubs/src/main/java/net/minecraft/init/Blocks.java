// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150414_aQ = new Block("cake");
}
