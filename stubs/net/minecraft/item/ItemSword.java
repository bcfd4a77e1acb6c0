/* Stand-in for Minecraft 1.7.10 (not the game's code): a sword, whose uses and damage come from its tool material. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final float damage;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		// The game adds 4 to the material's damage; this stub does not.
		damage = material.damage;
	}

	public float func_150931_i() {
		return damage;
	}
}
