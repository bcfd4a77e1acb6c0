/* Stand-in for Minecraft 1.7.10 (not the game's code): the AI task of hitting back, kept in a task list only. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp) {
	}
}
