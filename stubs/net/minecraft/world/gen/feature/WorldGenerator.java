/* Stand-in for Minecraft 1.7.10 (not the game's code): something that generates at a point in a world. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
