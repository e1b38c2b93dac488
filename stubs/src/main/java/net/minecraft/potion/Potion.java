// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
