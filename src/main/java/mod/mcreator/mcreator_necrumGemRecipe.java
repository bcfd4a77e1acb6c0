/*
 * Registers two ways to get the necrum gem: a crafting recipe and a smelting recipe. Only load()
 * does anything; the other loader hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_necrumGemRecipe {
	public void load(){
	ItemStack recStack = new ItemStack(mcreator_necrumGem.block, 1);
	// Five darkNuggets in a plus shape (top, the whole middle row, bottom) give one gem; the X
	// corners have no mapping, so they take no ingredient.
	GameRegistry.addRecipe(recStack, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_darkNugget.block, 1), '3', new ItemStack(mcreator_darkNugget.block, 1), '4', new ItemStack(mcreator_darkNugget.block, 1), '5', new ItemStack(mcreator_darkNugget.block, 1), '7', new ItemStack(mcreator_darkNugget.block, 1)});
	ItemStack smeltStack = new ItemStack(mcreator_necrumGem.block);
	// Smelting one darkOre yields one gem and 1.0F experience.
	GameRegistry.addSmelting(mcreator_darkOre.block , smeltStack, 1.0F);
	
	}
	
		public void generateNether(World world, Random random, int chunkX, int chunkZ){}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
		public int addFuel(ItemStack fuel){
			return 0;
		}
		public void serverLoad(FMLServerStartingEvent event){}
		public void preInit(FMLPreInitializationEvent event){
			}
		public void registerRenderers(){
			}
		public Object instance;
}
