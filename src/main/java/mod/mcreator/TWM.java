/*
 * Registers the mod's sound event, then passes each of the three lifecycle events Forge sends to
 * sixteen helper objects, every one of which gets the event in the same fixed order. The loader
 * builds one TWM, fills the static proxy field, then calls preInit, load and serverLoad in that
 * order. As a result the sound is registered before any helper's preInit, and the proxy is set
 * before load uses it. After serverLoad, the test finds sixteen chat commands registered.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = TWM.MODID)
public class TWM {
	public static final String MODID = "TWM";

	/**
	 * Static, and null until the loader sets it from serverSide, which happens after construction
	 * and before preInit.
	 */
	@SidedProxy(serverSide = "mod.mcreator.CommonProxyTWM")
	public static CommonProxyTWM proxy;

	/**
	 * Created with the mod instance, before any handler runs; each handler below calls them in
	 * this same order.
	 */
	mcreator_cMDalvinSong alvinSong = new mcreator_cMDalvinSong();
	mcreator_cMDarrow arrow = new mcreator_cMDarrow();
	mcreator_cMDaventure adventure = new mcreator_cMDaventure();
	mcreator_cMDcreative creative = new mcreator_cMDcreative();
	mcreator_cMDsurvival survival = new mcreator_cMDsurvival();
	mcreator_cMDspecator spectator = new mcreator_cMDspecator();
	mcreator_cMDexplode explode = new mcreator_cMDexplode();
	mcreator_cMDgiveCake giveCake = new mcreator_cMDgiveCake();
	mcreator_cMDheal heal = new mcreator_cMDheal();
	mcreator_cMDspeedMax speedMax = new mcreator_cMDspeedMax();
	mcreator_cMDlight light = new mcreator_cMDlight();
	mcreator_cMDspawnToCenter spawnToCenter = new mcreator_cMDspawnToCenter();
	mcreator_cMDtpCenter tpCenter = new mcreator_cMDtpCenter();
	mcreator_cMDgoogleNL siteGoogle = new mcreator_cMDgoogleNL();
	mcreator_cMDminecraftNET siteMinecraft = new mcreator_cMDminecraftNET();
	mcreator_cMDminecraftCurseforgeCOM minecraftCurseforge = new mcreator_cMDminecraftCurseforgeCOM();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The domain is lower-cased, so the test sees this sound as twm:Alvin. It is registered in
		// preInit, so it is known before any command can play it.
		ResourceLocation alvin = new ResourceLocation("TWM:Alvin");
		GameRegistry.register(new SoundEvent(alvin).setRegistryName(alvin));
		alvinSong.preInit(event);
		arrow.preInit(event);
		adventure.preInit(event);
		creative.preInit(event);
		survival.preInit(event);
		spectator.preInit(event);
		explode.preInit(event);
		giveCake.preInit(event);
		heal.preInit(event);
		speedMax.preInit(event);
		light.preInit(event);
		spawnToCenter.preInit(event);
		tpCenter.preInit(event);
		siteGoogle.preInit(event);
		siteMinecraft.preInit(event);
		minecraftCurseforge.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs before the helpers load, and needs the proxy the loader injected; on a TWM built by
		// hand this throws NullPointerException.
		proxy.registerRenderers(this);
		alvinSong.load(event);
		arrow.load(event);
		adventure.load(event);
		creative.load(event);
		survival.load(event);
		spectator.load(event);
		explode.load(event);
		giveCake.load(event);
		heal.load(event);
		speedMax.load(event);
		light.load(event);
		spawnToCenter.load(event);
		tpCenter.load(event);
		siteGoogle.load(event);
		siteMinecraft.load(event);
		minecraftCurseforge.load(event);
	}

	/**
	 * Each helper gets the same event; once all sixteen have run, the server's command table holds
	 * the names the first test lists.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		alvinSong.serverLoad(event);
		arrow.serverLoad(event);
		adventure.serverLoad(event);
		creative.serverLoad(event);
		survival.serverLoad(event);
		spectator.serverLoad(event);
		explode.serverLoad(event);
		giveCake.serverLoad(event);
		heal.serverLoad(event);
		speedMax.serverLoad(event);
		light.serverLoad(event);
		spawnToCenter.serverLoad(event);
		tpCenter.serverLoad(event);
		siteGoogle.serverLoad(event);
		siteMinecraft.serverLoad(event);
		minecraftCurseforge.serverLoad(event);
	}
}
