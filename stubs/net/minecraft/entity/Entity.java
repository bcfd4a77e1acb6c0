/* Stand-in for Minecraft 1.7.10 (not the game's code): an entity's position, box, fire and death. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70129_M;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae;
	public boolean field_70128_L;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** Moves the entity and its bounding box. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - half, y - field_70129_M, z - half, x + half, y - field_70129_M + field_70131_O,
				z + half);
	}

	/** Places the entity, with its previous position, and turns it. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** Sets the entity alight for a number of seconds. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	/**
	 * Empty here, so fire never burns out and the entity never moves; the game's tick counts fire
	 * down and applies motion.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	/** Called on the killer when it kills an entity. */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Drops a stack of the item as an item entity where this entity stands. */
	public EntityItem func_145779_a(Item item, int count) {
		// No pickup delay is set; the game makes a dropped item wait a few ticks before it can be
		// picked up.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
