// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	/** "strength at x,y,z" of each explosion, and "sound at x,y,z" of each sound played. */
	public final List<String> explosions = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	private BlockPos spawnPoint = new BlockPos(8, 64, 8);
	/** A flat world: every block below y 64 that was not set is stone. */
	private static final IBlockState GROUND = new Block("stone").func_176223_P();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	private void log(String change) {
		System.out.println("[world " + field_73011_w.getDimension() + "] " + change);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		log("block " + state.func_177230_c().name + " set at " + pos);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null && pos.func_177956_o() < 64 ? GROUND : state;
	}

	/** The position above the highest block of the column at pos. */
	public BlockPos func_175672_r(BlockPos pos) {
		int y = 256;
		while (y > 0 && func_180495_p(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())) == null)
			y--;
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		log("entity added: " + entity);
		return true;
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(strength + " at " + x + "," + y + "," + z);
		log("explosion of " + strength + " at " + x + "," + y + "," + z);
	}

	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
		sounds.add(sound + " at " + x + "," + y + "," + z);
		log("sound " + sound + " played at " + x + "," + y + "," + z);
	}

	public void func_175652_B(BlockPos pos) {
		spawnPoint = pos;
		log("spawn point set to " + pos);
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
