/*
 * Checks the mod's recipes by building nine-cell grids with Loaded.grid and asking
 * GameRegistry.findMatchingRecipe what they produce. Small helpers place items in fixed cells.
 * crafts compares the result's item by identity and checks its count. Two negative tests confirm
 * that a missing nugget, or an extra item in a cell with no key, gives null. No test registers
 * recipes itself, so each depends on what is registered before it runs.
 */
package mod.mcreator;

import static mod.mcreator.Loaded.grid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class CraftingTest {
	/**
	 * Reading Loaded.MOD in this static initialiser forces class Loaded to initialise before any
	 * test method runs.
	 */
	static final ElementalMod MOD = Loaded.MOD;

	private static void crafts(Item expected, int count, ItemStack[] grid) {
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		// A null result means no recipe matched. The message is what func_148750_c gives for the
		// expected item, so a failure in the long list below shows which case broke.
		assertNotNull(result, Item.field_150901_e.func_148750_c(expected));
		// assertSame, not assertEquals: the result must hold the very Item object from the item
		// class's block field.
		assertSame(expected, result.func_77973_b());
		assertEquals(count, result.field_77994_a);
	}

	private static ItemStack[] plus(Item edge, Item centre) {
		// Edges go in cells 1, 3, 5 and 7 around centre cell 4. With edge equal to centre, that is
		// five of one item, for example five ice nuggets for one froster gem.
		return grid(null, edge, null, edge, centre, edge, null, edge, null);
	}

	private static ItemStack[] ring(Item nugget) {
		// Eight nuggets surround Items.field_151034_e in cell 4.
		return grid(nugget, nugget, nugget, nugget, Items.field_151034_e, nugget, nugget, nugget, nugget);
	}

	private static ItemStack[] middleRow(Item centre, Item right) {
		// Only cells 4 and 5 are filled; every other cell is null.
		return grid(null, null, null, null, centre, right, null, null, null);
	}

	private static ItemStack[] alone(Item centre) {
		return grid(null, null, null, null, centre, null, null, null, null);
	}

	@Test
	void everyRecipeCraftsFromItsGrid() {
		// One gem alone gives 5 nuggets, and five nuggets in the plus give back 1 gem, so 1
		// becomes 5 and then 1 again.
		crafts(mcreator_fireNugget.block, 5, alone(mcreator_ignaGem.block));
		crafts(mcreator_iceNugget.block, 5, alone(mcreator_frosterGem.block));
		crafts(mcreator_toxicNugget.block, 5, alone(mcreator_toxioGem.block));
		crafts(mcreator_darkNugget.block, 5, alone(mcreator_necrumGem.block));
		crafts(mcreator_thunderNugget.block, 5, alone(mcreator_thunderGem.block));
		crafts(mcreator_windNugget.block, 5, alone(mcreator_ventusGem.block));
		crafts(mcreator_frosterGem.block, 1, plus(mcreator_iceNugget.block, mcreator_iceNugget.block));
		crafts(mcreator_necrumGem.block, 1, plus(mcreator_darkNugget.block, mcreator_darkNugget.block));
		crafts(mcreator_thunderGem.block, 1, plus(mcreator_thunderNugget.block, mcreator_thunderNugget.block));
		crafts(mcreator_ventusGem.block, 1, plus(mcreator_windNugget.block, mcreator_windNugget.block));
		crafts(mcreator_fireApple.block, 1, ring(mcreator_fireNugget.block));
		crafts(mcreator_iceApple.block, 1, ring(mcreator_iceNugget.block));
		crafts(mcreator_greenApple.block, 1, ring(mcreator_toxicNugget.block));
		crafts(mcreator_darkApple.block, 1, ring(mcreator_darkNugget.block));
		crafts(mcreator_thunderApple.block, 1, ring(mcreator_thunderNugget.block));
		crafts(mcreator_windApple.block, 1, ring(mcreator_windNugget.block));
		crafts(mcreator_deepEssence.block, 1, middleRow(mcreator_frostEssence.block, Items.field_151065_br));
		crafts(mcreator_nuclearEssence.block, 1, middleRow(mcreator_toxicEssence.block, mcreator_darkEssence.block));
		crafts(mcreator_stormEssence.block, 1, middleRow(mcreator_thunderEssence.block, mcreator_windEssence.block));
		// Four ignaGem at the edges with the uncharged core in the centre give one charged core.
		// The sword grid below then uses that core in cell 4.
		crafts(mcreator_fireCoreCharged.block, 1, plus(mcreator_ignaGem.block, mcreator_fireCoreUncharged.block));
		crafts(mcreator_infernalSword.block, 1,
				grid(null, mcreator_ignaGem.block, null, mcreator_fireNugget.block, mcreator_fireCoreCharged.block,
						mcreator_fireNugget.block, null, Items.field_151055_y, null));
		crafts(mcreator_fireBow.block, 1,
				grid(null, mcreator_ignaGem.block, Items.field_151007_F, Items.field_151072_bj, null,
						Items.field_151007_F, null, mcreator_ignaGem.block, Items.field_151007_F));
		crafts(mcreator_frostWand.block, 1,
				grid(null, null, mcreator_frosterGem.block, null, Items.field_151055_y, null, Items.field_151055_y,
						null, null));
	}

	@Test
	void aGridShortOfOneNuggetCraftsNothing() {
		// Cells 1, 3, 4 and 5 hold nuggets and cell 7 is empty: four of the five plus cells, so no
		// recipe matches.
		assertNull(GameRegistry.findMatchingRecipe(grid(null, mcreator_iceNugget.block, null, mcreator_iceNugget.block,
				mcreator_iceNugget.block, mcreator_iceNugget.block, null, null, null)));
	}

	@Test
	void anUnkeyedCellMustStayEmpty() {
		ItemStack[] grid = alone(mcreator_ignaGem.block);
		// The array from grid is changed in place. A second gem in cell 0 must make the single-gem
		// recipe fail, since its other cells have no key.
		grid[0] = new ItemStack(mcreator_ignaGem.block);
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}
}
