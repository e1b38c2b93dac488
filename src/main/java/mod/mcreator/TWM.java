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

	@SidedProxy(serverSide = "mod.mcreator.CommonProxyTWM")
	public static CommonProxyTWM proxy;

	mcreator_cMDalvinSong mcreator_0 = new mcreator_cMDalvinSong();
	mcreator_cMDarrow mcreator_1 = new mcreator_cMDarrow();
	mcreator_cMDaventure mcreator_2 = new mcreator_cMDaventure();
	mcreator_cMDcreative mcreator_3 = new mcreator_cMDcreative();
	mcreator_cMDsurvival mcreator_4 = new mcreator_cMDsurvival();
	mcreator_cMDspecator mcreator_5 = new mcreator_cMDspecator();
	mcreator_cMDexplode mcreator_6 = new mcreator_cMDexplode();
	mcreator_cMDgiveCake mcreator_7 = new mcreator_cMDgiveCake();
	mcreator_cMDheal mcreator_8 = new mcreator_cMDheal();
	mcreator_cMDspeedMax mcreator_9 = new mcreator_cMDspeedMax();
	mcreator_cMDlight mcreator_10 = new mcreator_cMDlight();
	mcreator_cMDspawnToCenter mcreator_11 = new mcreator_cMDspawnToCenter();
	mcreator_cMDtpCenter mcreator_12 = new mcreator_cMDtpCenter();
	mcreator_cMDgoogleNL mcreator_13 = new mcreator_cMDgoogleNL();
	mcreator_cMDminecraftNET mcreator_14 = new mcreator_cMDminecraftNET();
	mcreator_cMDminecraftCurseforgeCOM mcreator_15 = new mcreator_cMDminecraftCurseforgeCOM();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation alvin = new ResourceLocation("TWM:Alvin");
		GameRegistry.register(new SoundEvent(alvin).setRegistryName(alvin));
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
	}
}
