/*
 * Creates the item at class load and registers it as number 439 under "ThunderGem". CraftingTest
 * expects this gem alone in cell 4 to give 5 mcreator_thunderNugget items, and five of those
 * nuggets in the plus shape to give back one gem.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A gem that thunder ore drops and smelts into, made back from five thunder nuggets.
 */
public class mcreator_thunderGem {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemthunderGem(439);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(439, "ThunderGem", block);
	}

	static class ItemthunderGem extends Item {
		public ItemthunderGem(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ThunderGem");
			func_111206_d("ThunderGem");
			// Reading mcreator_modTab.tab here initialises mcreator_modTab first if needed. Its
			// icon lookup is deferred, so it does not loop back into this class.
			func_77637_a(mcreator_modTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
