/*
 * Runs the mod's world generator on chunk (2, 3) with a Random whose nextInt answers are pinned,
 * and checks that a structure is written only when the roll passes. Every other bound falls
 * through to a Random seeded with 3, so each run repeats exactly.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class IceStructureTest {
	static final ElementalMod MOD = Loaded.MOD;

	/** Chunk (2, 3) of stone up to y 63, with the column the structure will choose, (39, 55), up to y 69. */
	private static World generate(final int roll) {
		World world = new World(0);
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y < 64; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		for (int y = 64; y < 70; y++)
			world.func_147465_d(39, y, 55, Blocks.field_150348_b, 0, 2);
		Random random = new Random(3) {
			public int nextInt(int bound) {
				// A bound of 15 gives 7 on both axes. Added to the chunk origin (32, 48), that
				// picks column (39, 55), the one raised to y 69.
				if (bound == 15)
					return 7;
				if (bound == 1000000)
					return roll;
				return super.nextInt(bound);
			}
		};
		MOD.generate(random, 2, 3, world, null, null);
		return world;
	}

	@Test
	void aPassingRollWritesTheStructureAtTheSurfaceOfTheChosenColumn() {
		// A roll of 99 writes the structure and 100 does not, which places the cut-off between
		// those two rolls.
		World world = generate(99);
		// The column's top cell at y 69 becomes field_150350_a. The check at (52, 86, 65) lies
		// outside the chunk, so the structure reaches past the chunk's border.
		assertSame(Blocks.field_150350_a, world.func_147439_a(39, 69, 55));
		assertSame(Block.func_149729_e(78), world.func_147439_a(40, 69, 55));
		assertSame(Block.func_149729_e(155), world.func_147439_a(41, 69, 56));
		assertEquals(2, world.func_72805_g(41, 69, 56));
		assertSame(Block.func_149729_e(44), world.func_147439_a(52, 86, 65));
		assertEquals(15, world.func_72805_g(52, 86, 65));
	}

	@Test
	void aFailingRollWritesNothing() {
		World world = generate(100);
		assertSame(Blocks.field_150348_b, world.func_147439_a(39, 69, 55));
		assertSame(Blocks.field_150350_a, world.func_147439_a(40, 69, 55));
		// func_72976_f(45, 60) is 64, one above the fill's top at 63, so nothing was added on top.
		assertEquals(64, world.func_72976_f(45, 60));
	}
}
