// Stand-in of the game server for this mod: not the game's code; only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	public float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
		System.out.println("[" + this + "] effect " + effect);
		if (effect.potion == MobEffects.field_76432_h) {
			health = Math.min(20.0F, health + Math.max(4 << effect.amplifier, 0));
			System.out.println("[" + this + "] health " + health);
		}
	}
}
