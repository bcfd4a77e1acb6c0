/* Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): tells how long a stack burns in a furnace. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
