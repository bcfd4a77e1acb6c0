/* Stand-in for Minecraft 1.7.10 (not the game's code): the vanilla items that the mod names, as plain items. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are plain, unregistered Items that stack to 64, unlike the game's food, sword and
	 * armour classes.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151030_Z = new Item().func_77655_b("iron_chestplate");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	public static final Item field_151065_br = new Item().func_77655_b("blaze_powder");
	public static final Item field_151059_bz = new Item().func_77655_b("fire_charge");
}
