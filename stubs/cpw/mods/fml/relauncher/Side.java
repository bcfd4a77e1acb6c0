/* Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): the side the game runs as. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
