/* Stand-in for Minecraft 1.7.10 (not the game's code): a renderer for a two-legged mob. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * Abstract here, while the game's RenderBiped is concrete.
 */
public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
