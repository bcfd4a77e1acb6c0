/*
 * Defines one stackable item, creates it in a static field and registers it under id 428 as
 * IceNugget, and in load adds a recipe that turns one mcreator_frosterGem into five of it.
 * mcreator_frosterGemRecipe crafts five nuggets back into one gem. The other hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_iceNugget
{
   public void load()
  {
  
        // Only key 4 has an ingredient, so the grid is one gem in the centre and the output stack
        // holds 5.
        GameRegistry.addRecipe(new ItemStack(block,5),new Object[]{"XXX","X4X","XXX",'4', new ItemStack(mcreator_frosterGem.block,1)});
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
	
   public static Item block = new ItemiceNugget(428);  
    static
  {
    Item.field_150901_e.func_148756_a(428, "IceNugget", block);
  }

  public static Object instance;

   static class ItemiceNugget extends Item
{
  public ItemiceNugget(int id)
  {
   this.func_77656_e(0);
   this.field_77777_bU = 64;
   this.func_77655_b("IceNugget");
     this.func_111206_d("NuggetFroster");
     this.func_77637_a(mcreator_modTab.tab);
  }

    public int func_77619_b()
  {
    return 0;
  }

    public int func_77626_a(ItemStack itemstack)
  {
    return 0;
  }

  public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
  {
    return 1F;
  }
}

  
}
