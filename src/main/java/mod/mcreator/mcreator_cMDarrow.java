/*
 * registers a server command that builds an EntityTippedArrow in the server world for the player's
 * dimension and sets it up with fixed values. It then hands the world a sound at the player and
 * adds the arrow only under a world flag. serverLoad is the only outer hook with a body, and it
 * hands the starting server a new inner command. Running the command needs a player sender because
 * of the cast in the handler.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_cMDarrow {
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
		// the command is a non-static inner class, so it is created from this outer object
		event.registerServerCommand(new CommandcMDarrow());
	}

	class CommandcMDarrow implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		/**
		 * true for every sender, with no check
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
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
			// compareTo orders commands by this string, leading slash included
			return "/arrow";
		}

		public String func_71518_a(ICommandSender sender) {
			// the usage text is the name with a second slash in front
			return "//arrow Shoot an arrow";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			final int posX = sender.func_180425_c().func_177958_n();
			final int posY = sender.func_180425_c().func_177956_o();
			final int posZ = sender.func_180425_c().func_177952_p();
			// any sender that is not an EntityPlayer makes this cast throw ClassCastException
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			WorldServer[] list = server.field_71305_c;
			// pick the server world in the player's dimension, falling back to the first one
			for (WorldServer ins : list) {
				// without a break, the last world whose dimension matches is kept
				if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = ins;
				}
			}
			if (world == null) {
				// list[0] needs at least one world on the server
				world = list[0];
			}
			// the arrow belongs to the chosen server world, with the player as its second argument
			final EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
			// the player goes first, then two of the player's own fields, then 0.0F, 3.0F and
			// 0.0F, the same for every run
			entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 3.0F, 0.0F);
			// 54 and then 1 are set before the arrow joins the world, so it enters with both
			// already applied
			entityarrow.func_70239_b(54);
			entityarrow.func_70240_a(1);
			// the sound comes before the flag test below, so it plays whether or not the arrow is
			// added
			world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F);
			// the arrow is added only while world.field_72995_K is false
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
		}

		public int compareTo(ICommand c) {
			// "/arrow" against "/alvin" differs at 'r' (114) and 'l' (108), so String.compareTo
			// returns 6
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
