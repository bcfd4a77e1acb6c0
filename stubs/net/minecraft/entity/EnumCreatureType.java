/* Stand-in for Minecraft 1.7.10 (not the game's code): the kind of spawn list a mob joins. */
package net.minecraft.entity;

/**
 * Only monster here; the game also has creature, ambient and waterCreature.
 */
public enum EnumCreatureType {
	monster
}
