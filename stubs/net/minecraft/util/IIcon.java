/* Stand-in for Minecraft 1.7.10 (not the game's code): an icon, known here by its texture name only. */
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
