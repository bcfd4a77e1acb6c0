/*
 * Registers the two ways to get a thunder gem: crafting it from thunder nuggets and smelting
 * thunder ore. Only load() does anything; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_thunderGemRecipe {
	public void load(){
	ItemStack recStack = new ItemStack(mcreator_thunderGem.block, 1);
	// Five nuggets in a plus shape make one gem. The mcreator_thunderNugget recipe turns one gem
	// back into five nuggets, so the pair converts both ways with no loss.
	GameRegistry.addRecipe(recStack, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_thunderNugget.block, 1), '3', new ItemStack(mcreator_thunderNugget.block, 1), '4', new ItemStack(mcreator_thunderNugget.block, 1), '5', new ItemStack(mcreator_thunderNugget.block, 1), '7', new ItemStack(mcreator_thunderNugget.block, 1)});
	ItemStack smeltStack = new ItemStack(mcreator_thunderGem.block);
	// Smelting one thunderOre yields one gem and 1.0F experience.
	GameRegistry.addSmelting(mcreator_thunderOre.block , smeltStack, 1.0F);
	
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
