/*
 * registers a command that hands the running player a PotionEffect built from
 * MobEffects.field_76432_h with fixed numbers. serverLoad is the only outer hook with a body and
 * gives the starting server a new inner command. The handler casts the sender to a player and
 * picks the server world for the player's dimension, but the effect step uses only the player.
 * func_184882_a returns true, so the sender is never asked.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cMDheal {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// the command is a non-static inner class bound to this outer object
		event.registerServerCommand(new CommandcMDheal());
	}

	class CommandcMDheal implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// returns true for every sender and server
			return true;
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			// the name keeps its leading slash, and compareTo orders commands by it
			return "/heal";
		}

		public String func_71518_a(ICommandSender sender) {
			// the usage text is the name after one extra slash
			return "//heal Heal the player";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			final int posX = sender.func_180425_c().func_177958_n();
			final int posY = sender.func_180425_c().func_177956_o();
			final int posZ = sender.func_180425_c().func_177952_p();
			// the sender must be an EntityPlayer, or this cast throws ClassCastException
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			WorldServer[] list = server.field_71305_c;
			// pick the server world in the player's dimension, falling back to the first one
			for (WorldServer ins : list) {
				// no break, so the last world whose dimension matches wins
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}
			if (world == null) {
				// list[0] needs at least one server world
				world = list[0];
			}
			// EntityPlayer extends EntityLivingBase, so after the cast this test holds whenever it
			// is reached
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 28));
		}

		public int compareTo(ICommand c) {
			// "/heal" against "/arrow" first differs at 'h' (104) and 'a' (97), giving 7
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
