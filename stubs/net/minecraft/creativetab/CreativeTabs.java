/* Stand-in for Minecraft 1.7.10 (not the game's code): a creative tab and the vanilla tabs that the mod names. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	/** The label is shown in the game only, so it is not kept. */
	public CreativeTabs(String label) {
	}

	/** The item drawn as the tab's icon. */
	public Item func_78016_d() {
		// Null here, where the game's method is abstract.
		return null;
	}
}
