/* Stand-in for Minecraft 1.7.10 (not the game's code): a stack of items with its size, wear and enchantments. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	/** Wear: adds the amount to the damage of an item that can take damage. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, this never breaks the stack at full wear and ignores Unbreaking and
		// creative players.
		if (item.func_77612_l() > 0)
			damage += amount;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** The level of an enchantment by id, 0 where it has none (read by EnchantmentHelper). */
	public int enchantmentLevel(int id) {
		Integer level = enchantments.get(id);
		return level == null ? 0 : level;
	}
}
