/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): the brewing-effect strings that the mod
 * hands to its apples. This stand-in brews nothing, so each holds only its own name.
 */
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "field_77922_b";
	public static final String field_77920_d = "field_77920_d";
	public static final String field_77918_f = "field_77918_f";
	public static final String field_77919_g = "field_77919_g";
	public static final String field_77929_j = "field_77929_j";
}
