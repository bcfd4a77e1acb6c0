/*
 * Registers two ways to get a ventus gem, both in load: a shaped recipe from five wind nuggets and
 * a smelting rule for the wind ore block. It defines no items of its own, and its other methods do
 * nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ventusRecipe 
{
	
	
	public void load() 
	{
		ItemStack recStack = new ItemStack(mcreator_ventusGem.block, 1);
		// The five mapped keys form a plus and the four 'X' corners have no entry, so 5 nuggets
		// give 1 gem, while mcreator_windNugget turns 1 gem back into 5.
		GameRegistry.addRecipe(recStack, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_windNugget.block, 1), '3', new ItemStack(mcreator_windNugget.block, 1), '4', new ItemStack(mcreator_windNugget.block, 1), '5', new ItemStack(mcreator_windNugget.block, 1), '7', new ItemStack(mcreator_windNugget.block, 1)});
		
		ItemStack smeltStack = new ItemStack(mcreator_ventusGem.block);
		// The third argument, 1, is the experience granted per smelt.
		GameRegistry.addSmelting(mcreator_windOre.block, smeltStack, 1);
		
		
	}
		
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
    	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
    	
	}
	
	
			
	
	public void preInit(FMLPreInitializationEvent event)
	{
	    
	}

	public void registerRenderers() 
	{

	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public Object instance;
    
	
}
