/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): an ore vein. From its start it takes as many
 * random steps as its size, putting the ore wherever it stands on stone; other blocks stay.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Unlike the game, which fills spheres along a random line segment.
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, ore, 0, 2);
			int step = random.nextInt(3);
			int sign = random.nextBoolean() ? 1 : -1;
			if (step == 0)
				x += sign;
			else if (step == 1)
				y += sign;
			else
				z += sign;
		}
		return true;
	}
}
