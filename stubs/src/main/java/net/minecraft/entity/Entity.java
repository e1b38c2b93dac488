// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Yaw and pitch in degrees: yaw 0 faces +z, 90 faces -x; pitch 90 looks down. */
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		System.out.println("[" + this + "] moved to " + x + "," + y + "," + z);
	}

	public String toString() {
		return getClass().getSimpleName() + " at " + field_70165_t + "," + field_70163_u + "," + field_70161_v;
	}
}
