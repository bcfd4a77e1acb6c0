/* Stand-in for Minecraft 1.7.10 (not the game's code): the boss bar's state, set as a boss is rendered. */
package net.minecraft.entity.boss;

public class BossStatus {
	public static float field_82828_a;
	public static boolean field_82825_d;

	/** Shows the boss's share of its health on the bar. */
	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier) {
		// Unlike the game, this sets no boss name or bar display time.
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82825_d = colorModifier;
	}
}
