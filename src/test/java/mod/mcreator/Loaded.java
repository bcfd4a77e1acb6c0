/*
 * Each test class copies MOD into its own static field. The first class to run triggers the
 * launcher load, and every later class shares that same instance.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;

import launcher.Launcher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod, loaded once for all tests through the launcher on the client side, and the worlds,
 * players and crafting grids that the tests start the jobs in.
 */
final class Loaded {
	static final ElementalMod MOD;

	static {
		try {
			// Launcher.load's checked failure is rethrown as ExceptionInInitializerError. The
			// first test then fails with the cause, and later uses of the class fail with
			// NoClassDefFoundError.
			MOD = (ElementalMod) Launcher.load("mod.mcreator.ElementalMod", Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Loaded() {
	}

	/** A player standing at a point, looking along its yaw. */
	static EntityPlayer player(World world, double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		// Pitch is always 0.0F; only position and yaw vary.
		player.func_70012_b(x, y, z, yaw, 0.0F);
		return player;
	}

	/** A crafting grid, row by row; null is an empty cell. */
	static ItemStack[] grid(Item... cells) {
		// The grid always has 9 cells. Fewer than 9 arguments throws
		// ArrayIndexOutOfBoundsException, and any extra arguments are ignored.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? null : new ItemStack(cells[i]);
		return grid;
	}
}
