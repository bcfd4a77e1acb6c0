/*
 * Reads GameRegistry.smelting and smeltingExperience directly. Four ores must each give one of
 * their gem with 1.0 experience, and fire and toxic ore must have no entry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class SmeltingTest {
	static final ElementalMod MOD = Loaded.MOD;

	private static void smelts(Block ore, Item gem) {
		assertSame(gem, GameRegistry.smelting.get(ore).func_77973_b());
		assertEquals(1, GameRegistry.smelting.get(ore).field_77994_a);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(ore));
	}

	@Test
	void iceDarkThunderAndWindOreSmeltIntoTheirGems() {
		smelts(mcreator_iceOre.block, mcreator_frosterGem.block);
		smelts(mcreator_darkOre.block, mcreator_necrumGem.block);
		smelts(mcreator_thunderOre.block, mcreator_thunderGem.block);
		smelts(mcreator_windOre.block, mcreator_ventusGem.block);
		// Without fire and toxic ore, four entries remain, matching the total of 4 that
		// LoadingTest expects.
		assertNull(GameRegistry.smelting.get(mcreator_fireOre.block));
		assertNull(GameRegistry.smelting.get(mcreator_toxicOre.block));
	}
}
