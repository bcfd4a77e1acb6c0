/*
 * Eats mod foods as a player standing at a fixed point, then checks the potion effects each food
 * gives, the blocks its blast removes and the one entity the storm essence adds. eat does the
 * eating with a stack of two and returns the player. gives builds a fresh world for each food and
 * compares the effects, passed flat as triples of id, duration and amplifier.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class EatingTest {
	static final ElementalMod MOD = Loaded.MOD;

	/** Eats one of two, standing at (10.5, 64, 20.5): the eye block is (10, 65, 20). */
	private static EntityPlayer eat(World world, Item food) {
		EntityPlayer player = Loaded.player(world, 10.5D, 64.0D, 20.5D, 0.0F);
		ItemStack stack = new ItemStack(food, 2);
		// func_77654_b must return the very stack it was given, shrunk by one: two go in and one
		// is left.
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(1, stack.field_77994_a);
		return player;
	}

	/** Each effect as id, duration, amplifier. */
	private static void gives(Item food, int... effects) {
		EntityPlayer player = eat(new World(0), food);
		// Comparing the count with length / 3 fails the test on any effect that is not listed. For
		// example, the green apple's six values mean exactly two effects.
		assertEquals(effects.length / 3, player.field_70713_bf.size());
		for (int i = 0; i < effects.length; i += 3) {
			// Effects are looked up by id, so the order in which a food applies them does not
			// matter.
			PotionEffect effect = player.field_70713_bf.get(effects[i]);
			assertEquals(effects[i + 1], effect.func_76459_b());
			assertEquals(effects[i + 2], effect.func_76458_c());
		}
	}

	@Test
	void eatingGivesEachFoodsPotionEffects() {
		gives(mcreator_fireApple.block, 12, 1200, 0);
		gives(mcreator_iceApple.block, 13, 1200, 0);
		gives(mcreator_greenApple.block, 19, 600, 0, 11, 1200, 0);
		gives(mcreator_darkApple.block, 20, 600, 0, 16, 1200, 0);
		gives(mcreator_thunderApple.block, 1, 1200, 0);
		gives(mcreator_windApple.block, 1, 1200, 0, 8, 1200, 3);
		gives(mcreator_deepEssence.block, 13, 2400, 0, 16, 2400, 0);
		gives(mcreator_nuclearEssence.block, 16, 2400, 0, 22, 2400, 2);
		gives(mcreator_stormEssence.block, 1, 2400, 5, 8, 2400, 5);
	}

	@Test
	void theNuclearEssenceAndTheThunderAppleExplodeAtTheEyeBlock() {
		World world = new World(0);
		// The eye block is (10, 65, 20), so these two blocks sit 3 and 7 away along z. The first
		// must go and the second must stay, which places the nuclear blast's reach between 3 and
		// 7.
		world.func_147465_d(10, 65, 23, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(10, 65, 27, Blocks.field_150348_b, 0, 2);
		eat(world, mcreator_nuclearEssence.block);
		assertSame(Blocks.field_150350_a, world.func_147439_a(10, 65, 23));
		assertSame(Blocks.field_150348_b, world.func_147439_a(10, 65, 27));
		// The thunder apple is checked at distances 0 and 2: it must clear the eye block itself
		// yet leave the block two away.
		world.func_147465_d(10, 65, 20, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(10, 65, 22, Blocks.field_150348_b, 0, 2);
		eat(world, mcreator_thunderApple.block);
		assertSame(Blocks.field_150350_a, world.func_147439_a(10, 65, 20));
		assertSame(Blocks.field_150348_b, world.func_147439_a(10, 65, 22));
	}

	@Test
	void theStormEssenceCallsLightningAtTheEyeBlock() {
		World world = new World(0);
		eat(world, mcreator_stormEssence.block);
		// There must be exactly one entity, so the storm essence adds the bolt and nothing else.
		assertEquals(1, world.field_72996_f.size());
		Entity bolt = world.field_72996_f.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The expected values are the whole block numbers 10, 65, 20, not the player's 10.5 and
		// 20.5, so the bolt sits at the block's corner.
		assertEquals(10.0D, bolt.field_70165_t);
		assertEquals(65.0D, bolt.field_70163_u);
		assertEquals(20.0D, bolt.field_70161_v);
	}
}
