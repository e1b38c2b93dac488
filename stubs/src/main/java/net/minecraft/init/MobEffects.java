// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76432_h = new Potion("instant_health");
}
