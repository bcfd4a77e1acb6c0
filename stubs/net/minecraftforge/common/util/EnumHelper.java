/* Stand-in for Forge for Minecraft 1.7.10 (not Forge's code): builds a new tool material (only its uses and damage are kept). */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

/**
 * Unlike Forge, which keeps every argument in the new material, this stub drops name, harvest
 * level, efficiency and enchantability.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses, damage);
	}
}
