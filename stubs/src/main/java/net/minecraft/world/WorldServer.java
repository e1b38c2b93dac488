// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider);
	}
}
