/* Stand-in for Minecraft 1.7.10 (not the game's code): the snow golem, named by the fire lord's AI. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Unlike the game, it is not a golem or an IRangedAttackMob.
 */
public class EntitySnowman extends EntityLiving {
	public EntitySnowman(World world) {
		super(world);
	}
}
