/* Stand-in for Minecraft 1.7.10 (not the game's code): which dimension a world is (-1 nether, 0 surface). */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
