/* Stand-in for Minecraft 1.7.10 (not the game's code): the AI task of keeping away from a class of entity, kept in a task list only. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
	public EntityAIAvoidEntity(EntityLiving entity, Class avoidedClass, float distance, double farSpeed, double nearSpeed) {
	}
}
