/* Stand-in for Minecraft 1.7.10 (not the game's code): the AI task of ranged attack, kept in a task list only. */
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob entity, double speed, int minInterval, int maxInterval, float range) {
	}
}
