/* Stand-in for Minecraft 1.7.10 (not the game's code): the client, known here only by its player (null with none). */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
