/* Stand-in for Minecraft 1.7.10 (not the game's code): the one number helper that the mod calls. */
package net.minecraft.util;

public class MathHelper {
	/** Rounds down to the next whole number. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
