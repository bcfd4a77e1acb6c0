/*
 * Checks which creative tab each of the mod's items and ore blocks reports once the mod is loaded.
 * Most of them must report mcreator_modTab.tab, while the frost wand and fire bow must report two
 * separate built-in CreativeTabs fields.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Reading Loaded.MOD here makes sure the mod has been loaded before any assertion runs.
	 */
	static final ElementalMod MOD = Loaded.MOD;

	@Test
	void modThingsSitOnTheModTabTheWandOnToolsAndTheBowOnCombat() {
		// The item the tab returns from func_78016_d must give a positive func_148757_b value in
		// Item.field_150901_e.
		assertTrue(Item.field_150901_e.func_148757_b(mcreator_modTab.tab.func_78016_d()) > 0);
		for (Item item : new Item[] { mcreator_fireNugget.block, mcreator_iceNugget.block, mcreator_toxicNugget.block,
				mcreator_darkNugget.block, mcreator_thunderNugget.block, mcreator_windNugget.block,
				mcreator_ignaGem.block, mcreator_frosterGem.block, mcreator_toxioGem.block, mcreator_necrumGem.block,
				mcreator_thunderGem.block, mcreator_ventusGem.block, mcreator_darkEssence.block,
				mcreator_frostEssence.block, mcreator_thunderEssence.block, mcreator_toxicEssence.block,
				mcreator_windEssence.block, mcreator_fireCoreUncharged.block, mcreator_fireCoreCharged.block })
			assertSame(mcreator_modTab.tab, item.func_77640_w(), Item.field_150901_e.func_148750_c(item));
		for (Block block : new Block[] { mcreator_fireOre.block, mcreator_iceOre.block, mcreator_toxicOre.block,
				mcreator_darkOre.block, mcreator_thunderOre.block, mcreator_windOre.block })
			assertSame(mcreator_modTab.tab, block.func_149708_J());
		// The wand and the bow are each expected on their own built-in tab, not on the mod tab.
		assertSame(CreativeTabs.field_78040_i, mcreator_frostWand.block.func_77640_w());
		assertSame(CreativeTabs.field_78037_j, mcreator_fireBow.block.func_77640_w());
	}
}
