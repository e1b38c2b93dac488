// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.item;

public class ItemStack {
}
