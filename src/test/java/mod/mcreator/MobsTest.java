/*
 * Builds each of the four mobs from its id and checks its egg colour, attributes, fire immunity,
 * experience and drop. It also checks the AI task lists, the biome spawn entries, fall damage and
 * what the toxifish gains from a kill. mob does the per-mob checks and kills the mob to read what
 * it drops. tasks turns an EntityAITasks list into strings of field_75731_b plus the task's simple
 * class name, so that whole lists compare in order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

class MobsTest {
	static final ElementalMod MOD = Loaded.MOD;

	/**
	 * Creates the mob through EntityList.func_75616_a and checks its class, egg, stats and drop
	 * against the arguments. It then kills the mob with a damage source from a new player and
	 * returns it for further checks.
	 */
	private static EntityLiving mob(World world, int id, Class<?> type, int egg, double speed, double health,
			double attack, boolean fireImmune, int experience, Item drop) {
		EntityLiving mob = (EntityLiving) EntityList.func_75616_a(id, world);
		assertSame(type, mob.getClass());
		// This is field_75611_b of the egg entry for the id, for example 0xCC0000 for the fire
		// bull.
		assertEquals(egg, ((EntityList.EntityEggInfo) EntityList.field_75627_a.get(id)).field_75611_b);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		// This is read on a new mob, so it is the starting value, for example 75.0 for the fire
		// lord.
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(fireImmune, mob.func_70045_F());
		assertEquals(experience, mob.field_70728_aV);
		mob.func_70645_a(DamageSource.func_76358_a(new EntityPlayer(world)));
		// All the mobs share one world and earlier drops stay in it. So the last entity in the
		// list is taken as this mob's drop.
		EntityItem dropped = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(drop, dropped.func_92059_d().func_77973_b());
		return mob;
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		// Entries are read in list order, so the expected lists also fix the order in which the
		// tasks were added.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries;
	}

	@Test
	void eachMobIsBuiltFromItsIdWithItsStatsAndDropsItsItemOnDeath() {
		World world = new World(0);
		mob(world, mcreator_fireBull.mobid, mcreator_fireBull.EntityfireBull.class, 0xCC0000, 1.0D, 10.0D, 3.0D, true,
				5, mcreator_fireNugget.block);
		mob(world, mcreator_iceWorm.mobid, mcreator_iceWorm.EntityiceWorm.class, 0x00FFFF, 0.25D, 8.0D, 3.0D, false,
				5, mcreator_iceNugget.block);
		mob(world, mcreator_toxifish.mobid, mcreator_toxifish.Entitytoxifish.class, 0x666666, 0.25D, 8.0D, 1.0D,
				false, 3, mcreator_toxicNugget.block);
		EntityLiving lord = mob(world, mcreator_fireLord.mobid, mcreator_fireLord.EntityfireLord.class, 0xFF6600,
				0.25D, 75.0D, 3.0D, true, 20, mcreator_fireCoreUncharged.block);
		// func_71124_b slots 0 and 3 of the lord are checked; the other slots are not.
		assertSame(Items.field_151040_l, lord.func_71124_b(0).func_77973_b());
		assertSame(Items.field_151030_Z, lord.func_71124_b(3).func_77973_b());
	}

	@Test
	void eachMobHasItsAiTasks() {
		World world = new World(0);
		// wanderer is the task set every mob has, and targets is the shared target set.
		List<String> wanderer = Arrays.asList("0 " + EntityAISwimming.class.getSimpleName(),
				"6 " + EntityAIWander.class.getSimpleName(), "8 " + EntityAILookIdle.class.getSimpleName());
		List<String> targets = Arrays.asList("10 " + EntityAINearestAttackableTarget.class.getSimpleName(),
				"11 " + EntityAIHurtByTarget.class.getSimpleName());
		for (EntityLiving mob : new EntityLiving[] { new mcreator_iceWorm.EntityiceWorm(world),
				new mcreator_toxifish.Entitytoxifish(world) }) {
			assertEquals(wanderer, tasks(mob.field_70714_bg));
			assertEquals(targets, tasks(mob.field_70715_bh));
		}
		mcreator_fireBull.EntityfireBull bull = new mcreator_fireBull.EntityfireBull(world);
		assertEquals(wanderer, tasks(bull.field_70714_bg));
		// The fire bull's target list holds the same two entries twice, four in all and in this
		// order.
		List<String> twice = new ArrayList<String>(targets);
		twice.addAll(targets);
		assertEquals(twice, tasks(bull.field_70715_bh));
		mcreator_fireLord.EntityfireLord lord = new mcreator_fireLord.EntityfireLord(world);
		// The lord's two tasks at 1 come after the wander set, and its target set is the common
		// one.
		List<String> lordTasks = new ArrayList<String>(wanderer);
		lordTasks.add("1 " + EntityAIAvoidEntity.class.getSimpleName());
		lordTasks.add("1 " + EntityAIArrowAttack.class.getSimpleName());
		assertEquals(lordTasks, tasks(lord.field_70714_bg));
		assertEquals(targets, tasks(lord.field_70715_bh));
	}

	@Test
	void eachMobSpawnsInItsBiomeWithItsWeightAndGroupSize() {
		// Each row holds the biome, the class, then field_76292_a, field_76301_c and field_76299_d
		// of its spawn entry, for example 52, 25 and 50 for the fire bull.
		Object[][] spawns = { { BiomeGenBase.field_76778_j, mcreator_fireBull.EntityfireBull.class, 52, 25, 50 },
				{ BiomeGenBase.field_76775_o, mcreator_iceWorm.EntityiceWorm.class, 20, 3, 30 },
				{ BiomeGenBase.field_76780_h, mcreator_toxifish.Entitytoxifish.class, 30, 2, 10 },
				{ BiomeGenBase.field_76781_i, mcreator_fireLord.EntityfireLord.class, 1, 1, 1 } };
		for (Object[] spawn : spawns) {
			List<BiomeGenBase.SpawnListEntry> list = ((BiomeGenBase) spawn[0]).func_76747_a(EnumCreatureType.monster);
			// Each biome's monster list must hold exactly one entry, this mob's.
			assertEquals(1, list.size());
			assertSame(spawn[1], list.get(0).field_76300_b);
			assertEquals(spawn[2], list.get(0).field_76292_a);
			assertEquals(spawn[3], list.get(0).field_76301_c);
			assertEquals(spawn[4], list.get(0).field_76299_d);
		}
	}

	@Test
	void aFallHurtsTheToxifishAndTheIceWormOnce() {
		World world = new World(0);
		mcreator_toxifish.Entitytoxifish fish = new mcreator_toxifish.Entitytoxifish(world);
		// Both mobs start at 8.0, as eachMobIsBuilt... expects, and a fall of 6.0 must leave 5.0,
		// a loss of 3.
		fish.func_70069_a(6.0F);
		assertEquals(5.0F, fish.func_110143_aJ());
		mcreator_iceWorm.EntityiceWorm worm = new mcreator_iceWorm.EntityiceWorm(world);
		worm.func_70069_a(6.0F);
		assertEquals(5.0F, worm.func_110143_aJ());
	}

	@Test
	void aToxifishThatKillsGainsItsEffectAndOtherKillersDoNot() {
		World world = new World(0);
		mcreator_toxifish.Entitytoxifish fish = new mcreator_toxifish.Entitytoxifish(world);
		// A new player is killed by a damage source made from the fish. Afterwards the fish must
		// hold effect 19 with values 60 and 1, while a worm that kills the same way gains nothing.
		new EntityPlayer(world).func_70645_a(DamageSource.func_76358_a(fish));
		PotionEffect effect = fish.field_70713_bf.get(19);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		mcreator_iceWorm.EntityiceWorm worm = new mcreator_iceWorm.EntityiceWorm(world);
		new EntityPlayer(world).func_70645_a(DamageSource.func_76358_a(worm));
		assertTrue(worm.field_70713_bf.isEmpty());
	}
}
