/* Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): marks what exists on one side only; nothing is stripped here. */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
