/*
 * Defines one stackable item, creates it in a static field and registers it under id 427 with the
 * name FireNugget, and in load adds a shaped recipe that turns one mcreator_ignaGem into five of
 * it. The other lifecycle hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_fireNugget
{
   public void load()
  {
  
        // Only the centre key 4 is given an ingredient in the array, and the X letters get no
        // entry, so the grid is one gem in the middle and the output stack holds 5.
        GameRegistry.addRecipe(new ItemStack(block,5),new Object[]{"XXX","X4X","XXX",'4', new ItemStack(mcreator_ignaGem.block,1)});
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
	
   public static Item block = new ItemfireNugget(427);  
    static
  {
    // Runs after the field initializer above, so block is already built when it is registered
    // under 427.
    Item.field_150901_e.func_148756_a(427, "FireNugget", block);
  }

  public static Object instance;

   static class ItemfireNugget extends Item
{
  public ItemfireNugget(int id)
  {
   this.func_77656_e(0);
   this.field_77777_bU = 64;
   this.func_77655_b("FireNugget");
     this.func_111206_d("s_k_i_n");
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
