/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): the vanilla blocks that the mod names, each
 * a plain block registered under its 1.7.10 id.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla(0, "air");
	public static final Block field_150348_b = vanilla(1, "stone");
	public static final Block field_150343_Z = vanilla(49, "obsidian");
	public static final Block field_150480_ab = vanilla(51, "fire");

	static {
		// The blocks that the ice structure writes by id.
		vanilla(43, "double_stone_slab");
		vanilla(44, "stone_slab");
		vanilla(52, "mob_spawner");
		vanilla(57, "diamond_block");
		vanilla(78, "snow_layer");
		vanilla(106, "vine");
		vanilla(155, "quartz_block");
		vanilla(156, "quartz_stairs");
		vanilla(159, "stained_hardened_clay");
		vanilla(160, "stained_glass_pane");
	}

	private static Block vanilla(int id, String name) {
		// Every block is a plain Block of one material, unlike the game's own block classes and
		// materials.
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
