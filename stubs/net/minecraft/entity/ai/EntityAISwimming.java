/* Stand-in for Minecraft 1.7.10 (not the game's code): the AI task of swimming, kept in a task list only. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
