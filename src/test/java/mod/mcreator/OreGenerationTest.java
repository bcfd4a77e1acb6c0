/*
 * Fills chunk (2, 3) with one block in a chosen dimension and runs the first registered world
 * generator with a Random seeded with 7. It then counts every block in a 48 by 48 area around the
 * chunk. Dimension 0 must get all six ores, -1 must get only dark ore in the fill the tests call
 * stone, and 1 must get nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class OreGenerationTest {
	static final ElementalMod MOD = Loaded.MOD;

	/** Fills chunk (2, 3), blocks 32..47 by 48..63, with a block up to y 127. */
	private static World chunkOf(Block fill, int dimension) {
		World world = new World(dimension);
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 128; y++)
					world.func_147465_d(x, y, z, fill, 0, 2);
		// LoadingTest checks that worldGenerators holds only MOD, so get(0) is the mod. The last
		// two arguments are null.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, 3, world, null, null);
		return world;
	}

	/** How many of each block the chunk and a margin of 16 around it hold. */
	private static Map<Block, Integer> count(World world) {
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		// x runs from 16 to 63 and z from 32 to 79, over y up to 255. That covers the chunk plus
		// 16 on every side, so veins that spill past the border are counted too.
		for (int x = 16; x < 64; x++)
			for (int z = 32; z < 80; z++)
				for (int y = 0; y < 256; y++)
					counts.merge(world.func_147439_a(x, y, z), 1, Integer::sum);
		return counts;
	}

	@Test
	void aNewSurfaceChunkGetsVeinsOfTheSixOres() {
		Map<Block, Integer> counts = count(chunkOf(Blocks.field_150348_b, 0));
		for (Block ore : new Block[] { mcreator_fireOre.block, mcreator_iceOre.block, mcreator_thunderOre.block,
				mcreator_toxicOre.block, mcreator_windOre.block, mcreator_darkOre.block })
			assertTrue(counts.getOrDefault(ore, 0) > 0, Block.field_149771_c.func_148750_c(ore));
	}

	@Test
	void netherVeinsAreDarkOreAndReplaceStoneOnly() {
		Map<Block, Integer> stoneNether = count(chunkOf(Blocks.field_150348_b, -1));
		assertTrue(stoneNether.getOrDefault(mcreator_darkOre.block, 0) > 0);
		// Three kinds means the block that empty cells read as, the fill and dark ore, with
		// nothing else.
		assertEquals(3, stoneNether.size(), "air, stone and dark ore only");
		Map<Block, Integer> obsidianNether = count(chunkOf(Blocks.field_150343_Z, -1));
		// All 16 * 16 * 128 = 32768 filled cells still hold field_150343_Z, so no vein replaced
		// any of it.
		assertEquals(16 * 16 * 128, obsidianNether.get(Blocks.field_150343_Z));
		assertEquals(2, obsidianNether.size());
	}

	@Test
	void otherDimensionsGetNothing() {
		// Only two kinds, the fill and empty cells, so dimension 1 gets no ore.
		assertEquals(2, count(chunkOf(Blocks.field_150348_b, 1)).size());
	}
}
