// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final String name;
	public GameType gameType = GameType.SURVIVAL;
	public final List<String> messages = new ArrayList<String>();
	/** The operator level this player holds; 0 for a player who is no operator. */
	public int opLevel;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public void func_71033_a(GameType type) {
		gameType = type;
		System.out.println("[" + name + "] game type " + type);
	}

	public void func_145747_a(TextComponentString component) {
		messages.add(component.func_150265_g());
		System.out.println("[" + name + "] chat: " + component.func_150265_g());
	}

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return opLevel >= permissionLevel;
	}

	public String toString() {
		return name;
	}
}
