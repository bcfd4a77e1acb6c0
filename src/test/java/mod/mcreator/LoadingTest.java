/*
 * Checks everything the client-side load put into the registries: proxy, blocks, items, entities,
 * eggs, recipes, smelting, fuel handler, world generator, renderers and textures. Loaded loads the
 * mod only once, so these counts are totals for the whole mod.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class LoadingTest {
	static final ElementalMod MOD = Loaded.MOD;

	@Test
	void loadingOnTheClientRegistersWhatEveryElementDeclares() {
		assertSame(MOD, ElementalMod.instance);
		assertTrue(ElementalMod.proxy instanceof ClientProxyElementalMod);
		// The comparison is with a list, so it also fixes the order: the six ores must be in this
		// sequence.
		assertEquals(Arrays.asList("FireOre", "IceOre", "ToxicOre", "DarkOre", "ThunderOre", "WindOre"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		// func_149729_e(179) must return the dark ore.
		assertSame(mcreator_darkOre.block, Block.func_149729_e(179));
		List<Object> items = new ArrayList<Object>();
		// Iterating Item.field_150901_e collects every entry, and there must be 31 in all.
		for (Object item : Item.field_150901_e)
			items.add(item);
		assertEquals(31, items.size());
		assertSame(mcreator_ignaGem.block, Item.field_150901_e.func_82594_a("IgnaGem"));
		assertEquals(5, EntityRegistry.globalEntities.size());
		// Each of the 6 mod registrations must belong to MOD, and its name is the failure message.
		assertEquals(6, EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			assertSame(MOD, entity.mod, entity.name);
		// There are 4 egg entries, one for each mob whose egg MobsTest reads.
		assertEquals(4, net.minecraft.entity.EntityList.field_75627_a.size());
		assertEquals(23, GameRegistry.recipes.size());
		assertEquals(4, GameRegistry.smelting.size());
		assertEquals(Arrays.asList(MOD), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(MOD), GameRegistry.worldGenerators);
		// The handler is registered, yet it must return 0 for IgnaGem.
		assertEquals(0, MOD.getBurnTime(new net.minecraft.item.ItemStack(mcreator_ignaGem.block)));
		// Six renderer classes are expected: the four mobs and both EntityArrowCustom types.
		assertEquals(new HashSet<Object>(Arrays.asList(mcreator_fireBull.EntityfireBull.class,
				mcreator_iceWorm.EntityiceWorm.class, mcreator_toxifish.Entitytoxifish.class,
				mcreator_fireLord.EntityfireLord.class, mcreator_fireLord.EntityArrowCustom.class,
				mcreator_fireBow.EntityArrowCustom.class)), RenderingRegistry.entityRenderers.keySet());
		assertEquals(new ArrayList<String>(), Launcher.missingTextures);
	}
}
