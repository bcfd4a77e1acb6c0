/* Stand-in for Minecraft 1.7.10 (not the game's code): a resource path in the "minecraft" domain. */
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		// Unlike the game, a domain before a colon is not split off.
		this.path = path;
	}

	public String func_110623_a() {
		return path;
	}
}
