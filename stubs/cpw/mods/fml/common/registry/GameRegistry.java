/*
 * Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): keeps the blocks, shaped
 * recipes, smelting, fuel handlers and world generators that a mod registers, and tells what a
 * crafting grid makes.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final Map<Block, Float> smeltingExperience = new HashMap<Block, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Registers a block under a name; a name already taken is refused. */
	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("block name " + name + " is already taken");
		blocks.put(name, block);
		return block;
	}

	/**
	 * A shaped recipe: the pattern rows first, then each key character with its stack. A pattern
	 * character with no key is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		// Keys must be ItemStacks and the pattern stays at the top-left; in the game keys may be
		// Items or Blocks, and small patterns match at any offset or mirrored.
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new ShapedRecipe(grid, output));
	}

	/** What a 3x3 grid (row by row, null for an empty cell) crafts, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; FML orders generators by it.
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		boolean matches(ItemStack[] input) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = grid[i];
				ItemStack have = input[i];
				if (want == null ? have != null
						: have == null || have.func_77973_b() != want.func_77973_b()
								|| have.func_77960_j() != want.func_77960_j())
					return false;
			}
			return true;
		}
	}
}
