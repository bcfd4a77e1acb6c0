/* Stand-in for Minecraft 1.7.10 (not the game's code): a mob renderer with a model and a shadow size. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	/** Nothing is drawn, so the model and the shadow size are not kept. */
	public RenderLiving(ModelBase model, float shadowSize) {
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
	}
}
