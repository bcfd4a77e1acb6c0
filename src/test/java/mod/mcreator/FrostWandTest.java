/*
 * Checks the frost wand's numbers: func_150893_a gives 5.0 on Blocks.field_150343_Z and 1.0 on
 * field_150348_b, and the limit is 1000.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class FrostWandTest {
	static final ElementalMod MOD = Loaded.MOD;

	@Test
	void theWandIsFastOnObsidianOnlyAndWearsTwoOnAHitAndOneOnADugBlock() {
		ItemStack wand = new ItemStack(mcreator_frostWand.block);
		assertEquals(5.0F, mcreator_frostWand.block.func_150893_a(wand, Blocks.field_150343_Z));
		assertEquals(1.0F, mcreator_frostWand.block.func_150893_a(wand, Blocks.field_150348_b));
		World world = new World(0);
		EntityPlayer player = Loaded.player(world, 0.5D, 64.0D, 0.5D, 0.0F);
		assertTrue(mcreator_frostWand.block.func_77644_a(wand, new EntityPlayer(world), player));
		// func_77644_a takes func_77960_j from 0 to 2, and func_150894_a then adds 1 more, to 3.
		assertEquals(2, wand.func_77960_j());
		assertTrue(mcreator_frostWand.block.func_150894_a(wand, world, Blocks.field_150343_Z, 1, 2, 3, player));
		assertEquals(3, wand.func_77960_j());
		assertEquals(1000, mcreator_frostWand.block.func_77612_l());
	}
}
