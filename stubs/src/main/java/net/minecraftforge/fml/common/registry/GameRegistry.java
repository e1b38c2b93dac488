// Stand-in of Forge's FML for this mod: not Forge's code; only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.SoundEvent;

public class GameRegistry {
	public static SoundEvent register(SoundEvent event) {
		SoundEvent.field_187505_a.func_82595_a(event.getRegistryName(), event);
		System.out.println("[FML] sound event registered: " + event.getRegistryName());
		return event;
	}
}
