/* Stand-in for Minecraft 1.7.10 (not the game's code): food; eating takes one from the stack and calls func_77849_c. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike the game, use takes 0 ticks and a right-click starts no eating.
 */
public class ItemFood extends Item {
	/** The stand-in keeps no hunger, so heal amount and saturation are not kept. */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
