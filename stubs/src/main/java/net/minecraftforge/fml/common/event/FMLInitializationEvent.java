// Stand-in of Forge's FML for this mod: not Forge's code; only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
