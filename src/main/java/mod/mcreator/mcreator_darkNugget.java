/*
 * Defines a plain item, registered under id 430 as DarkNugget, and a recipe that turns one
 * mcreator_necrumGem into five of it. The item and its registration are set up during class
 * initialisation; load() only adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkNugget {
	public void load() {
		// 'X' has no entry in the array, so those eight cells must stay empty and the gem goes
		// alone in the middle cell.
		GameRegistry.addRecipe(new ItemStack(mcreator_darkNugget.block, 5),
				new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_necrumGem.block, 1) });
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

	/**
	 * Static initialisers run in textual order, so this field is assigned before the static block
	 * below reads it.
	 */
	public static Item block = new mcreator_darkNugget.ItemdarkNugget(430);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(430, "DarkNugget", block);
	}

	static class ItemdarkNugget extends Item {
		public ItemdarkNugget(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DarkNugget");
			func_111206_d("NuggetNecrum");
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
