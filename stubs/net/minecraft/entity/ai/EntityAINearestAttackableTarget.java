/* Stand-in for Minecraft 1.7.10 (not the game's code): the AI task of targeting the nearest entity of a class, kept in a task list only. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class targetClass, int chance, boolean checkSight) {
	}
}
