/*
 * Connects one structure generator to the element lifecycle; the nether pass does nothing and
 * addFuel returns 0. On each surface chunk, generateSurface builds a new WorldGenSchematicNo0 and
 * calls it with the chunk's corner and a height argument of 0. The generator shifts that corner by
 * up to 14 blocks in x and z, reads the height at a single column, and makes one roll. Only when
 * the roll passes does it run a fixed list of block writes, each an offset from the shifted
 * corner. generateSurface discards the boolean the generator returns.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The ice structure element: every new surface chunk gives the schematic below one attempt at the
 * chunk's corner.
 */
public class mcreator_dimensionIce {
	/**
	 * Empty: this element registers nothing during load, and all its work happens per chunk in
	 * generateSurface.
	 */
	public void load() {
	}

	/**
	 * Empty, so ElementalMod.generateNether passes over this element and the structure never
	 * appears in the -1 pass.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * chunkX and chunkZ already hold block coordinates, because ElementalMod.generate multiplied
	 * them by 16; chunk (10, 2) arrives as 160 and 32. The generator never reads the 0 passed in
	 * the height slot, since it takes its height from the world. A new generator object is created
	 * for every chunk, and its result is dropped.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		(new WorldGenSchematicNo0()).func_76484_a(world, random, chunkX, 0, chunkZ);
	}

	public int addFuel(ItemStack fuel) {
		// As the last element in getBurnTime's chain, this 0 is the final answer whenever no
		// earlier element claimed the stack.
		return 0;
	}

	/**
	 * Empty, as is preInit below; neither event changes anything for this element.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * ElementalMod.preInit stores the mod object here before calling preInit; the declared type is
	 * Object.
	 */
	public static Object instance;

/**
 * Generates one fixed structure from a hard-coded block list. The class has no fields, so an
 * instance keeps nothing between calls. All variation comes from the Random passed in and from the
 * world's surface height at the chosen column.
 */
public static class WorldGenSchematicNo0 extends WorldGenerator
{
    /**
     * Runs one generation attempt. Each call draws from the supplied Random in a fixed order: the
     * x jitter, then the z jitter, then the placement roll. Reordering these draws, or adding one
     * before the roll, changes which attempts succeed for the same seed, so the structure would
     * appear somewhere else in a world rebuilt from that seed. The vertical position is read from
     * the world at the chosen column, not taken from the parameters.
     */
    public boolean func_76484_a(World world, Random random, int i0, int j0, int k0)
    {
            // nextInt(15) returns 0 to 14, so the structure's low-x corner lands between i0 and i0
            // + 14. The structure reaches offset +17 in x, so the farthest x written is i0 + 31.
            // For example, i0 = 160 with a draw of 14 gives i = 174, and blocks reach x = 191.
            int i = (i0 + random.nextInt(15));
            // The same jitter applies in z: k lies between k0 and k0 + 14. The structure reaches
            // offset +19 in z, so blocks can land as far out as k0 + 33. For example, k0 = 32 with
            // a draw of 14 gives k = 46, and the last row written is z = 65.
            int k = (k0 + random.nextInt(15));
            // j is one less than what func_72976_f returns for column (i, k), so the j + 0 layer
            // sits one level below that value. Only this single column is sampled. The ground
            // under the rest of the 18 by 20 footprint may be higher or lower, and every layer is
            // still written relative to this one j. The read happens on every call, including the
            // great majority where the roll fails and nothing is written.
            int j = (world.func_72976_f(i,k)-1);
    {
        		// places the structure in about 100 of every 1000000 attempts
        		int random_struct=random.nextInt(1000000)+1;
        		// random_struct ranges from 1 to 1,000,000 inclusive, so exactly 100 values pass.
        		// That gives a chance of 1 in 10,000 per call, which matches the comment above.
        		// Raising the upper bound to 1000 would make it 1 in 1000.
        		if (random_struct>=1 && random_struct<=100){
    {
    // Offset (0, 0, 0) from (i, j, k); all coordinates below are written as offsets (x, y, z)
    // added to i, j and k. Every write in this method has the same shape: a position, a Block
    // looked up by a numeric ID, a metadata value, and the constant 2 as the last argument.
    // Metadata stays within 0 to 15 throughout. All offsets are zero or positive, so (i, j, k) is
    // the minimum corner and the structure grows toward +x, +y and +z. Each write replaces
    // whatever was at its position. Positions that are never listed keep their existing contents,
    // so open spaces inside the structure hold whatever terrain or air was already there; they are
    // not cleared. The writes run layer by layer from y + 0 upward, then by z, then by x. Keep
    // that grouping when editing so each layer can still be read as one block of calls.
    world.func_147465_d(i+0, j+0, k+0, Block.func_149729_e(166),  0, 2);
        // Row z + 0 of the base layer: ID 78 from x + 1 to x + 15, continuing the row started by
        // the origin corner.
        world.func_147465_d(i+1, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        // With i = 174, j = 63 and k = 46 as an example, this write lands at (176, 63, 46). Row z
        // + 0 is the only base row that runs from x + 0 to x + 15 without a gap: 16 positions,
        // counting the ID 166 corner.
        world.func_147465_d(i+2, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+3, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+4, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+5, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+6, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+7, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+8, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+9, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+10, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+11, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+13, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        // (15, 0, 0) ends row z + 0. No base-layer write uses x + 16 or x + 17, so x + 15 is the
        // widest point at y + 0, and the footprint grows wider only in the upper layers.
        world.func_147465_d(i+15, j+0, k+0, Block.func_149729_e( 78),  0, 2);
        // From here to the end of the base layer, x + 0 and x + 1 carry ID 78 on most rows,
        // forming a two-wide strip along the low-x edge. The exceptions are rows z + 7 and z + 11,
        // where x + 1 belongs to the long ID 155 rows, and z + 8 to z + 10, where x + 0 starts the
        // stepping ID 156 and x + 1 is left open.
        world.func_147465_d(i+0, j+0, k+1, Block.func_149729_e( 78),  0, 2);
        // (1, 0, 1) continues the two-wide ID 78 strip. On row z + 6 the strip has only x + 0,
        // because (1, 0, 6) is never written.
        world.func_147465_d(i+1, j+0, k+1, Block.func_149729_e( 78),  0, 2);
        // ID 155 with metadata 2 at (2, 0, 1) and (6, 0, 1) starts two posts. Both are repeated at
        // row z + 1 in every layer up to y + 8.
        world.func_147465_d(i+2, j+0, k+1, Block.func_149729_e(155),  2, 2);
        // (3, 0, 1) is ID 78, between the post at x + 2 and the ID 106 run. The positions above it
        // in the same column hold ID 106 with metadata 2 at y + 1 to y + 3 and metadata 1 at y + 4
        // to y + 7. Nothing is written there at y + 8, and it becomes ID 155 with metadata 0 at y
        // + 9.
        world.func_147465_d(i+3, j+0, k+1, Block.func_149729_e( 78),  0, 2);
        // Row z + 1 between the posts holds ID 106 with mixed metadata: 1 and 8 at x + 4 and x +
        // 5, and 2 at x + 7. From y + 1 to y + 3 the row also has x + 3 with metadata 2. From y +
        // 4 up, x + 3 to x + 5 all use metadata 1. The row narrows again at y + 7 and y + 8, so
        // the metadata sequence differs by layer and has to be edited per layer.
        world.func_147465_d(i+4, j+0, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+5, j+0, k+1, Block.func_149729_e(106),  8, 2);
        // (6, 0, 1) is the second post. The posts at x + 2 and x + 6 are four apart, with x + 3 to
        // x + 5 between them, and the ID 106 at x + 7 stands just outside the x + 6 post.
        world.func_147465_d(i+6, j+0, k+1, Block.func_149729_e(155),  2, 2);
        // (7, 0, 1) and (7, 0, 3) both use ID 106 with metadata 2, and (7, 0, 2) is left open
        // between them. The x + 7 column keeps ID 106 metadata 2 up to y + 5 on row z + 1 and up
        // to y + 4 on row z + 3.
        world.func_147465_d(i+7, j+0, k+1, Block.func_149729_e(106),  2, 2);
        // The ID 156 blocks at x + 12 to x + 15 frame a 2 by 2 core of ID 155 with metadata 2 at x
        // + 13 and x + 14, z + 2 and z + 3. Their metadata depends on which side of the core they
        // sit: 2 on the low-z row, 3 on the high-z row, 0 on the x + 12 side, and 1 on the x + 15
        // side. The frame at z + 14 to z + 17 follows the same rule, so check both when changing
        // one.
        world.func_147465_d(i+12, j+0, k+1, Block.func_149729_e(156),  2, 2);
        // (13, 0, 1) and (14, 0, 1) face the core from the low-z side. The corner (12, 0, 1) also
        // uses 2, so this side of the frame is four blocks long, x + 12 to x + 15.
        world.func_147465_d(i+13, j+0, k+1, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+14, j+0, k+1, Block.func_149729_e(156),  2, 2);
        // (15, 0, 1) is a corner and takes the low-z value 2, not the high-x value 1. The opposite
        // corner, (15, 0, 4), takes the high-z value 3, so along x + 15 the value 1 appears only
        // on z + 2 and z + 3.
        world.func_147465_d(i+15, j+0, k+1, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+0, j+0, k+2, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+0, k+2, Block.func_149729_e( 78),  0, 2);
        // (12, 0, 2) begins the frame's low-x side, metadata 0, which covers only z + 2 and z + 3.
        // At z + 4 the x + 12 position belongs to the ID 155 rectangle instead.
        world.func_147465_d(i+12, j+0, k+2, Block.func_149729_e(156),  0, 2);
        // (13, 0, 2) through (14, 0, 3) form the bottom of the core. These four positions hold ID
        // 155 metadata 2 on every layer from y + 0 to y + 6, 28 blocks in all. At y + 7 only (14,
        // 7, 2) keeps that ID and metadata, and the other three positions become ID 156 ring
        // blocks.
        world.func_147465_d(i+13, j+0, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+0, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+0, k+2, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+0, j+0, k+3, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+0, k+3, Block.func_149729_e( 78),  0, 2);
        // (7, 0, 3) is the only write between the post area and the rectangle on this row.
        // Positions x + 2 to x + 6 on z + 2 and z + 3 stay open at y + 0 to y + 2 and are first
        // filled at y + 3.
        world.func_147465_d(i+7, j+0, k+3, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+12, j+0, k+3, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+13, j+0, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+0, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+0, k+3, Block.func_149729_e(156),  1, 2);
        // Row z + 4 has ID 78 at x + 0, x + 1 and x + 2, a gap at x + 3 and x + 4, and another ID
        // 78 at x + 5. x + 6 is also open, so a one-block gap separates that last ID 78 from the
        // rectangle corner at x + 7.
        world.func_147465_d(i+0, j+0, k+4, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+0, k+4, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+2, j+0, k+4, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+5, j+0, k+4, Block.func_149729_e( 78),  0, 2);
        // Row z + 4 from x + 7 to x + 12 (ID 155, metadata 1) and the matching row z + 14 form the
        // short sides of a rectangle. Its x + 12 side runs the full length from z + 4 to z + 14.
        // Its x + 7 side breaks at z + 8 to z + 10, where the wall moves to x + 6. This outline
        // repeats up through y + 5, with openings in some layers.
        world.func_147465_d(i+7, j+0, k+4, Block.func_149729_e(155),  1, 2);
        // At this layer the rectangle spans six positions in x, x + 7 to x + 12, and eleven in z,
        // z + 4 to z + 14. Its interior, x + 8 to x + 11 on z + 5 to z + 13, holds only three
        // single ID 52 blocks in the base layer. Where the x + 7 side breaks at z + 8 to z + 10,
        // the interior widens to x + 7.
        world.func_147465_d(i+8, j+0, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+9, j+0, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+10, j+0, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+11, j+0, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+0, k+4, Block.func_149729_e(155),  1, 2);
        // (13, 0, 4) to (15, 0, 4) close the frame on the high-z side with metadata 3. They sit
        // right beside the rectangle corner (12, 0, 4), so the rectangle and the frame touch along
        // x + 12.
        world.func_147465_d(i+13, j+0, k+4, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+14, j+0, k+4, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+15, j+0, k+4, Block.func_149729_e(156),  3, 2);
        // Row z + 5 holds only the strip and the two rectangle walls. Positions x + 2 to x + 6 and
        // x + 8 to x + 11 stay open.
        world.func_147465_d(i+0, j+0, k+5, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+0, k+5, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+7, j+0, k+5, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+0, k+5, Block.func_149729_e(155),  1, 2);
        // (0, 0, 6) is the strip's only block on row z + 6. (3, 0, 6) is a lone ID 78 three
        // positions in, and x + 1, x + 2, x + 4 to x + 6 are open.
        world.func_147465_d(i+0, j+0, k+6, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+3, j+0, k+6, Block.func_149729_e( 78),  0, 2);
        // ID 193 at (7, 0, 6) uses metadata 2, and the block above it at (7, 1, 6) uses metadata
        // 8. The same pair stands at z + 12. The lower and upper blocks are separate writes and
        // belong together; moving or removing one without the other breaks the pair.
        world.func_147465_d(i+7, j+0, k+6, Block.func_149729_e(193),  2, 2);
        // Single ID 52 blocks in the base layer at (10, 0, 6), (8, 0, 9) and (10, 0, 12). The
        // middle one gets a second ID 52 directly above it at y + 1.
        world.func_147465_d(i+10, j+0, k+6, Block.func_149729_e( 52),  0, 2);
        // (12, 0, 6) continues the one-block-thick x + 12 wall. The wall stays ID 155 metadata 1
        // here and changes to ID 160 in parts of layers y + 2 to y + 4.
        world.func_147465_d(i+12, j+0, k+6, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+0, j+0, k+7, Block.func_149729_e( 78),  0, 2);
        // Rows z + 7 and z + 11 run from x + 1 to x + 7 with ID 155: metadata 2 at both ends and 0
        // between. The pair of rows repeats from y + 0 to y + 9. At y + 5 and y + 6, x + 3 and x +
        // 4 on both rows are ID 196 instead.
        world.func_147465_d(i+1, j+0, k+7, Block.func_149729_e(155),  2, 2);
        // (2, 0, 7) to (6, 0, 7) are the five inner blocks of the row. The metadata-2 blocks at x
        // + 1 and x + 7 mark where the row stops, and row z + 11 uses the same 2, 0, 0, 0, 0, 0, 2
        // sequence.
        world.func_147465_d(i+2, j+0, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+0, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+0, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+0, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+0, k+7, Block.func_149729_e(155),  0, 2);
        // (7, 0, 7) is also where row z + 7 meets the rectangle's x + 7 wall. From z + 8 to z + 10
        // the blocks at x + 6 take over the wall, and row z + 11 rejoins x + 7.
        world.func_147465_d(i+7, j+0, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+0, k+7, Block.func_149729_e(155),  1, 2);
        // At z + 8 to z + 10, a block of ID 156 with metadata 0 steps one place in +x per layer.
        // It sits at x + 0 here, x + 1 at y + 1, x + 2 at y + 2, and so on up to x + 6 at y + 6.
        // At layer y + n it is at x + n for n from 0 to 6. Moving one step changes the run; move
        // all seven layers together.
        world.func_147465_d(i+0, j+0, k+8, Block.func_149729_e(156),  0, 2);
        // (6, 0, 8) to (6, 0, 10) form the three-block wall segment at x + 6. It stays ID 155
        // metadata 1 through y + 5. At y + 6 the stepping ID 156 reaches x + 6 and takes these
        // three positions.
        world.func_147465_d(i+6, j+0, k+8, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+0, k+8, Block.func_149729_e(155),  1, 2);
        // Rows z + 8 to z + 10 always carry the same step: each layer writes it at the same x on
        // all three rows, so the run is three positions wide in z.
        world.func_147465_d(i+0, j+0, k+9, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+0, k+9, Block.func_149729_e(155),  1, 2);
        // (8, 0, 9) sits inside the rectangle. It is centred in z between (10, 0, 6) and (10, 0,
        // 12), which lie three rows away on each side and two positions further along x.
        world.func_147465_d(i+8, j+0, k+9, Block.func_149729_e( 52),  0, 2);
        world.func_147465_d(i+12, j+0, k+9, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+0, j+0, k+10, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+0, k+10, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+0, k+10, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+0, j+0, k+11, Block.func_149729_e( 78),  0, 2);
        // Row z + 11 mirrors row z + 7 about z + 9, so the stepped rows z + 8 to z + 10 lie
        // between two identical ID 155 rows.
        world.func_147465_d(i+1, j+0, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+0, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+0, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+0, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+0, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+0, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+0, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+0, k+11, Block.func_149729_e(155),  1, 2);
        // (0, 0, 12) and (1, 0, 12) resume the two-wide strip, which then continues without a
        // break through z + 18.
        world.func_147465_d(i+0, j+0, k+12, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+0, k+12, Block.func_149729_e( 78),  0, 2);
        // Within x + 2 to x + 6, the base layer holds scattered single ID 78 blocks at (3, 0, 1),
        // (5, 0, 4), (3, 0, 6), (4, 0, 12), (5, 0, 13) and (4, 0, 16). None of these positions is
        // repeated in a higher layer.
        world.func_147465_d(i+4, j+0, k+12, Block.func_149729_e( 78),  0, 2);
        // (7, 0, 12) sits in the rectangle's x + 7 wall, so the wall is ID 193 at z + 12 for y + 0
        // and y + 1 and plain ID 155 from y + 2 up.
        world.func_147465_d(i+7, j+0, k+12, Block.func_149729_e(193),  2, 2);
        // (10, 0, 12) mirrors (10, 0, 6) across z + 9. Both are single ID 52 blocks with nothing
        // written above them at y + 1.
        world.func_147465_d(i+10, j+0, k+12, Block.func_149729_e( 52),  0, 2);
        world.func_147465_d(i+12, j+0, k+12, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+0, j+0, k+13, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+0, k+13, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+5, j+0, k+13, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+7, j+0, k+13, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+0, k+13, Block.func_149729_e(155),  1, 2);
        // (13, 0, 13) is a lone ID 78 between the rectangle wall at (12, 0, 13) and the second
        // frame's low-z side at (13, 0, 14).
        world.func_147465_d(i+13, j+0, k+13, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+0, j+0, k+14, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+0, k+14, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+7, j+0, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+0, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+9, j+0, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+10, j+0, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+11, j+0, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+0, k+14, Block.func_149729_e(155),  1, 2);
        // Row z + 14 closes the rectangle with ID 155 metadata 1 from x + 7 to x + 12. It then
        // opens the second frame with ID 156 metadata 2 at x + 13 to x + 15, the same side value
        // the first frame used on z + 1.
        world.func_147465_d(i+13, j+0, k+14, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+14, j+0, k+14, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+15, j+0, k+14, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+0, j+0, k+15, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+0, k+15, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+7, j+0, k+15, Block.func_149729_e( 78),  0, 2);
        // (12, 0, 15) to (12, 0, 17) use metadata 0 on the low-x side. Unlike the first frame,
        // this side is three blocks long and includes the corner at z + 17, because the rectangle
        // ends at z + 14.
        world.func_147465_d(i+12, j+0, k+15, Block.func_149729_e(156),  0, 2);
        // The second core, (13, 0, 15) to (14, 0, 16), uses ID 155 metadata 2 like the first. It
        // mirrors the first core across z + 9: z + 15 pairs with z + 3 and z + 16 with z + 2.
        world.func_147465_d(i+13, j+0, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+0, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+0, k+15, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+0, j+0, k+16, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+0, k+16, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+4, j+0, k+16, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+7, j+0, k+16, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+0, k+16, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+13, j+0, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+0, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+0, k+16, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+0, j+0, k+17, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+0, k+17, Block.func_149729_e( 78),  0, 2);
        // (2, 0, 17) and (6, 0, 17) start the far pair of posts, mirroring those on row z + 1. The
        // x + 2 post keeps metadata 2 through y + 8, but the x + 6 post uses metadata 0 from y + 3
        // on.
        world.func_147465_d(i+2, j+0, k+17, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+6, j+0, k+17, Block.func_149729_e(155),  2, 2);
        // (11, 0, 17) is a lone ID 78 next to the frame corner (12, 0, 17).
        world.func_147465_d(i+11, j+0, k+17, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+0, k+17, Block.func_149729_e(156),  0, 2);
        // (13, 0, 17) and (14, 0, 17) use the high-z value 3, but the corner (15, 0, 17) uses the
        // high-x value 1. The first frame's matching corner, (15, 0, 4), used 3, so the two frames
        // choose their corners differently and each must be edited on its own.
        world.func_147465_d(i+13, j+0, k+17, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+14, j+0, k+17, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+15, j+0, k+17, Block.func_149729_e(156),  1, 2);
        // Row z + 18 leaves x + 2 and x + 8 open, and row z + 19 covers only x + 7 to x + 12.
        // These are the outermost rows of the base layer. Above z + 19, only the x + 17 column
        // stands, from y + 15 up.
        world.func_147465_d(i+0, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        // Row z + 18 holds eleven ID 78 blocks. No layer from y + 1 to y + 8 writes anything on
        // this row, so the next writes at z + 18 are the ID 44 row at y + 9.
        world.func_147465_d(i+1, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+3, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+4, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+5, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+6, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+7, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+9, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+10, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+11, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+13, j+0, k+18, Block.func_149729_e( 78),  0, 2);
        // Row z + 19 spans exactly the rectangle's x range, x + 7 to x + 12, but lies five rows
        // beyond the rectangle's high-z side.
        world.func_147465_d(i+7, j+0, k+19, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+8, j+0, k+19, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+9, j+0, k+19, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+10, j+0, k+19, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+11, j+0, k+19, Block.func_149729_e( 78),  0, 2);
        // (12, 0, 19) is the last base-layer write. With i = 174, j = 63 and k = 46 it lands at
        // (186, 63, 65).
        world.func_147465_d(i+12, j+0, k+19, Block.func_149729_e( 78),  0, 2);
        // Layer y + 1. From here on, each layer lists only the positions it sets. Posts of ID 106
        // with metadata 1 at (2, y, 0) and (6, y, 0) run from y + 1 to y + 6; the x + 6 post
        // continues one more layer to y + 7.
        world.func_147465_d(i+2, j+1, k+0, Block.func_149729_e(106),  1, 2);
        // (2, 1, 0) and (6, 1, 0) sit directly on the ID 78 row written first, over (2, 0, 0) and
        // (6, 0, 0).
        world.func_147465_d(i+6, j+1, k+0, Block.func_149729_e(106),  1, 2);
        // Row z + 1 at y + 1 repeats the base row's x + 2 to x + 7 span, except at x + 3, where ID
        // 78 gives way to ID 106 metadata 2. x + 0, x + 1 and the frame at x + 12 to x + 15 are
        // not repeated on this row.
        world.func_147465_d(i+2, j+1, k+1, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+1, k+1, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+4, j+1, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+5, j+1, k+1, Block.func_149729_e(106),  8, 2);
        world.func_147465_d(i+6, j+1, k+1, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+7, j+1, k+1, Block.func_149729_e(106),  2, 2);
        // The 2 by 2 core at x + 13 and x + 14, z + 2 and z + 3 continues upward as ID 155 with
        // metadata 2 through y + 6. The matching core at z + 15 and z + 16 keeps metadata 2
        // through y + 5 and switches to 0 at y + 6.
        world.func_147465_d(i+13, j+1, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+1, k+2, Block.func_149729_e(155),  2, 2);
        // (7, 1, 3) continues the ID 106 column at x + 7 on z + 3. Nothing is written at (7, 1, 2)
        // between it and the one on z + 1.
        world.func_147465_d(i+7, j+1, k+3, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+13, j+1, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+1, k+3, Block.func_149729_e(155),  2, 2);
        // Layer y + 1 repeats the full rectangle outline: both short sides from x + 7 to x + 12,
        // the x + 12 side, and the x + 7 side with its x + 6 segment at z + 8 to z + 10.
        world.func_147465_d(i+7, j+1, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+1, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+9, j+1, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+10, j+1, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+11, j+1, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+1, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+7, j+1, k+5, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+1, k+5, Block.func_149729_e(155),  1, 2);
        // This write also occupies the x + 7 wall position at z + 6 for layer y + 1, so the wall
        // there is ID 193 for two layers.
        world.func_147465_d(i+7, j+1, k+6, Block.func_149729_e(193),  8, 2);
        world.func_147465_d(i+12, j+1, k+6, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+1, j+1, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+1, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+1, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+1, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+1, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+1, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+1, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+1, k+7, Block.func_149729_e(155),  1, 2);
        // (1, 1, 8) to (1, 1, 10) are the second step. The step moved from x + 0 to x + 1 while
        // the x + 6 wall stayed put, so the open positions between them shrink by one per layer,
        // from five at y + 0 to none at y + 5. At y + 6 the step takes the wall's place.
        world.func_147465_d(i+1, j+1, k+8, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+1, k+8, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+1, k+8, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+1, j+1, k+9, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+1, k+9, Block.func_149729_e(155),  1, 2);
        // A second ID 52 stacked on (8, 0, 9), making a two-high column at x + 8, z + 9.
        world.func_147465_d(i+8, j+1, k+9, Block.func_149729_e( 52),  0, 2);
        world.func_147465_d(i+12, j+1, k+9, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+1, j+1, k+10, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+1, k+10, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+1, k+10, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+1, j+1, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+1, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+1, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+1, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+1, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+1, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+1, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+1, k+11, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+7, j+1, k+12, Block.func_149729_e(193),  8, 2);
        world.func_147465_d(i+12, j+1, k+12, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+7, j+1, k+13, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+1, k+13, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+7, j+1, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+1, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+9, j+1, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+10, j+1, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+11, j+1, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+1, k+14, Block.func_149729_e(155),  1, 2);
        // (13, 1, 15) to (14, 1, 16) continue the second core. Neither core has any ID 156 around
        // it from y + 1 to y + 4.
        world.func_147465_d(i+13, j+1, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+1, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+13, j+1, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+1, k+16, Block.func_149729_e(155),  2, 2);
        // (2, 1, 17) and (6, 1, 17) continue the far posts. Row z + 17 has nothing else at y + 1
        // or y + 2.
        world.func_147465_d(i+2, j+1, k+17, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+6, j+1, k+17, Block.func_149729_e(155),  2, 2);
        // Layer y + 2 mostly repeats y + 1. There are two differences: x + 9 and x + 10 on rows z
        // + 4 and z + 14 are left open, and x + 12 at z + 8 to z + 10 changes from ID 155 to ID
        // 160 with metadata 0.
        world.func_147465_d(i+2, j+2, k+0, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+6, j+2, k+0, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+2, j+2, k+1, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+2, k+1, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+4, j+2, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+5, j+2, k+1, Block.func_149729_e(106),  8, 2);
        world.func_147465_d(i+6, j+2, k+1, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+7, j+2, k+1, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+13, j+2, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+2, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+7, j+2, k+3, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+13, j+2, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+2, k+3, Block.func_149729_e(155),  2, 2);
        // (7, 2, 4) and (8, 2, 4) remain on the low-z side, next to the open x + 9 and x + 10. The
        // same two-position gap is left on row z + 14, so each short side loses its middle pair at
        // this layer.
        world.func_147465_d(i+7, j+2, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+2, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+11, j+2, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+2, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+7, j+2, k+5, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+2, k+5, Block.func_149729_e(155),  1, 2);
        // (7, 2, 6) is ID 155 metadata 1, so from y + 2 upward the x + 7 wall is plain ID 155 at z
        // + 6. It stands directly above the top half of the ID 193 pair.
        world.func_147465_d(i+7, j+2, k+6, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+2, k+6, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+1, j+2, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+2, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+2, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+2, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+2, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+2, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+2, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+2, k+7, Block.func_149729_e(155),  1, 2);
        // (2, 2, 8) to (2, 2, 10) put the step at x + 2, leaving three open positions, x + 3 to x
        // + 5, before the x + 6 wall.
        world.func_147465_d(i+2, j+2, k+8, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+2, k+8, Block.func_149729_e(155),  1, 2);
        // (12, 2, 8) to (12, 2, 10) are ID 160 only on the three rows facing the step; the rest of
        // the x + 12 wall is still ID 155 at this layer. Along x + 12, ID 160 appears on z + 8 to
        // z + 10 at y + 2 and y + 3, and on z + 6, z + 7, z + 11 and z + 12 at y + 3 and y + 4.
        // Each of those seven positions therefore holds ID 160 for exactly two layers.
        world.func_147465_d(i+12, j+2, k+8, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+2, j+2, k+9, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+2, k+9, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+2, k+9, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+2, j+2, k+10, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+2, k+10, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+2, k+10, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+1, j+2, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+2, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+2, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+2, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+2, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+2, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+2, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+2, k+11, Block.func_149729_e(155),  1, 2);
        // (7, 2, 12) closes the wall above the second ID 193 pair, as (7, 2, 6) does on z + 6.
        world.func_147465_d(i+7, j+2, k+12, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+2, k+12, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+7, j+2, k+13, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+2, k+13, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+7, j+2, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+2, k+14, Block.func_149729_e(155),  1, 2);
        // (11, 2, 14) and (12, 2, 14) end the high-z side; (9, 2, 14) and (10, 2, 14) are left
        // open as the matching pair to the gap on row z + 4.
        world.func_147465_d(i+11, j+2, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+2, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+13, j+2, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+2, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+13, j+2, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+2, k+16, Block.func_149729_e(155),  2, 2);
        // (2, 2, 17) and (6, 2, 17) are the third and last layer in which both far posts carry
        // metadata 2.
        world.func_147465_d(i+2, j+2, k+17, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+6, j+2, k+17, Block.func_149729_e(155),  2, 2);
        // Layer y + 3. Rows z + 2 to z + 6 and z + 12 to z + 17 are filled from x + 2 to x + 6
        // with ID 155, metadata 0; on row z + 17, x + 2 uses metadata 2. On rows z + 8 to z + 10,
        // only the stepping ID 156 at x + 3 and the wall at x + 6 are set.
        world.func_147465_d(i+2, j+3, k+0, Block.func_149729_e(106),  1, 2);
        // At y + 3 the z + 0 posts and row z + 1 repeat y + 2 exactly, metadata included. The new
        // fill starts on row z + 2.
        world.func_147465_d(i+6, j+3, k+0, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+2, j+3, k+1, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+3, k+1, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+4, j+3, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+5, j+3, k+1, Block.func_149729_e(106),  8, 2);
        world.func_147465_d(i+6, j+3, k+1, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+7, j+3, k+1, Block.func_149729_e(106),  2, 2);
        // (2, 3, 2) to (6, 3, 2) form the first filled row between the posts. The fill spans x + 2
        // to x + 6, with the posts' x positions as its edges, so it covers the same width as the
        // posts and the ID 106 between them on row z + 1.
        world.func_147465_d(i+2, j+3, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+3, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+3, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+3, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+3, Block.func_149729_e(155),  0, 2);
        // (7, 3, 3) is ID 106 metadata 2 on the x + 7 column, just outside the fill, which stops
        // at x + 6.
        world.func_147465_d(i+7, j+3, k+3, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+13, j+3, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+3, k+3, Block.func_149729_e(155),  2, 2);
        // On row z + 4 the fill from x + 2 to x + 6 now meets the rectangle's corner at x + 7, so
        // at y + 3 the row is occupied without a gap from x + 2 to x + 12.
        world.func_147465_d(i+2, j+3, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+4, Block.func_149729_e(155),  0, 2);
        // (7, 3, 4) keeps metadata 1 like the rest of the rectangle, while the fill beside it at
        // (6, 3, 4) uses 0. The metadata changes exactly at the boundary between the two parts.
        world.func_147465_d(i+7, j+3, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+3, k+4, Block.func_149729_e(155),  1, 2);
        // ID 44 with metadata 15 at x + 9 and x + 10 fills the two positions on row z + 4 left
        // open at y + 2. The same pair on row z + 14 does the same there.
        world.func_147465_d(i+9, j+3, k+4, Block.func_149729_e( 44), 15, 2);
        // (10, 3, 4) completes the pair. With i = 174, j = 63 and k = 46 the two land at (183, 66,
        // 50) and (184, 66, 50).
        world.func_147465_d(i+10, j+3, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+3, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+3, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+3, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+5, Block.func_149729_e(155),  0, 2);
        // (7, 3, 5) and (12, 3, 5) are the only rectangle blocks on row z + 5. Between them, x + 8
        // to x + 11 stay open from y + 0 through y + 5, and row z + 5 is first covered there at y
        // + 6.
        world.func_147465_d(i+7, j+3, k+5, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+3, k+5, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+3, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+3, k+6, Block.func_149729_e(155),  1, 2);
        // At this layer, x + 12 from z + 6 to z + 12 is ID 160 with metadata 0. At y + 4 only z +
        // 6, z + 7, z + 11 and z + 12 keep ID 160, and z + 8 to z + 10 return to ID 155 with
        // metadata 1.
        world.func_147465_d(i+12, j+3, k+6, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+1, j+3, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+3, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+3, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+3, k+7, Block.func_149729_e(160),  0, 2);
        // (3, 3, 8) to (3, 3, 10) put the step at x + 3, two positions from the wall. The fill
        // does not enter these three rows at y + 3, so x + 4 and x + 5 stay open on them.
        world.func_147465_d(i+3, j+3, k+8, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+3, k+8, Block.func_149729_e(155),  1, 2);
        // Facing the step on z + 8 to z + 10, this is the second and last layer of ID 160. The
        // wall returns to ID 155 metadata 1 there one layer up.
        world.func_147465_d(i+12, j+3, k+8, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+3, j+3, k+9, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+3, k+9, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+3, k+9, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+3, j+3, k+10, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+3, k+10, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+3, k+10, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+1, j+3, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+3, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+3, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+3, k+11, Block.func_149729_e(160),  0, 2);
        // Row z + 12 at y + 3 mirrors row z + 6 across z + 9 in ID and metadata: fill from x + 2
        // to x + 6 at 0, wall at x + 7 with 1, and ID 160 at x + 12.
        world.func_147465_d(i+2, j+3, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+3, k+12, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+3, k+12, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+2, j+3, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+3, k+13, Block.func_149729_e(155),  1, 2);
        // (12, 3, 13) is ID 155 metadata 1. The ID 160 stretch along x + 12 ends at z + 12, so row
        // z + 13 mirrors z + 5 here rather than z + 6.
        world.func_147465_d(i+12, j+3, k+13, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+3, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+3, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+3, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+9, j+3, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+10, j+3, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+3, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+3, k+14, Block.func_149729_e(155),  1, 2);
        // Rows z + 15 and z + 16 at y + 3 hold the fill from x + 2 to x + 6 and the second core at
        // x + 13 and x + 14. The rectangle ends at z + 14, so nothing is written from x + 7 to x +
        // 12 on these rows.
        world.func_147465_d(i+2, j+3, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+3, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+3, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+3, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+3, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+3, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+3, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+3, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+3, k+17, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+3, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+3, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+3, k+17, Block.func_149729_e(155),  0, 2);
        // (6, 3, 17) uses metadata 0, ending the metadata-2 run of the x + 6 post on row z + 17
        // after y + 0 to y + 2. The matching post on row z + 1 keeps metadata 2 through y + 8.
        world.func_147465_d(i+6, j+3, k+17, Block.func_149729_e(155),  0, 2);
        // Layer y + 4 repeats the filled x + 2 to x + 6 region of y + 3. ID 57 pairs replace x + 3
        // and x + 5 on rows z + 3, z + 6, z + 12 and z + 16.
        world.func_147465_d(i+2, j+4, k+0, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+6, j+4, k+0, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+2, j+4, k+1, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+4, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+4, j+4, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+5, j+4, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+6, j+4, k+1, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+7, j+4, k+1, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+2, j+4, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+4, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+4, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+4, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+4, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+4, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+4, k+3, Block.func_149729_e(155),  0, 2);
        // The first ID 57 pair, at x + 3 and x + 5 with x + 4 left as ID 155 between them. The
        // pairs on rows z + 3 and z + 16 get an ID 52 directly on top at y + 5.
        world.func_147465_d(i+3, j+4, k+3, Block.func_149729_e( 57),  0, 2);
        // (4, 4, 3) is plain fill at metadata 0. On each of the four ID 57 rows, x + 2 to x + 6
        // read 155, 57, 155, 57, 155.
        world.func_147465_d(i+4, j+4, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+3, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+6, j+4, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+4, k+3, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+13, j+4, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+4, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+4, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+4, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+4, k+4, Block.func_149729_e(155),  0, 2);
        // (7, 4, 4) starts the full low-z side again: six blocks of ID 155 metadata 1 from x + 7
        // to x + 12, with no ID 44. The gap is therefore two layers high, open at y + 2 and ID 44
        // at y + 3.
        world.func_147465_d(i+7, j+4, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+4, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+9, j+4, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+10, j+4, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+11, j+4, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+4, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+4, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+4, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+4, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+4, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+4, k+5, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+4, k+5, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+4, k+6, Block.func_149729_e(155),  0, 2);
        // (3, 4, 6) and (5, 4, 6) are the second ID 57 pair. Unlike the z + 3 pair, nothing is
        // placed on top of them at y + 5, where only the walls at x + 2 and x + 6 remain on row z
        // + 6.
        world.func_147465_d(i+3, j+4, k+6, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+4, j+4, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+6, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+6, j+4, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+4, k+6, Block.func_149729_e(155),  1, 2);
        // (12, 4, 6) and (12, 4, 7) are the last ID 160 in the x + 12 wall on the low-z side of
        // the step rows.
        world.func_147465_d(i+12, j+4, k+6, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+1, j+4, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+4, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+4, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+4, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+4, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+4, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+4, k+7, Block.func_149729_e(160),  0, 2);
        // (4, 4, 8) to (4, 4, 10) put the step at x + 4. Within x + 2 to x + 6, rows z + 8 to z +
        // 10 hold only stepping blocks and the x + 6 wall until the fill first arrives there at y
        // + 9.
        world.func_147465_d(i+4, j+4, k+8, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+4, k+8, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+4, k+8, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+4, j+4, k+9, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+4, k+9, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+4, k+9, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+4, j+4, k+10, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+4, k+10, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+4, k+10, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+1, j+4, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+4, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+4, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+4, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+4, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+4, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+4, k+11, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+2, j+4, k+12, Block.func_149729_e(155),  0, 2);
        // (3, 4, 12) and (5, 4, 12) are the third pair, mirroring the z + 6 pair across z + 9.
        // Like that pair, they have nothing stacked on them at y + 5.
        world.func_147465_d(i+3, j+4, k+12, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+4, j+4, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+12, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+6, j+4, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+4, k+12, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+4, k+12, Block.func_149729_e(160),  0, 2);
        world.func_147465_d(i+2, j+4, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+4, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+4, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+4, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+4, k+13, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+4, k+13, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+4, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+4, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+4, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+4, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+4, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+4, k+14, Block.func_149729_e(155),  1, 2);
        // (9, 4, 14) and (10, 4, 14) close the gap on the high-z side as on z + 4, so both short
        // sides are complete at y + 4 and y + 5.
        world.func_147465_d(i+9, j+4, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+10, j+4, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+11, j+4, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+4, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+4, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+4, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+4, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+4, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+4, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+4, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+4, k+16, Block.func_149729_e(155),  0, 2);
        // (3, 4, 16) and (5, 4, 16) are the fourth pair. The z + 6 and z + 12 pairs mirror each
        // other across z + 9, but z + 3 mirrors to z + 15, not z + 16, so this pair is not an
        // exact mirror of the z + 3 pair.
        world.func_147465_d(i+3, j+4, k+16, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+4, j+4, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+16, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+6, j+4, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+4, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+4, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+4, k+17, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+4, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+4, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+4, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+4, k+17, Block.func_149729_e(155),  0, 2);
        // Layer y + 5. The x + 2 to x + 6 region opens up: rows z + 4 to z + 6 and z + 12 to z +
        // 15 keep only the x + 2 and x + 6 walls. Rows z + 2 and z + 17 stay filled across.
        world.func_147465_d(i+2, j+5, k+0, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+6, j+5, k+0, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+2, j+5, k+1, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+5, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+4, j+5, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+5, j+5, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+6, j+5, k+1, Block.func_149729_e(155),  2, 2);
        // (7, 5, 1) is the top of the ID 106 column at x + 7 on row z + 1, which began at y + 0.
        // At y + 6 this position is ID 155 metadata 0 from the broad layer.
        world.func_147465_d(i+7, j+5, k+1, Block.func_149729_e(106),  2, 2);
        // This is the upper ring of ID 156 around the core at x + 13 and x + 14, z + 2 and z + 3.
        // The metadata here is the base layer's value for the same side plus 4: the low-x side
        // goes from 0 to 4, high-x from 1 to 5, low-z from 2 to 6, and high-z from 3 to 7. The
        // rings at y + 14 follow the same plus-4 rule.
        world.func_147465_d(i+12, j+5, k+1, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+13, j+5, k+1, Block.func_149729_e(156),  6, 2);
        world.func_147465_d(i+14, j+5, k+1, Block.func_149729_e(156),  6, 2);
        // (15, 5, 1) uses the high-x value 5 and (12, 5, 1) the low-x value 4, while the base
        // frame gave both of these corners the low-z value 2. The plus-4 rule holds side by side,
        // not corner by corner.
        world.func_147465_d(i+15, j+5, k+1, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+2, j+5, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+5, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+5, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+5, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+2, Block.func_149729_e(155),  0, 2);
        // (12, 5, 2) and (12, 5, 3) carry the low-x value 4. As in the base frame, (12, 5, 4)
        // belongs to the rectangle, so this side covers only z + 1 to z + 3.
        world.func_147465_d(i+12, j+5, k+2, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+13, j+5, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+5, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+5, k+2, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+2, j+5, k+3, Block.func_149729_e(155),  0, 2);
        // ID 52 at (3, 5, 3) and (5, 5, 3), each directly above an ID 57 from y + 4. The same
        // stacking repeats at z + 16, with x + 4 left open between the pair.
        world.func_147465_d(i+3, j+5, k+3, Block.func_149729_e( 52),  0, 2);
        world.func_147465_d(i+5, j+5, k+3, Block.func_149729_e( 52),  0, 2);
        world.func_147465_d(i+6, j+5, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+5, k+3, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+13, j+5, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+5, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+5, k+3, Block.func_149729_e(156),  5, 2);
        // (2, 5, 4) and (6, 5, 4) are the walls on row z + 4. The open 3 by 3 area at x + 3 to x +
        // 5, z + 4 to z + 6 rests directly on the y + 4 fill, whose row z + 6 includes the ID 57
        // pair.
        world.func_147465_d(i+2, j+5, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+5, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+5, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+9, j+5, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+10, j+5, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+11, j+5, k+4, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+5, k+4, Block.func_149729_e(155),  1, 2);
        // (13, 5, 4) to (15, 5, 4) use the high-z value 7, including the corner at x + 15. The
        // base frame's corner (15, 0, 4) was 3, so this corner does follow the plus-4 rule.
        world.func_147465_d(i+13, j+5, k+4, Block.func_149729_e(156),  7, 2);
        world.func_147465_d(i+14, j+5, k+4, Block.func_149729_e(156),  7, 2);
        world.func_147465_d(i+15, j+5, k+4, Block.func_149729_e(156),  7, 2);
        world.func_147465_d(i+2, j+5, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+5, k+5, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+5, k+5, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+5, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+5, k+6, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+5, k+6, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+1, j+5, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+5, k+7, Block.func_149729_e(155),  0, 2);
        // ID 196 at x + 3 and x + 4 on row z + 7 uses metadata 7; on row z + 11 it uses 5. At y +
        // 6 above them, row z + 7 has 8 then 9, and row z + 11 has 9 then 8, so the order of the
        // upper values is swapped between the rows. Each lower block goes with the upper block in
        // its own column; keep them together when moving them.
        world.func_147465_d(i+3, j+5, k+7, Block.func_149729_e(196),  7, 2);
        world.func_147465_d(i+4, j+5, k+7, Block.func_149729_e(196),  7, 2);
        world.func_147465_d(i+5, j+5, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+5, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+5, k+7, Block.func_149729_e(155),  1, 2);
        // (5, 5, 8) to (5, 5, 10) put the step at x + 5, directly beside the x + 6 wall with no
        // open position between them.
        world.func_147465_d(i+5, j+5, k+8, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+5, k+8, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+5, k+8, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+5, j+5, k+9, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+5, k+9, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+5, k+9, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+5, j+5, k+10, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+6, j+5, k+10, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+5, k+10, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+1, j+5, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+5, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+5, k+11, Block.func_149729_e(196),  5, 2);
        world.func_147465_d(i+4, j+5, k+11, Block.func_149729_e(196),  5, 2);
        world.func_147465_d(i+5, j+5, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+5, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+12, j+5, k+11, Block.func_149729_e(155),  1, 2);
        // On the high-z side the opening inside x + 3 to x + 5 spans four rows, z + 12 to z + 15,
        // against three rows, z + 4 to z + 6, on the low-z side.
        world.func_147465_d(i+2, j+5, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+5, k+12, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+5, k+12, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+5, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+5, k+13, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+5, k+13, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+5, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+5, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+8, j+5, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+9, j+5, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+10, j+5, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+11, j+5, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+12, j+5, k+14, Block.func_149729_e(155),  1, 2);
        world.func_147465_d(i+2, j+5, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+15, Block.func_149729_e(155),  0, 2);
        // (13, 5, 15) to (14, 5, 16) continue the second core with metadata 2. Only the first core
        // gets an ID 156 ring at y + 5.
        world.func_147465_d(i+13, j+5, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+5, k+15, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+5, k+16, Block.func_149729_e(155),  0, 2);
        // (3, 5, 16) and (5, 5, 16) sit on the z + 16 ID 57 pair. Together with the pair on z + 3,
        // they are the only ID 52 blocks in the x + 2 to x + 6 region.
        world.func_147465_d(i+3, j+5, k+16, Block.func_149729_e( 52),  0, 2);
        world.func_147465_d(i+5, j+5, k+16, Block.func_149729_e( 52),  0, 2);
        world.func_147465_d(i+6, j+5, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+5, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+5, k+16, Block.func_149729_e(155),  2, 2);
        // Row z + 17 at y + 5 keeps the same five blocks as y + 3 and y + 4: metadata 2 at x + 2
        // and 0 at x + 3 to x + 6.
        world.func_147465_d(i+2, j+5, k+17, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+5, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+5, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+5, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+5, k+17, Block.func_149729_e(155),  0, 2);
        // Layer y + 6. A broad layer of ID 155 with metadata 0 covers x + 7 to x + 15 on rows z +
        // 1 to z + 17. Within it, x + 7 to x + 12 on rows z + 4, z + 5, z + 13 and z + 14 are ID
        // 57. Next to those rows, x + 6 on z + 3 to z + 5 and z + 13 to z + 15 is ID 44 with
        // metadata 7.
        world.func_147465_d(i+2, j+6, k+0, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+6, j+6, k+0, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+2, j+6, k+1, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+6, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+4, j+6, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+5, j+6, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+6, j+6, k+1, Block.func_149729_e(155),  2, 2);
        // (7, 6, 1) to (15, 6, 1) are the first nine blocks of the broad layer. That layer writes
        // every position from x + 7 to x + 15 on z + 1 to z + 17, 153 positions in all, with ID 57
        // rows and core tops in place of some ID 155 metadata 0.
        world.func_147465_d(i+7, j+6, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+1, Block.func_149729_e(155),  0, 2);
        // (2, 6, 2), (3, 6, 2), (5, 6, 2) and (6, 6, 2) keep the fill row, but (4, 6, 2) is not
        // written.
        world.func_147465_d(i+2, j+6, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+6, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+6, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+6, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+2, Block.func_149729_e(155),  0, 2);
        // x + 13 and x + 14 on z + 2 and z + 3 keep metadata 2 here, where the rest of this
        // layer's ID 155 uses 0. They are the tops of the core that started in the base layer.
        world.func_147465_d(i+13, j+6, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+6, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+6, k+2, Block.func_149729_e(155),  0, 2);
        // (6, 6, 3) to (6, 6, 5) are ID 44 metadata 7 in place of the x + 6 wall on these rows. x
        // + 2 to x + 5 on z + 3 to z + 5 are not written at y + 6, so that part of the fill area
        // is open.
        world.func_147465_d(i+6, j+6, k+3, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+6, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+6, k+3, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+6, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+4, Block.func_149729_e( 44),  7, 2);
        // (7, 6, 4) to (12, 6, 4) are ID 57. They lie directly above the rectangle's low-z side at
        // y + 5, which is ID 155 metadata 1.
        world.func_147465_d(i+7, j+6, k+4, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+8, j+6, k+4, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+9, j+6, k+4, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+10, j+6, k+4, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+11, j+6, k+4, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+12, j+6, k+4, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+13, j+6, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+5, Block.func_149729_e( 44),  7, 2);
        // Row z + 5 repeats the six ID 57. With row z + 4 they form a 6 by 2 block over the
        // rectangle's short side and the open interior row z + 5.
        world.func_147465_d(i+7, j+6, k+5, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+8, j+6, k+5, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+9, j+6, k+5, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+10, j+6, k+5, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+11, j+6, k+5, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+12, j+6, k+5, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+13, j+6, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+5, Block.func_149729_e(155),  0, 2);
        // (2, 6, 6) and (6, 6, 6) are the only fill-area writes on row z + 6. x + 3 to x + 5 stay
        // open, as they were at y + 5.
        world.func_147465_d(i+2, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+1, j+6, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+6, k+7, Block.func_149729_e(155),  0, 2);
        // (3, 6, 7) uses 8 and (4, 6, 7) uses 9. With i = 174, j = 63 and k = 46 they land at
        // (177, 69, 53) and (178, 69, 53).
        world.func_147465_d(i+3, j+6, k+7, Block.func_149729_e(196),  8, 2);
        world.func_147465_d(i+4, j+6, k+7, Block.func_149729_e(196),  9, 2);
        world.func_147465_d(i+5, j+6, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+7, Block.func_149729_e(155),  0, 2);
        // (7, 6, 7) uses metadata 0 here; below y + 6 this end of row z + 7 used 2. At this layer
        // the row runs on without a break to x + 15.
        world.func_147465_d(i+7, j+6, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+7, Block.func_149729_e(155),  0, 2);
        // A second stepping run on z + 8 to z + 10 starts here. At y + 6 it is ID 155 with
        // metadata 4 at x + 0 and ID 159 with metadata 8 at x + 1. At y + 7 it shifts to ID 78 at
        // x + 0, 155 with metadata 4 at x + 1, and 159 with metadata 8 at x + 2. At y + 8 it ends
        // with 155 with metadata 4 at x + 2 and ID 159 at x + 3 and x + 4.
        world.func_147465_d(i+0, j+6, k+8, Block.func_149729_e(155),  4, 2);
        // This second run starts six layers above the first and trails it by six positions: at y +
        // 6 the first run is at x + 6 while this one begins at x + 0.
        world.func_147465_d(i+1, j+6, k+8, Block.func_149729_e(159),  8, 2);
        // (6, 6, 8) is the last position of the first stepping run and takes the place of the x +
        // 6 wall of y + 0 to y + 5. On these rows x + 7 onward is broad-layer ID 155 metadata 0,
        // so the run ends against that layer.
        world.func_147465_d(i+6, j+6, k+8, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+7, j+6, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+0, j+6, k+9, Block.func_149729_e(155),  4, 2);
        world.func_147465_d(i+1, j+6, k+9, Block.func_149729_e(159),  8, 2);
        world.func_147465_d(i+6, j+6, k+9, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+7, j+6, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+0, j+6, k+10, Block.func_149729_e(155),  4, 2);
        world.func_147465_d(i+1, j+6, k+10, Block.func_149729_e(159),  8, 2);
        world.func_147465_d(i+6, j+6, k+10, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+7, j+6, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+1, j+6, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+6, k+11, Block.func_149729_e(196),  9, 2);
        world.func_147465_d(i+4, j+6, k+11, Block.func_149729_e(196),  8, 2);
        world.func_147465_d(i+5, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+11, Block.func_149729_e(155),  0, 2);
        // Row z + 12 at y + 6 mirrors row z + 6: a fill-area wall at x + 2, then the broad layer
        // from x + 6 to x + 15.
        world.func_147465_d(i+2, j+6, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+6, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+12, Block.func_149729_e(155),  0, 2);
        // (6, 6, 13) to (6, 6, 15) mirror the ID 44 at (6, 6, 3) to (6, 6, 5) across z + 9, also
        // with metadata 7.
        world.func_147465_d(i+6, j+6, k+13, Block.func_149729_e( 44),  7, 2);
        // Rows z + 13 and z + 14 hold the second ID 57 block, x + 7 to x + 12, over the
        // rectangle's high-z side at z + 14 and the interior row z + 13.
        world.func_147465_d(i+7, j+6, k+13, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+8, j+6, k+13, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+9, j+6, k+13, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+10, j+6, k+13, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+11, j+6, k+13, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+12, j+6, k+13, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+13, j+6, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+14, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+6, k+14, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+8, j+6, k+14, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+9, j+6, k+14, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+10, j+6, k+14, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+11, j+6, k+14, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+12, j+6, k+14, Block.func_149729_e( 57),  0, 2);
        world.func_147465_d(i+13, j+6, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+15, Block.func_149729_e( 44),  7, 2);
        // Row z + 15 starts the broad layer at x + 7, next to the ID 44 at x + 6, with nothing
        // written from x + 2 to x + 5.
        world.func_147465_d(i+7, j+6, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+15, Block.func_149729_e(155),  0, 2);
        // (2, 6, 16) and the broad layer from (6, 6, 16) leave x + 3 to x + 5 open on row z + 16,
        // directly above the ID 52 at (3, 5, 16) and (5, 5, 16).
        world.func_147465_d(i+2, j+6, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+6, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+16, Block.func_149729_e(155),  0, 2);
        // Row z + 17 at y + 6 runs unbroken from x + 2 to x + 15, all ID 155, with metadata 2 only
        // at x + 2.
        world.func_147465_d(i+2, j+6, k+17, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+6, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+6, k+17, Block.func_149729_e(155),  0, 2);
        // Layer y + 7. Between rows z + 7 and z + 11, the x + 2 to x + 6 region keeps only its
        // walls. ID 44 sits at x + 2 and x + 6 on z + 3 to z + 5 and z + 13 to z + 15. On the z +
        // 3 to z + 5 side both walls share the same metadata (7, 15, 7). On the z + 13 to z + 15
        // side, x + 2 and x + 6 take opposite values row by row.
        world.func_147465_d(i+6, j+7, k+0, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+2, j+7, k+1, Block.func_149729_e(155),  2, 2);
        // Row z + 1 at y + 7 still has ID 106 metadata 1 at x + 3 to x + 5, but nothing at x + 7,
        // because the ID 106 column at x + 7 on this row ended at y + 5.
        world.func_147465_d(i+3, j+7, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+4, j+7, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+5, j+7, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+6, j+7, k+1, Block.func_149729_e(155),  2, 2);
        // Small rings of ID 156 with metadata 0 to 3 surround single ID 155 cores with metadata 2
        // at (9, 7, 2), (14, 7, 2), (14, 7, 6), (14, 7, 12), (9, 7, 16) and (14, 7, 16). These six
        // positions become posts of ID 155 with metadata 2 that rise through y + 13. At y + 14 the
        // posts are framed again by ID 156 using metadata 4 to 7.
        world.func_147465_d(i+8, j+7, k+1, Block.func_149729_e(156),  2, 2);
        // (9, 7, 1) sits on the broad layer at (9, 6, 1). Every small ring and its core rest on
        // that ID 155 metadata 0 layer.
        world.func_147465_d(i+9, j+7, k+1, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+10, j+7, k+1, Block.func_149729_e(156),  2, 2);
        // (13, 7, 1) uses 0, while (8, 7, 1) on the other ring uses 2, so the two rings on row z +
        // 1 choose different values for their low-x corner.
        world.func_147465_d(i+13, j+7, k+1, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+14, j+7, k+1, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+15, j+7, k+1, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+2, j+7, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+7, k+2, Block.func_149729_e(155),  0, 2);
        // (4, 7, 2) is ID 44 metadata 15 in the middle of an ID 155 metadata 0 row. It sits
        // directly above the unwritten (4, 6, 2).
        world.func_147465_d(i+4, j+7, k+2, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+5, j+7, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+7, k+2, Block.func_149729_e(155),  0, 2);
        // (7, 7, 2) is ID 106 metadata 2 at a z where nothing was written on x + 7 below y + 6. At
        // y + 7 the x + 7 column holds ID 106 on z + 2, z + 3 and z + 5.
        world.func_147465_d(i+7, j+7, k+2, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+8, j+7, k+2, Block.func_149729_e(156),  0, 2);
        // (9, 7, 2) is the ring's core and the foot of the x + 9, z + 2 post. With i = 174, j = 63
        // and k = 46 it lands at (183, 70, 48).
        world.func_147465_d(i+9, j+7, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+10, j+7, k+2, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+13, j+7, k+2, Block.func_149729_e(156),  0, 2);
        // (14, 7, 2) sits on the first core's top at (14, 6, 2). The x + 14, z + 2 column is
        // therefore ID 155 metadata 2 from y + 0 to y + 14, fifteen blocks.
        world.func_147465_d(i+14, j+7, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+7, k+2, Block.func_149729_e(156),  1, 2);
        // (2, 7, 3) and (6, 7, 3) are ID 44 metadata 7 in the x + 2 and x + 6 walls. The wall
        // blocks on rows z + 2 and z + 6 stay ID 155 metadata 0.
        world.func_147465_d(i+2, j+7, k+3, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+7, k+3, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+7, k+3, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+8, j+7, k+3, Block.func_149729_e(156),  0, 2);
        // (9, 7, 3) and (10, 7, 3) take the high-z value 3, while the corner (8, 7, 3) keeps the
        // low-x value 0.
        world.func_147465_d(i+9, j+7, k+3, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+10, j+7, k+3, Block.func_149729_e(156),  3, 2);
        // (13, 7, 3) takes 3 at the corner where the other ring's (8, 7, 3) took 0. The ring
        // around (14, 7, 2) ends with 3, 3, 1 on its high-z row.
        world.func_147465_d(i+13, j+7, k+3, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+14, j+7, k+3, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+15, j+7, k+3, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+2, j+7, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+6, j+7, k+4, Block.func_149729_e( 44), 15, 2);
        // Single ID 52 blocks at (10, 7, 4), (13, 7, 9) and (10, 7, 14); nothing is stacked on
        // them.
        world.func_147465_d(i+10, j+7, k+4, Block.func_149729_e( 52),  0, 2);
        // (2, 7, 5) and (6, 7, 5) finish the ID 44 stretch on z + 3 to z + 5. At x + 13 to x + 15,
        // row z + 4 is empty, so the rings around (14, 7, 2) and (14, 7, 6) do not touch.
        world.func_147465_d(i+2, j+7, k+5, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+7, k+5, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+7, k+5, Block.func_149729_e(106),  2, 2);
        // (13, 7, 5) to (15, 7, 7) form the ring around (14, 7, 6). Its low-z row reads 0, 2, 2,
        // like the ring around (14, 7, 2), but its high-z row reads 0, 3, 3.
        world.func_147465_d(i+13, j+7, k+5, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+14, j+7, k+5, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+15, j+7, k+5, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+2, j+7, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+7, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+7, k+6, Block.func_149729_e(156),  0, 2);
        // (14, 7, 6) rests on the broad layer at (14, 6, 6), ID 155 metadata 0, and is the foot of
        // an eight-block post that reaches y + 14.
        world.func_147465_d(i+14, j+7, k+6, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+7, k+6, Block.func_149729_e(156),  1, 2);
        // Row z + 7 at y + 7 again stops at x + 7 with metadata 2; the broad layer beneath does
        // not continue at this height.
        world.func_147465_d(i+1, j+7, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+7, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+7, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+7, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+7, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+7, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+7, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+13, j+7, k+7, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+14, j+7, k+7, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+15, j+7, k+7, Block.func_149729_e(156),  3, 2);
        // (0, 7, 8) is ID 78 at the position where the second run's ID 155 metadata 4 stood one
        // layer lower. With i = 174, j = 63 and k = 46 the three ID 78 land at (174, 70, 54) to
        // (174, 70, 56).
        world.func_147465_d(i+0, j+7, k+8, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+7, k+8, Block.func_149729_e(155),  4, 2);
        world.func_147465_d(i+2, j+7, k+8, Block.func_149729_e(159),  8, 2);
        world.func_147465_d(i+0, j+7, k+9, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+7, k+9, Block.func_149729_e(155),  4, 2);
        world.func_147465_d(i+2, j+7, k+9, Block.func_149729_e(159),  8, 2);
        // (13, 7, 9) sits in the open gap between the rings around (14, 7, 6) and (14, 7, 12),
        // which cover z + 5 to z + 7 and z + 11 to z + 13.
        world.func_147465_d(i+13, j+7, k+9, Block.func_149729_e( 52),  0, 2);
        world.func_147465_d(i+0, j+7, k+10, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+1, j+7, k+10, Block.func_149729_e(155),  4, 2);
        world.func_147465_d(i+2, j+7, k+10, Block.func_149729_e(159),  8, 2);
        world.func_147465_d(i+1, j+7, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+7, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+7, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+7, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+7, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+7, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+7, k+11, Block.func_149729_e(155),  2, 2);
        // (13, 7, 11) uses 2 on the ring's low-z row, where the ring around (14, 7, 6) used 0 at
        // its matching corner (13, 7, 5).
        world.func_147465_d(i+13, j+7, k+11, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+14, j+7, k+11, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+15, j+7, k+11, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+2, j+7, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+7, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+7, k+12, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+14, j+7, k+12, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+7, k+12, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+2, j+7, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+6, j+7, k+13, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+13, j+7, k+13, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+14, j+7, k+13, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+15, j+7, k+13, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+2, j+7, k+14, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+7, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+10, j+7, k+14, Block.func_149729_e( 52),  0, 2);
        world.func_147465_d(i+2, j+7, k+15, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+6, j+7, k+15, Block.func_149729_e( 44),  7, 2);
        // (8, 7, 15) to (10, 7, 17) ring (9, 7, 16). Its high-z corner (10, 7, 17) uses 1, while
        // the ring around (9, 7, 2) used 3 at (10, 7, 3).
        world.func_147465_d(i+8, j+7, k+15, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+9, j+7, k+15, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+10, j+7, k+15, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+13, j+7, k+15, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+14, j+7, k+15, Block.func_149729_e(156),  2, 2);
        world.func_147465_d(i+15, j+7, k+15, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+2, j+7, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+7, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+7, k+16, Block.func_149729_e(156),  0, 2);
        // (9, 7, 16) is the core and the foot of its post, mirrored across z + 9 from (9, 7, 2).
        world.func_147465_d(i+9, j+7, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+10, j+7, k+16, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+13, j+7, k+16, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+14, j+7, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+7, k+16, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+2, j+7, k+17, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+7, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+7, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+7, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+7, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+7, k+17, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+9, j+7, k+17, Block.func_149729_e(156),  3, 2);
        world.func_147465_d(i+10, j+7, k+17, Block.func_149729_e(156),  1, 2);
        world.func_147465_d(i+13, j+7, k+17, Block.func_149729_e(156),  0, 2);
        world.func_147465_d(i+14, j+7, k+17, Block.func_149729_e(156),  3, 2);
        // (15, 7, 17) closes layer y + 7. The ring around (14, 7, 16) ends with 0, 3, 3 on its
        // high-z row, the same as the ring around (14, 7, 6).
        world.func_147465_d(i+15, j+7, k+17, Block.func_149729_e(156),  3, 2);
        // Layer y + 8. On row z + 1, x + 2 and x + 6 are the last blocks of the posts, with ID 106
        // only at x + 4 and x + 5. Posts at x + 9 and x + 14 continue on rows z + 2 and z + 16,
        // and x + 14 also on z + 6 and z + 12.
        world.func_147465_d(i+2, j+8, k+1, Block.func_149729_e(155),  2, 2);
        // (4, 8, 1) and (5, 8, 1) are the last ID 106 on row z + 1. (3, 8, 1) is not written, so
        // between the posts this row narrows to two blocks.
        world.func_147465_d(i+4, j+8, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+5, j+8, k+1, Block.func_149729_e(106),  1, 2);
        world.func_147465_d(i+6, j+8, k+1, Block.func_149729_e(155),  2, 2);
        // Row z + 2 at y + 8 is full from x + 2 to x + 6 again, including (4, 8, 2), the position
        // left open at y + 6.
        world.func_147465_d(i+2, j+8, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+8, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+8, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+8, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+2, Block.func_149729_e(155),  0, 2);
        // (9, 8, 2) and (14, 8, 2) are the second blocks of their posts. From y + 8 to y + 13 each
        // post is a single ID 155 metadata 2 with nothing written around it.
        world.func_147465_d(i+9, j+8, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+8, k+2, Block.func_149729_e(155),  2, 2);
        // Rows z + 3 to z + 6 and z + 12 to z + 16 have only the x + 2 and x + 6 walls inside the
        // fill area, so x + 3 to x + 5 are open on those rows at y + 8.
        world.func_147465_d(i+2, j+8, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+3, Block.func_149729_e(155),  0, 2);
        // (7, 8, 3) and (7, 8, 5) are the top ID 106 blocks at x + 7, each the second layer of a
        // pair that began at y + 7.
        world.func_147465_d(i+7, j+8, k+3, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+2, j+8, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+8, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+8, k+5, Block.func_149729_e(106),  2, 2);
        world.func_147465_d(i+2, j+8, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+8, k+6, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+1, j+8, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+8, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+8, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+8, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+8, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+8, k+7, Block.func_149729_e(155),  2, 2);
        // (2, 8, 8) stands on (2, 7, 8), the ID 159 of the layer below. From y + 7 on, each ID 155
        // metadata 4 in this run stands on the previous layer's ID 159.
        world.func_147465_d(i+2, j+8, k+8, Block.func_149729_e(155),  4, 2);
        // (3, 8, 8) and (4, 8, 8) make the run two ID 159 wide at its last layer. It reaches x +
        // 4, while the y + 9 fill above it covers x + 2 to x + 6.
        world.func_147465_d(i+3, j+8, k+8, Block.func_149729_e(159),  8, 2);
        world.func_147465_d(i+4, j+8, k+8, Block.func_149729_e(159),  8, 2);
        world.func_147465_d(i+2, j+8, k+9, Block.func_149729_e(155),  4, 2);
        world.func_147465_d(i+3, j+8, k+9, Block.func_149729_e(159),  8, 2);
        world.func_147465_d(i+4, j+8, k+9, Block.func_149729_e(159),  8, 2);
        world.func_147465_d(i+2, j+8, k+10, Block.func_149729_e(155),  4, 2);
        world.func_147465_d(i+3, j+8, k+10, Block.func_149729_e(159),  8, 2);
        world.func_147465_d(i+4, j+8, k+10, Block.func_149729_e(159),  8, 2);
        world.func_147465_d(i+1, j+8, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+8, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+8, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+8, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+8, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+8, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+8, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+12, Block.func_149729_e(155),  0, 2);
        // (14, 8, 12) is the second block of the x + 14, z + 12 post, which stands on the broad
        // layer's (14, 6, 12) through its foot at (14, 7, 12).
        world.func_147465_d(i+14, j+8, k+12, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+8, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+8, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+8, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+8, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+8, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+8, k+16, Block.func_149729_e(155),  2, 2);
        // (2, 8, 17) is the top metadata-2 block of the x + 2 post on row z + 17, nine layers from
        // y + 0 to y + 8. At y + 9 this position is ID 155 metadata 0.
        world.func_147465_d(i+2, j+8, k+17, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+8, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+8, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+8, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+8, k+17, Block.func_149729_e(155),  0, 2);
        // Layer y + 9. A solid layer of ID 155 with metadata 0 covers x + 2 to x + 6 on z + 1 to z
        // + 17, plus the full x + 1 to x + 7 rows at z + 7 and z + 11. Rows z + 0 and z + 18 of ID
        // 44 with metadata 15 extend from x + 1 to x + 7, one block past the solid layer on each
        // side.
        world.func_147465_d(i+1, j+9, k+0, Block.func_149729_e( 44), 15, 2);
        // Row z + 0 at y + 9 covers the z + 0 posts from above with gaps: (2, 9, 0) is three
        // layers above the post top (2, 6, 0), and (6, 9, 0) is two layers above (6, 7, 0).
        world.func_147465_d(i+2, j+9, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+3, j+9, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+4, j+9, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+5, j+9, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+6, j+9, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+9, k+0, Block.func_149729_e( 44), 15, 2);
        // (2, 9, 1) turns the row z + 1 post from metadata 2 to 0. At this layer every fill
        // position in x + 2 to x + 6 uses 0.
        world.func_147465_d(i+2, j+9, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+9, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+9, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+9, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+9, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+9, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+9, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+9, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+9, k+6, Block.func_149729_e(155),  2, 2);
        // (1, 9, 7) and (7, 9, 7) are the last metadata-2 ends of row z + 7 in its full x + 1 to x
        // + 7 form. At y + 10 only x + 1, x + 6 and x + 7 of this row remain.
        world.func_147465_d(i+1, j+9, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+9, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+9, k+7, Block.func_149729_e(155),  2, 2);
        // Rows z + 8 to z + 10 receive the x + 2 to x + 6 fill for the first time. The second
        // run's top blocks, at x + 2 to x + 4 on y + 8, lie directly beneath it.
        world.func_147465_d(i+2, j+9, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+9, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+9, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+1, j+9, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+9, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+7, j+9, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+9, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+9, k+12, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+9, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+9, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+9, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+2, j+9, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+9, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+9, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+2, j+9, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+3, j+9, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+4, j+9, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+5, j+9, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+6, j+9, k+17, Block.func_149729_e(155),  0, 2);
        // With i = 174, j = 63 and k = 46 this row lands at z = 64, y = 72, from x = 175 to 181.
        world.func_147465_d(i+1, j+9, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+2, j+9, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+3, j+9, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+4, j+9, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+5, j+9, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+6, j+9, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+9, k+18, Block.func_149729_e( 44), 15, 2);
        // Layer y + 10 caps x + 1 to x + 7. ID 44 uses metadata 7 on z + 1 to z + 3 and z + 15 to
        // z + 17, and 15 on z + 4, z + 5, z + 13 and z + 14. ID 43 with metadata 7 at x + 3 and x
        // + 5 runs from z + 4 to z + 14, forming two ridges. Between the ridges, x + 4 is ID 44 on
        // some rows and left open on others.
        world.func_147465_d(i+1, j+10, k+1, Block.func_149729_e( 44),  7, 2);
        // Rows z + 1 to z + 3 at y + 10 span x + 1 to x + 7, one position wider on each side than
        // the y + 9 fill beneath them.
        world.func_147465_d(i+2, j+10, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+10, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+10, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+10, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+10, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+10, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+1, j+10, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+10, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+10, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+10, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+10, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+10, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+10, k+2, Block.func_149729_e( 44),  7, 2);
        // (9, 10, 2) and (14, 10, 2) are the fourth blocks of the z + 2 posts, counting from their
        // feet at y + 7.
        world.func_147465_d(i+9, j+10, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+10, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+1, j+10, k+3, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+10, k+3, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+10, k+3, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+10, k+3, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+10, k+3, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+10, k+3, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+10, k+3, Block.func_149729_e( 44),  7, 2);
        // Row z + 4 at y + 10 switches to metadata 15 and starts the ridges: ID 43 metadata 7 at x
        // + 3 and x + 5, with ID 44 metadata 15 between and beside them.
        world.func_147465_d(i+1, j+10, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+2, j+10, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+3, j+10, k+4, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+4, j+10, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+5, j+10, k+4, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+6, j+10, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+10, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+1, j+10, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+2, j+10, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+3, j+10, k+5, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+4, j+10, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+5, j+10, k+5, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+6, j+10, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+10, k+5, Block.func_149729_e( 44), 15, 2);
        // (3, 10, 6) to (5, 10, 6) are the only writes on row z + 6 within x + 1 to x + 7. (1, 10,
        // 6), (2, 10, 6), (6, 10, 6) and (7, 10, 6) stay open above y + 9 fill that spans x + 2 to
        // x + 6.
        world.func_147465_d(i+3, j+10, k+6, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+4, j+10, k+6, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+5, j+10, k+6, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+14, j+10, k+6, Block.func_149729_e(155),  2, 2);
        // (1, 10, 7), (6, 10, 7) and (7, 10, 7) are ID 155 metadata 2. x + 2 and x + 4 on this row
        // are open, and the ridges take x + 3 and x + 5.
        world.func_147465_d(i+1, j+10, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+10, k+7, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+5, j+10, k+7, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+6, j+10, k+7, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+7, j+10, k+7, Block.func_149729_e(155),  2, 2);
        // Row z + 8 holds only the two ridge blocks, so x + 4 and everything beside the ridges is
        // open at y + 10.
        world.func_147465_d(i+3, j+10, k+8, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+5, j+10, k+8, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+3, j+10, k+9, Block.func_149729_e( 43),  7, 2);
        // (4, 10, 9) is ID 44 metadata 7 between the ridges on the middle row. The block between
        // them on rows z + 4 to z + 6, z + 13 and z + 14 uses metadata 15.
        world.func_147465_d(i+4, j+10, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+10, k+9, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+3, j+10, k+10, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+5, j+10, k+10, Block.func_149729_e( 43),  7, 2);
        // Row z + 11 at y + 10 matches row z + 7: metadata 2 at x + 1, x + 6 and x + 7, with the
        // ridges at x + 3 and x + 5.
        world.func_147465_d(i+1, j+10, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+10, k+11, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+5, j+10, k+11, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+6, j+10, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+7, j+10, k+11, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+3, j+10, k+12, Block.func_149729_e( 43),  7, 2);
        // (4, 10, 12) is metadata 7, while its mirror across z + 9, (4, 10, 6), is 15. The ridges
        // are symmetric about z + 9, but the block between them is not.
        world.func_147465_d(i+4, j+10, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+10, k+12, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+14, j+10, k+12, Block.func_149729_e(155),  2, 2);
        // Rows z + 13 and z + 14 repeat rows z + 4 and z + 5 exactly, ID for ID and metadata for
        // metadata.
        world.func_147465_d(i+1, j+10, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+2, j+10, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+3, j+10, k+13, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+4, j+10, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+5, j+10, k+13, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+6, j+10, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+10, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+1, j+10, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+2, j+10, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+3, j+10, k+14, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+4, j+10, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+5, j+10, k+14, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+6, j+10, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+10, k+14, Block.func_149729_e( 44), 15, 2);
        // Rows z + 15 to z + 17 mirror z + 1 to z + 3: seven ID 44 metadata 7 each.
        world.func_147465_d(i+1, j+10, k+15, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+10, k+15, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+10, k+15, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+10, k+15, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+10, k+15, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+10, k+15, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+10, k+15, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+1, j+10, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+10, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+10, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+10, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+10, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+10, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+10, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+10, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+10, k+16, Block.func_149729_e(155),  2, 2);
        // (1, 10, 17) to (7, 10, 17) are the last row of the lower cap. The cap writes nothing on
        // z + 0 or z + 18, which carried ID 44 one layer lower at y + 9.
        world.func_147465_d(i+1, j+10, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+10, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+10, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+10, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+10, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+10, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+10, k+17, Block.func_149729_e( 44),  7, 2);
        // (9, 11, 2) and (14, 11, 2) are post blocks of layer y + 11. They are written before the
        // heading for y + 11 below, between the last y + 10 write and the first y + 11 ridge
        // blocks.
        world.func_147465_d(i+9, j+11, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+11, k+2, Block.func_149729_e(155),  2, 2);
        // Layer y + 11. ID 78 sits on the ridges at x + 3 and x + 5 on z + 4, z + 5, z + 13 and z
        // + 14. Rows z + 6 to z + 12 from x + 1 to x + 7 are ID 44 with metadata 7. Row z + 9
        // differs: it uses metadata 15 and has ID 43 at x + 3 and x + 5.
        world.func_147465_d(i+3, j+11, k+4, Block.func_149729_e( 78),  0, 2);
        // (5, 11, 4) is ID 78 on the ridge block (5, 10, 4). With i = 174, j = 63 and k = 46 it
        // lands at (179, 74, 50).
        world.func_147465_d(i+5, j+11, k+4, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+3, j+11, k+5, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+5, j+11, k+5, Block.func_149729_e( 78),  0, 2);
        // (1, 11, 6) to (7, 11, 6) start a 7 by 7 area of ID 44 on rows z + 6 to z + 12. On those
        // rows the y + 10 layer beneath holds only the ridges and a few blocks at x + 1, x + 4, x
        // + 6 and x + 7.
        world.func_147465_d(i+1, j+11, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+11, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+11, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+11, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+11, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+11, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+11, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+11, k+6, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+1, j+11, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+11, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+11, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+11, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+11, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+11, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+11, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+1, j+11, k+8, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+11, k+8, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+11, k+8, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+11, k+8, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+11, k+8, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+11, k+8, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+11, k+8, Block.func_149729_e( 44),  7, 2);
        // Row z + 9 at y + 11 uses the layout of rows z + 4 and z + 5 at y + 10: ridge blocks at x
        // + 3 and x + 5 and metadata 15 elsewhere.
        world.func_147465_d(i+1, j+11, k+9, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+2, j+11, k+9, Block.func_149729_e( 44), 15, 2);
        // (3, 11, 9) and (5, 11, 9) sit on (3, 10, 9) and (5, 10, 9), so along row z + 9 each
        // ridge is two ID 43 high.
        world.func_147465_d(i+3, j+11, k+9, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+4, j+11, k+9, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+5, j+11, k+9, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+6, j+11, k+9, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+11, k+9, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+1, j+11, k+10, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+11, k+10, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+11, k+10, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+11, k+10, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+11, k+10, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+11, k+10, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+11, k+10, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+1, j+11, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+11, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+11, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+11, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+11, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+11, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+11, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+1, j+11, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+2, j+11, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+3, j+11, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+4, j+11, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+5, j+11, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+6, j+11, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+11, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+11, k+12, Block.func_149729_e(155),  2, 2);
        // (3, 11, 13) to (5, 11, 14) mirror the ID 78 on z + 4 and z + 5 across z + 9, one on each
        // ridge block below.
        world.func_147465_d(i+3, j+11, k+13, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+5, j+11, k+13, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+3, j+11, k+14, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+5, j+11, k+14, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+9, j+11, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+11, k+16, Block.func_149729_e(155),  2, 2);
        // (9, 12, 2), (14, 12, 2) and (14, 12, 6) are y + 12 post blocks, written before the
        // heading for that layer.
        world.func_147465_d(i+9, j+12, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+12, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+12, k+6, Block.func_149729_e(155),  2, 2);
        // Layer y + 12 sets ID 78 at x + 3 and x + 5 on z + 9, directly above that layer's ID 43.
        // Otherwise only the six posts continue.
        world.func_147465_d(i+3, j+12, k+9, Block.func_149729_e( 78),  0, 2);
        // (5, 12, 9) is the highest write at x + 6 or below; no later layer uses any x below x +
        // 7.
        world.func_147465_d(i+5, j+12, k+9, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+12, k+12, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+9, j+12, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+12, k+16, Block.func_149729_e(155),  2, 2);
        // (9, 13, 2) begins layer y + 13, which holds only the six post blocks, one per post.
        world.func_147465_d(i+9, j+13, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+13, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+13, k+6, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+13, k+12, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+9, j+13, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+14, j+13, k+16, Block.func_149729_e(155),  2, 2);
        // Layer y + 14. ID 156 with metadata 4 to 7 frames the six posts from y + 7; it follows
        // the same side-by-side plus-4 rule as the upper ring at y + 5. Between the frames along x
        // + 14, z + 3 to z + 5 and z + 13 to z + 15 hold ID 155 with metadata 0.
        world.func_147465_d(i+8, j+14, k+1, Block.func_149729_e(156),  4, 2);
        // (8, 14, 1) to (10, 14, 1) read 4, 6, 5: the low-x corner takes the side value 4 and the
        // high-x corner takes 5.
        world.func_147465_d(i+9, j+14, k+1, Block.func_149729_e(156),  6, 2);
        world.func_147465_d(i+10, j+14, k+1, Block.func_149729_e(156),  5, 2);
        // (13, 14, 1) to (15, 14, 1) repeat 4, 6, 5. This is the low-z end of a frame along x + 14
        // that runs unbroken to z + 7 and encloses two post tops.
        world.func_147465_d(i+13, j+14, k+1, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+14, j+14, k+1, Block.func_149729_e(156),  6, 2);
        world.func_147465_d(i+15, j+14, k+1, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+8, j+14, k+2, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+9, j+14, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+10, j+14, k+2, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+13, j+14, k+2, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+14, j+14, k+2, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+14, k+2, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+8, j+14, k+3, Block.func_149729_e(156),  4, 2);
        // (9, 14, 3) and (10, 14, 3) use 7 and the corner (8, 14, 3) uses 4, closing the ring
        // around (9, 14, 2) over three rows.
        world.func_147465_d(i+9, j+14, k+3, Block.func_149729_e(156),  7, 2);
        world.func_147465_d(i+10, j+14, k+3, Block.func_149729_e(156),  7, 2);
        world.func_147465_d(i+13, j+14, k+3, Block.func_149729_e(156),  4, 2);
        // (14, 14, 3) to (14, 14, 5) fill the frame between the two post tops with metadata 0. At
        // y + 7 the same three positions were a ring block, an open position and a ring block.
        world.func_147465_d(i+14, j+14, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+14, k+3, Block.func_149729_e(156),  5, 2);
        // (13, 14, 4) and (15, 14, 4) keep the side values 4 and 5 through the middle of the long
        // frame.
        world.func_147465_d(i+13, j+14, k+4, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+14, j+14, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+14, k+4, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+13, j+14, k+5, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+14, j+14, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+14, k+5, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+13, j+14, k+6, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+14, j+14, k+6, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+14, k+6, Block.func_149729_e(156),  5, 2);
        // (13, 14, 7) and (14, 14, 7) use 7, and the corner (15, 14, 7) uses 5, at the far end of
        // the z + 1 to z + 7 frame.
        world.func_147465_d(i+13, j+14, k+7, Block.func_149729_e(156),  7, 2);
        world.func_147465_d(i+14, j+14, k+7, Block.func_149729_e(156),  7, 2);
        world.func_147465_d(i+15, j+14, k+7, Block.func_149729_e(156),  5, 2);
        // (13, 14, 11) to (15, 14, 11) read 4, 6, 6, so this frame's low-z corner at x + 15 takes
        // 6 rather than the 5 that the partner frame uses at (15, 14, 1).
        world.func_147465_d(i+13, j+14, k+11, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+14, j+14, k+11, Block.func_149729_e(156),  6, 2);
        world.func_147465_d(i+15, j+14, k+11, Block.func_149729_e(156),  6, 2);
        world.func_147465_d(i+13, j+14, k+12, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+14, j+14, k+12, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+14, k+12, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+13, j+14, k+13, Block.func_149729_e(156),  4, 2);
        // (14, 14, 13) to (14, 14, 15) are the metadata-0 fill of the second long frame, between
        // the post tops at (14, 14, 12) and (14, 14, 16).
        world.func_147465_d(i+14, j+14, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+14, k+13, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+13, j+14, k+14, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+14, j+14, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+14, k+14, Block.func_149729_e(156),  5, 2);
        // (8, 14, 15) to (10, 14, 17) ring the post top at (9, 14, 16): 4, 6, 5 on z + 15; 4 and 5
        // on z + 16; 7, 7, 5 on z + 17.
        world.func_147465_d(i+8, j+14, k+15, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+9, j+14, k+15, Block.func_149729_e(156),  6, 2);
        world.func_147465_d(i+10, j+14, k+15, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+13, j+14, k+15, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+14, j+14, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+14, k+15, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+8, j+14, k+16, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+9, j+14, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+10, j+14, k+16, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+13, j+14, k+16, Block.func_149729_e(156),  4, 2);
        world.func_147465_d(i+14, j+14, k+16, Block.func_149729_e(155),  2, 2);
        world.func_147465_d(i+15, j+14, k+16, Block.func_149729_e(156),  5, 2);
        world.func_147465_d(i+8, j+14, k+17, Block.func_149729_e(156),  7, 2);
        world.func_147465_d(i+9, j+14, k+17, Block.func_149729_e(156),  7, 2);
        world.func_147465_d(i+10, j+14, k+17, Block.func_149729_e(156),  5, 2);
        // (13, 14, 17) to (15, 14, 17) all use 7, so this frame's far corner takes the high-z
        // value. The z + 1 to z + 7 frame's far corner, (15, 14, 7), took 5.
        world.func_147465_d(i+13, j+14, k+17, Block.func_149729_e(156),  7, 2);
        world.func_147465_d(i+14, j+14, k+17, Block.func_149729_e(156),  7, 2);
        // (15, 14, 17) is the last of the 60 writes in layer y + 14.
        world.func_147465_d(i+15, j+14, k+17, Block.func_149729_e(156),  7, 2);
        // Layer y + 15. A second slab of ID 155 with metadata 0 covers x + 8 to x + 15 on z + 1 to
        // z + 17. Rows z + 0 and z + 18 of ID 44 with metadata 15 run from x + 7 to x + 16, one
        // block past the slab at each x end.
        world.func_147465_d(i+7, j+15, k+0, Block.func_149729_e( 44), 15, 2);
        // Row z + 0 at y + 15 is ten ID 44 from x + 7 to x + 16. With i = 174, j = 63 and k = 46
        // it runs from (181, 78, 46) to (190, 78, 46).
        world.func_147465_d(i+8, j+15, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+9, j+15, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+10, j+15, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+15, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+12, j+15, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+13, j+15, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+14, j+15, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+15, j+15, k+0, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+16, j+15, k+0, Block.func_149729_e( 44), 15, 2);
        // (8, 15, 1) to (15, 15, 1) start the slab, 8 wide by 17 deep, 136 blocks, all metadata 0.
        // It covers all six post tops from y + 14.
        world.func_147465_d(i+8, j+15, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+1, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+2, Block.func_149729_e(155),  0, 2);
        // (9, 15, 2) sits on the post top at (9, 14, 2); the post's metadata 2 stops here and the
        // slab's 0 takes over.
        world.func_147465_d(i+9, j+15, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+2, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+3, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+4, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+5, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+6, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+7, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+7, Block.func_149729_e(155),  0, 2);
        // Rows z + 8 to z + 10 of the slab lie above positions that are open at y + 14, since the
        // frames stop at z + 7 and resume at z + 11.
        world.func_147465_d(i+8, j+15, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+8, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+9, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+10, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+11, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+12, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+13, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+14, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+15, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+8, j+15, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+16, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+16, Block.func_149729_e(155),  0, 2);
        // The slab's last row, z + 17, lies above the ring row at y + 14, which is open only at x
        // + 11 and x + 12.
        world.func_147465_d(i+8, j+15, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+9, j+15, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+10, j+15, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+11, j+15, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+12, j+15, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+13, j+15, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+14, j+15, k+17, Block.func_149729_e(155),  0, 2);
        world.func_147465_d(i+15, j+15, k+17, Block.func_149729_e(155),  0, 2);
        // Row z + 18 at y + 15 matches row z + 0: ten ID 44 metadata 15 from x + 7 to x + 16.
        world.func_147465_d(i+7, j+15, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+8, j+15, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+9, j+15, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+10, j+15, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+15, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+12, j+15, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+13, j+15, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+14, j+15, k+18, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+15, j+15, k+18, Block.func_149729_e( 44), 15, 2);
        // (16, 15, 18) is the last write of this layer before the ID 166 column block. x + 16
        // appears only in these edge rows and in the layers above.
        world.func_147465_d(i+16, j+15, k+18, Block.func_149729_e( 44), 15, 2);
        // Offset (17, 15, 19), ID 166, metadata 0. This starts a five-block column at x + 17, z +
        // 19 running from y + 15 to y + 19. Its blocks are written one per layer among the other
        // layers. It is the only use of x + 17, and it uses the same ID and metadata as the origin
        // corner at (0, 0, 0). Any footprint calculation must include it: x spans 0 to 17 (18
        // wide), z spans 0 to 19 (20 deep), and y spans 0 to 19 (20 tall).
        world.func_147465_d(i+17, j+15, k+19, Block.func_149729_e(166),  0, 2);
        // Layer y + 16 caps x + 7 to x + 16 in the same style as y + 10. ID 44 uses metadata 7 on
        // z + 1, z + 2, z + 16 and z + 17, and 15 on z + 3 to z + 5 and z + 13 to z + 15. Ridges
        // of ID 43 run at x + 9 and x + 14 from z + 3 to z + 15, and ID 78 fills x + 10 to x + 13
        // on z + 6 to z + 12 between them.
        world.func_147465_d(i+7, j+16, k+1, Block.func_149729_e( 44),  7, 2);
        // The upper cap is ten positions wide, x + 7 to x + 16, against seven for the cap at y +
        // 10.
        world.func_147465_d(i+8, j+16, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+16, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+10, j+16, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+11, j+16, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+12, j+16, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+13, j+16, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+16, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+15, j+16, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+16, j+16, k+1, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+16, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+8, j+16, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+16, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+10, j+16, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+11, j+16, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+12, j+16, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+13, j+16, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+16, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+15, j+16, k+2, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+16, j+16, k+2, Block.func_149729_e( 44),  7, 2);
        // Row z + 3 at y + 16 switches to metadata 15 with ridges at x + 9 and x + 14. The lower
        // cap made that switch one row later, at z + 4.
        world.func_147465_d(i+7, j+16, k+3, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+8, j+16, k+3, Block.func_149729_e( 44), 15, 2);
        // (9, 16, 3) and (14, 16, 3) are the first ridge blocks. Here the ridges run from z + 3 to
        // z + 15, against z + 4 to z + 14 in the lower cap.
        world.func_147465_d(i+9, j+16, k+3, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+3, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+16, k+3, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+12, j+16, k+3, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+13, j+16, k+3, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+14, j+16, k+3, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+15, j+16, k+3, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+16, j+16, k+3, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+16, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+8, j+16, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+9, j+16, k+4, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+16, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+12, j+16, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+13, j+16, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+14, j+16, k+4, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+15, j+16, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+16, j+16, k+4, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+16, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+8, j+16, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+9, j+16, k+5, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+16, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+12, j+16, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+13, j+16, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+14, j+16, k+5, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+15, j+16, k+5, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+16, j+16, k+5, Block.func_149729_e( 44), 15, 2);
        // Rows z + 6 to z + 12 hold only the ridges and the ID 78 between them; x + 7, x + 8, x +
        // 15 and x + 16 stay open on these rows.
        world.func_147465_d(i+9, j+16, k+6, Block.func_149729_e( 43),  7, 2);
        // (10, 16, 6) to (13, 16, 12) are 28 ID 78 blocks, four per row over seven rows, resting
        // on the slab at y + 15.
        world.func_147465_d(i+10, j+16, k+6, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+11, j+16, k+6, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+16, k+6, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+13, j+16, k+6, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+16, k+6, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+9, j+16, k+7, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+7, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+11, j+16, k+7, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+16, k+7, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+13, j+16, k+7, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+16, k+7, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+9, j+16, k+8, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+8, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+11, j+16, k+8, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+16, k+8, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+13, j+16, k+8, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+16, k+8, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+9, j+16, k+9, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+9, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+11, j+16, k+9, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+16, k+9, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+13, j+16, k+9, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+16, k+9, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+9, j+16, k+10, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+10, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+11, j+16, k+10, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+16, k+10, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+13, j+16, k+10, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+16, k+10, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+9, j+16, k+11, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+11, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+11, j+16, k+11, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+16, k+11, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+13, j+16, k+11, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+16, k+11, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+9, j+16, k+12, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+12, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+11, j+16, k+12, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+12, j+16, k+12, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+13, j+16, k+12, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+16, k+12, Block.func_149729_e( 43),  7, 2);
        // Rows z + 13 to z + 15 repeat rows z + 3 to z + 5 exactly.
        world.func_147465_d(i+7, j+16, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+8, j+16, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+9, j+16, k+13, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+16, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+12, j+16, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+13, j+16, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+14, j+16, k+13, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+15, j+16, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+16, j+16, k+13, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+16, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+8, j+16, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+9, j+16, k+14, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+16, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+12, j+16, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+13, j+16, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+14, j+16, k+14, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+15, j+16, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+16, j+16, k+14, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+7, j+16, k+15, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+8, j+16, k+15, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+9, j+16, k+15, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+16, k+15, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+16, k+15, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+12, j+16, k+15, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+13, j+16, k+15, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+14, j+16, k+15, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+15, j+16, k+15, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+16, j+16, k+15, Block.func_149729_e( 44), 15, 2);
        // Rows z + 16 and z + 17 repeat rows z + 1 and z + 2: ID 44 metadata 7 across all ten
        // positions.
        world.func_147465_d(i+7, j+16, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+8, j+16, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+16, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+10, j+16, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+11, j+16, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+12, j+16, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+13, j+16, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+16, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+15, j+16, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+16, j+16, k+16, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+16, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+8, j+16, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+16, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+10, j+16, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+11, j+16, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+12, j+16, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+13, j+16, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+16, k+17, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+15, j+16, k+17, Block.func_149729_e( 44),  7, 2);
        // With i = 174, j = 63 and k = 46, (16, 16, 17) lands at (190, 79, 63), the far corner of
        // the upper cap.
        world.func_147465_d(i+16, j+16, k+17, Block.func_149729_e( 44),  7, 2);
        // The x + 17, z + 19 column continues here; it appears once in each layer from y + 15 to y
        // + 19.
        world.func_147465_d(i+17, j+16, k+19, Block.func_149729_e(166),  0, 2);
        // Layer y + 17. ID 78 sits on the ridges at x + 9 and x + 14 on z + 3 to z + 5 and z + 13
        // to z + 15. ID 44 covers x + 7 to x + 16 on z + 6 to z + 12, except row z + 9, which only
        // has the ID 43 ridges.
        world.func_147465_d(i+9, j+17, k+3, Block.func_149729_e( 78),  0, 2);
        // Every ID 78 at y + 17 stands directly on an ID 43 of y + 16; (14, 17, 3), for example,
        // is on (14, 16, 3).
        world.func_147465_d(i+14, j+17, k+3, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+9, j+17, k+4, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+17, k+4, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+9, j+17, k+5, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+17, k+5, Block.func_149729_e( 78),  0, 2);
        // Rows z + 6 and z + 7 at y + 17 are ten ID 44 metadata 7 each. They cover the open x + 7,
        // x + 8, x + 15 and x + 16 of the y + 16 rows below.
        world.func_147465_d(i+7, j+17, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+8, j+17, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+17, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+10, j+17, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+11, j+17, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+12, j+17, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+13, j+17, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+17, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+15, j+17, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+16, j+17, k+6, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+17, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+8, j+17, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+17, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+10, j+17, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+11, j+17, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+12, j+17, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+13, j+17, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+17, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+15, j+17, k+7, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+16, j+17, k+7, Block.func_149729_e( 44),  7, 2);
        // Rows z + 8 and z + 10 use metadata 15 with ID 43 at x + 9 and x + 14, the same layout as
        // rows z + 3 to z + 5 of the cap below.
        world.func_147465_d(i+7, j+17, k+8, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+8, j+17, k+8, Block.func_149729_e( 44), 15, 2);
        // (9, 17, 8) stacks a second ID 43 on (9, 16, 8), as (14, 17, 8) does on (14, 16, 8).
        world.func_147465_d(i+9, j+17, k+8, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+17, k+8, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+17, k+8, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+12, j+17, k+8, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+13, j+17, k+8, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+14, j+17, k+8, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+15, j+17, k+8, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+16, j+17, k+8, Block.func_149729_e( 44), 15, 2);
        // (9, 17, 9) stands on (9, 16, 9). With i = 174, j = 63 and k = 46 it lands at (183, 80,
        // 55).
        world.func_147465_d(i+9, j+17, k+9, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+14, j+17, k+9, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+7, j+17, k+10, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+8, j+17, k+10, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+9, j+17, k+10, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+10, j+17, k+10, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+11, j+17, k+10, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+12, j+17, k+10, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+13, j+17, k+10, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+14, j+17, k+10, Block.func_149729_e( 43),  7, 2);
        world.func_147465_d(i+15, j+17, k+10, Block.func_149729_e( 44), 15, 2);
        world.func_147465_d(i+16, j+17, k+10, Block.func_149729_e( 44), 15, 2);
        // Rows z + 11 and z + 12 mirror rows z + 7 and z + 6 across z + 9.
        world.func_147465_d(i+7, j+17, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+8, j+17, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+17, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+10, j+17, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+11, j+17, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+12, j+17, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+13, j+17, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+17, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+15, j+17, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+16, j+17, k+11, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+7, j+17, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+8, j+17, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+17, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+10, j+17, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+11, j+17, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+12, j+17, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+13, j+17, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+17, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+15, j+17, k+12, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+16, j+17, k+12, Block.func_149729_e( 44),  7, 2);
        // (9, 17, 13) to (14, 17, 15) mirror the ID 78 on z + 3 to z + 5 across z + 9, one on each
        // ridge block.
        world.func_147465_d(i+9, j+17, k+13, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+17, k+13, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+9, j+17, k+14, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+17, k+14, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+9, j+17, k+15, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+17, k+15, Block.func_149729_e( 78),  0, 2);
        // (17, 17, 19) is the third block of the x + 17 column. Each block of that column is the
        // last write of its layer.
        world.func_147465_d(i+17, j+17, k+19, Block.func_149729_e(166),  0, 2);
        // Layer y + 18 is the ridge top. ID 44 with metadata 7 runs along z + 9 from x + 7 to x +
        // 16, with ID 78 at x + 9 and x + 14 on z + 8 and z + 10 on either side.
        world.func_147465_d(i+9, j+18, k+8, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+18, k+8, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+7, j+18, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+8, j+18, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+18, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+10, j+18, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+11, j+18, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+12, j+18, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+13, j+18, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+14, j+18, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+15, j+18, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+16, j+18, k+9, Block.func_149729_e( 44),  7, 2);
        world.func_147465_d(i+9, j+18, k+10, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+14, j+18, k+10, Block.func_149729_e( 78),  0, 2);
        world.func_147465_d(i+17, j+18, k+19, Block.func_149729_e(166),  0, 2);
        // The last write, at y + 19, is the top of the x + 17 column and the highest point of the
        // structure.
        world.func_147465_d(i+17, j+19, k+19, Block.func_149729_e(166),  0, 2);
    }
           
    }
    }
    // Returns true on every call, whether the roll passed and the structure was written or not. A
    // caller cannot use the result to tell whether anything was placed.
    return true; 
    }
}
}
