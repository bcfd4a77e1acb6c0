/* Stand-in for Minecraft 1.7.10 (not the game's code): block materials, only as names. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
