/*
 * Registers two ways to get mcreator_frosterGem in load: a crafting recipe from five
 * mcreator_iceNugget, and smelting of mcreator_iceOre. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_frosterGemRecipe
{
   public void load()
  {
  
     ItemStack recStack = new ItemStack(mcreator_frosterGem.block, 1);
     // Nuggets fill keys 1, 3, 4, 5 and 7 in a plus shape, so five go in and one gem comes out,
     // the reverse of the one-gem-to-five recipe in mcreator_iceNugget.
     GameRegistry.addRecipe(recStack,new Object[]{"X1X","345","X7X", '1', new ItemStack(mcreator_iceNugget.block,1), '3', new ItemStack(mcreator_iceNugget.block,1), '4', new ItemStack(mcreator_iceNugget.block,1), '5', new ItemStack(mcreator_iceNugget.block,1), '7', new ItemStack(mcreator_iceNugget.block,1)});
  
     ItemStack smeltStack = new ItemStack(mcreator_frosterGem.block);
	  // Smelting one ice ore gives one gem and 1.0 experience.
	  GameRegistry.addSmelting(mcreator_iceOre.block, smeltStack, 1.0F);
  
  }
 
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {
  }

public int addFuel(ItemStack fuel)
{
return 0;
}

public void serverLoad(FMLServerStartingEvent event)
{	
}

    public void preInit(FMLPreInitializationEvent event)
  {
  }



public void registerRenderers() {
	
}
	
  
  public Object instance;

 
  
}
