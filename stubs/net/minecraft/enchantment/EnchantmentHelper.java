/* Stand-in for Minecraft 1.7.10 (not the game's code): reads an enchantment's level on a stack. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return stack == null ? 0 : stack.enchantmentLevel(enchantmentId);
	}
}
