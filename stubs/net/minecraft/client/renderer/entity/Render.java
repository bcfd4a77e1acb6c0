/* Stand-in for Minecraft 1.7.10 (not the game's code): an entity renderer; the stand-in draws nothing. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** The texture the entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
