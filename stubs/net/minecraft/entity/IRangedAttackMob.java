/* Stand-in for Minecraft 1.7.10 (not the game's code): a mob that attacks from range. */
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float strength);
}
