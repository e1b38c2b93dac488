// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
// The host's part: starts the worlds and one player (an operator), loads the @Mod class named on the command line
// as FML does, then reads standard input as that player's chat.
package net.minecraft.server.dedicated;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class DedicatedServer extends MinecraftServer {
	public final EntityPlayer player = new EntityPlayer(field_71305_c[0], "Player");

	public DedicatedServer() {
		player.func_70634_a(8, 64, 8);
		player.opLevel = 4;
	}

	public static void main(String[] args) throws Exception {
		DedicatedServer server = new DedicatedServer();
		for (String mod : args)
			server.loadMod(mod);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
			server.chat(line);
	}

	public Object loadMod(String className) throws Exception {
		Class<?> type = Class.forName(className);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " has no @Mod");
		Object mod = type.getDeclaredConstructor().newInstance();
		System.out.println("[FML] loading mod " + type.getAnnotation(Mod.class).modid());
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(mod, Class.forName(proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent(this) }) {
			for (Method method : type.getDeclaredMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
						&& parameters[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public void chat(String line) {
		System.out.println("<" + player + "> " + line);
		if (!line.startsWith("/"))
			return;
		try {
			commandHandler.execute(this, player, line.substring(1));
		} catch (RuntimeException e) {
			// A command that throws is only printed to standard output here; the game's own
			// command handler instead catches it and tells the sender an error occurred.
			e.printStackTrace(System.out);
		}
	}
}
