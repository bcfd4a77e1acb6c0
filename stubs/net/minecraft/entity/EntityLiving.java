/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): a mob's AI task lists, experience,
 * equipment, sounds and death drop. It runs no AI.
 */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70642_aH() {
	}

	/** A player's right-click on the mob. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Death, and on the server the drop of func_146068_u() as an item entity. */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		if (!field_70170_p.field_72995_K) {
			// Exactly one item is dropped, with no loot rule or looting; the game drops a random
			// count from none to two, raised by looting.
			Item drop = func_146068_u();
			if (drop != null)
				func_145779_a(drop, 1);
		}
	}
}
