/*
 * Uses the infernal sword twice. func_77659_a from a player at (-3.7, 64, 8.2) must spawn one
 * EntitySmallFireball, and func_77648_a on the block at (2, 63, 5) must turn that cell into
 * Blocks.field_150480_ab. The sword's limit is 3500.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class InfernalSwordTest {
	static final ElementalMod MOD = Loaded.MOD;

	@Test
	void rightClickSpawnsASmallFireballAtTheEyeBlockAndUseOnABlockSetsItOnFire() {
		World world = new World(0);
		EntityPlayer player = Loaded.player(world, -3.7D, 64.0D, 8.2D, 0.0F);
		ItemStack sword = new ItemStack(mcreator_infernalSword.block);
		assertSame(sword, mcreator_infernalSword.block.func_77659_a(sword, world, player));
		assertEquals(1, world.field_72996_f.size());
		Entity fireball = world.field_72996_f.get(0);
		assertTrue(fireball instanceof EntitySmallFireball);
		// Flooring -3.7 would give -4.0, yet -3.0 is expected and 8.2 gives 8.0, so the
		// coordinates are cut toward zero. The 64 of the feet becomes 65.
		assertEquals(-3.0D, fireball.field_70165_t);
		assertEquals(65.0D, fireball.field_70163_u);
		assertEquals(8.0D, fireball.field_70161_v);
		world.func_147465_d(2, 63, 5, Blocks.field_150348_b, 0, 2);
		// The cell (2, 63, 5) itself must change, not a neighbour, and the call must return true.
		assertTrue(mcreator_infernalSword.block.func_77648_a(sword, player, world, 2, 63, 5, 1, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(2, 63, 5));
		assertEquals(3500, mcreator_infernalSword.block.func_77612_l());
	}
}
