/*
 * Calls func_77624_a on a charged fire core, with null as the second argument and an empty list,
 * and expects exactly one added line, "Charged".
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class FireCoreTooltipTest {
	static final ElementalMod MOD = Loaded.MOD;

	@Test
	void theChargedCoresTooltipSaysCharged() {
		List<String> lines = new ArrayList<String>();
		mcreator_fireCoreCharged.block.func_77624_a(new ItemStack(mcreator_fireCoreCharged.block), null, lines, false);
		assertEquals(Arrays.asList("Charged"), lines);
	}
}
