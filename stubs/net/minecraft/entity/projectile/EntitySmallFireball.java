/* Stand-in for Minecraft 1.7.10 (not the game's code): the small fireball, entity 13. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity {
	public EntitySmallFireball(World world) {
		super(world);
		func_70105_a(0.3125F, 0.3125F);
	}
}
