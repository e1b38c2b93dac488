// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public final EntityLivingBase shooter;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public double damage = 2.0D;
	public int knockback;

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world);
		this.shooter = shooter;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	public void func_70016_h(double x, double y, double z) {
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
	}

	/** Aims along the shooter's pitch and yaw (plus the pitch offset) at the given speed; inaccuracy is not modelled. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw), offset = Math.toRadians(pitch + pitchOffset);
		func_70016_h(-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(offset) * velocity, Math.cos(y) * Math.cos(p) * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public String toString() {
		return super.toString() + " shot by " + shooter + ", motion " + field_70159_w + "," + field_70181_x + ","
				+ field_70179_y + ", damage " + damage + ", knockback " + knockback;
	}
}
