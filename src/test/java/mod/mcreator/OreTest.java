/*
 * Checks the six ore blocks: the gem each drops, its harvest tool and level, the metadata it gets
 * when players facing various yaws place it, and its texture on every side. ORES lines up index by
 * index with the gems, harvest levels and texture names in the tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class OreTest {
	static final ElementalMod MOD = Loaded.MOD;

	private static final Block[] ORES = { mcreator_fireOre.block, mcreator_iceOre.block, mcreator_toxicOre.block,
			mcreator_darkOre.block, mcreator_thunderOre.block, mcreator_windOre.block };

	@Test
	void miningAnOreDropsOneOfItsGem() {
		Item[] gems = { mcreator_ignaGem.block, mcreator_frosterGem.block, mcreator_toxioGem.block,
				mcreator_necrumGem.block, mcreator_thunderGem.block, mcreator_ventusGem.block };
		int[] harvestLevels = { 3, 2, 3, 2, 2, 3 };
		for (int i = 0; i < ORES.length; i++) {
			World world = new World(0);
			world.func_147465_d(4, 40, 4, ORES[i], 0, 2);
			// Each ore gets a fresh world, so exactly one entity, a single gem, must come from
			// func_149697_b.
			ORES[i].func_149697_b(world, 4, 40, 4, 0, 0);
			assertEquals(1, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertSame(gems[i], drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().field_77994_a);
			assertEquals("pickaxe", ORES[i].getHarvestTool(0));
			// Tool and level are read for metadata 0, for example level 3 for fire ore and 2 for
			// ice ore.
			assertEquals(harvestLevels[i], ORES[i].getHarvestLevel(0));
		}
	}

	@Test
	void placingAnOreFacesItByThePlacersYawAndGeneratingOneLeavesItAlone() {
		World world = new World(0);
		float[] yaws = { 0.0F, 90.0F, 180.0F, 270.0F, 350.0F };
		// Yaws 0, 90, 180 and 270 give facings 0 to 3. A yaw of 350 wraps back to 0, so a yaw just
		// short of a full turn counts as facing 0.
		int[] facings = { 0, 1, 2, 3, 0 };
		for (int i = 0; i < ORES.length; i++) {
			for (int y = 0; y < yaws.length; y++) {
				// The game sets the block, then tells it who placed it.
				world.func_147465_d(i, y, 0, ORES[i], 3, 2);
				// The cell already holds metadata 3, so reading back 0, 1 or 2 shows that
				// func_149689_a rewrote it.
				ORES[i].func_149689_a(world, i, y, 0, Loaded.player(world, 0.5D, 64.0D, 0.5D, yaws[y]), null);
				assertEquals(facings[y], world.func_72805_g(i, y, 0));
			}
			// Set with no placer, the metadata stays at 3, so only func_149689_a changes the
			// facing.
			world.func_147465_d(i, 10, 0, ORES[i], 3, 2);
			assertEquals(3, world.func_72805_g(i, 10, 0));
		}
	}

	@Test
	void everySideOfAnOreShowsItsTexture() {
		String[] textures = { "FireOre", "FrosterOre", "ToxioOre", "NecrumOre", "ThunderiumOre", "VentusOre" };
		for (int i = 0; i < ORES.length; i++)
			for (int side = 0; side <= 6; side++)
				assertEquals(textures[i], ORES[i].func_149691_a(side, 0).func_94215_i());
	}
}
