/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): an arrow. A shot arrow starts at the
 * shooter's eyes, moving along its look; each update moves it by its motion.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		field_70250_c = shooter;
		float yaw = shooter.field_70177_z;
		float pitch = shooter.field_70125_A;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, yaw,
				pitch);
		double toRadians = Math.PI / 180.0D;
		// The game also shifts the start sideways and down, scales speed by 1.5 and adds random
		// spread.
		field_70159_w = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
		field_70181_x = -Math.sin(pitch * toRadians) * velocity;
		field_70179_y = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// Unlike the game, there is no gravity, no drag and no collision.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	/** Critical hits, damage and knockback: the stand-in's arrows hit nothing, so these do nothing. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}
}
