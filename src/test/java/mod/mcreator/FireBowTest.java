/*
 * Shoots the fire bow as a player at (0.5, 64, 0.5) and checks arrow use, bow wear, the spawned
 * entity and its flight. JUnit makes a new instance for each test, so every test starts with its
 * own world, player and bow. arrows puts a stack into inventory slot 5. shoot asserts that exactly
 * one entity appears and returns it as the bow's arrow type.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class FireBowTest {
	static final ElementalMod MOD = Loaded.MOD;

	private final World world = new World(0);
	private final EntityPlayer player = Loaded.player(world, 0.5D, 64.0D, 0.5D, 0.0F);
	private final ItemStack bow = new ItemStack(mcreator_fireBow.block);

	private ItemStack arrows(int count) {
		ItemStack arrows = new ItemStack(Items.field_151032_g, count);
		player.field_71071_by.field_70462_a[5] = arrows;
		return arrows;
	}

	private mcreator_fireBow.EntityArrowCustom shoot() {
		assertSame(bow, mcreator_fireBow.block.func_77659_a(bow, world, player));
		assertEquals(1, world.field_72996_f.size());
		return (mcreator_fireBow.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	void aShotTakesAnArrowWearsTheBowAndFiresABurningArrow() {
		ItemStack arrows = arrows(3);
		mcreator_fireBow.EntityArrowCustom arrow = shoot();
		assertEquals(2, arrows.field_77994_a);
		// One shot takes func_77960_j from 0 to 1.
		assertEquals(1, bow.func_77960_j());
		assertTrue(arrow.func_70027_ad());
		assertSame(player, arrow.field_70250_c);
		// field_70251_a is 2 when no arrow was taken (see the next tests), so a shot that used up
		// an arrow must give some other value.
		assertNotEquals(2, arrow.field_70251_a);
	}

	@Test
	void withoutArrowsInSurvivalNothingIsShotOrTaken() {
		// With no arrows at all, the call still returns the same stack, spawns nothing and leaves
		// the bow at 0.
		assertSame(bow, mcreator_fireBow.block.func_77659_a(bow, world, player));
		assertEquals(0, world.field_72996_f.size());
		assertEquals(0, bow.func_77960_j());
	}

	@Test
	void inCreativeOrWithInfinityNoArrowIsTaken() {
		ItemStack arrows = arrows(3);
		// The first shot is made with field_75098_d set to true. The flag is then reset and the
		// entity list cleared, so shoot's count of one holds again, and Enchantment.field_77342_w
		// is added at level 1 for the second shot.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, shoot().field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		world.field_72996_f.clear();
		bow.func_77966_a(Enchantment.field_77342_w, 1);
		// The arrow stack is taken out of its slot, so the enchanted bow must fire with no arrows
		// in the inventory at all. The stack still counting 3 afterwards shows that the first shot
		// took none either.
		player.field_71071_by.field_70462_a[5] = null;
		assertEquals(2, shoot().field_70251_a);
		assertEquals(3, arrows.field_77994_a);
	}

	@Test
	void theArrowKeepsFlyingInOpenAirAndSetsFireWhereItMeetsABlock() {
		arrows(1);
		mcreator_fireBow.EntityArrowCustom arrow = shoot();
		double z = arrow.field_70161_v;
		// With nothing in the way, one func_70071_h_ call moves the arrow exactly 2.0 along z and
		// leaves field_70128_L false.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		assertEquals(z + 2.0D, arrow.field_70161_v, 1.0E-9D);
		// x and y come from the box's minimum corner. Adding 0.001 keeps a value just under a
		// whole number from flooring one too low. nextZ is the cell 2.0 further along z, where the
		// arrow will be after its next move.
		int x = (int) Math.floor(arrow.field_70121_D.field_72340_a + 0.001D);
		int y = (int) Math.floor(arrow.field_70121_D.field_72338_b + 0.001D);
		int nextZ = (int) Math.floor(arrow.field_70121_D.field_72339_c + 2.001D);
		// The block goes one below that cell, at y - 1.
		world.func_147465_d(x, y - 1, nextZ, Blocks.field_150348_b, 0, 2);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// After the next move, field_70128_L is true and field_150480_ab appears in the arrow's
		// own next cell, above the placed block.
		assertSame(Blocks.field_150480_ab, world.func_147439_a(x, y, nextZ));
	}
}
