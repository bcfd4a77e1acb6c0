/*
 * Defines the charged fire core item and the recipe that makes it from the uncharged core. The
 * static initializer registers the item under id 432 when the class loads, and load adds the
 * recipe. The other lifecycle methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fireCoreCharged {

	public void load() {
		// Digits map to the stacks after them and 'X' has no key. The pattern puts
		// mcreator_fireCoreUncharged in the centre ('4') with ignaGem on the four sides ('1', '3',
		// '5', '7').
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1',
				new ItemStack(mcreator_ignaGem.block, 1), '3',
				new ItemStack(mcreator_ignaGem.block, 1), '4',
				new ItemStack(mcreator_fireCoreUncharged.block, 1), '5',
				new ItemStack(mcreator_ignaGem.block, 1), '7',
				new ItemStack(mcreator_ignaGem.block, 1)});
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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

	public static Object instance;

	public static Item block = new ItemfireCoreCharged(432);

	static {
		Item.field_150901_e.func_148756_a(432, "FireCoreCharged", block);
	}

	static class ItemfireCoreCharged extends Item {
		public ItemfireCoreCharged(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("FireCoreCharged");
			func_111206_d("FullFireStar");
			func_77637_a(mcreator_modTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the same fixed line, "Charged", to the list for every stack.
			list.add("Charged");
		}
	}
}
