/* Stand-in for Minecraft 1.7.10 (not the game's code): an attribute, known here by its default value. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
