/* Stand-in for Minecraft 1.7.10 (not the game's code): a mob model, which draws nothing here. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
