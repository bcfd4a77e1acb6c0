/* Stand-in for Minecraft 1.7.10 (not the game's code): a chunk source, handed to world generators and not used here. */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
