/* Stand-in for Minecraft 1.7.10 (not the game's code): how an item is held while used. */
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game also has block, eat and drink.
	 */
	none, bow
}
