/* Stand-in for Minecraft 1.7.10 (not the game's code): draws a projectile as an item's sprite. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item field_94151_a;

	public RenderSnowball(Item item) {
		field_94151_a = item;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** The sprite comes from the item, not from a texture of the entity's own. */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Null here; the game returns the item atlas texture.
		return null;
	}
}
