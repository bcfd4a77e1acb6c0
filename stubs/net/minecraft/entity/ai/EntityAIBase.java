/* Stand-in for Minecraft 1.7.10 (not the game's code): an AI task; the stand-in runs no AI. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
