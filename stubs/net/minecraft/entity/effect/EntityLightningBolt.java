/* Stand-in for Minecraft 1.7.10 (not the game's code): a lightning bolt at a point. */
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		// Unlike the game, no fire is lit where it strikes.
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
