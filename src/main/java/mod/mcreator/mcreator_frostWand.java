/*
 * Defines a single-stack tool item with 1000 passed to func_77656_e, builds it in a static
 * initializer and registers it under id 438 as FrostWand. In load it adds a shaped recipe that
 * turns one mcreator_frosterGem and two Items.field_151055_y into the wand. func_150893_a returns
 * 5.0 for blocks in blocksEffectiveAgainst and 1.0 for all others, and the hit and block-break
 * hooks pass 2 and 1 to func_77972_a on the held stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_frostWand
{

  
   public void load()
  {
    
     ItemStack recStack = new ItemStack(block, 1);
     // The gem sits top right and the two field_151055_y items run from the centre to the bottom
     // left on a diagonal; the X letters get no ingredient.
     GameRegistry.addRecipe(recStack,new Object[]{"XX2","X4X","6XX", '2', new ItemStack(mcreator_frosterGem.block,1), '4', new ItemStack(Items.field_151055_y,1), '6', new ItemStack(Items.field_151055_y,1)});
   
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
   
 public static  Item block;
  static
  {
    // The values 1000, 5.0F and 2 match what the constructor passes to func_77656_e, the
    // efficiencyOnProperMaterial field and the return of func_77619_b.
    EnumHelper.addToolMaterial( "FROSTWAND", 0, 1000, 5.0F, 4.0F, 2);
    block = (new ItemFrostWand()
    {	      
    }).func_77655_b("FrostWand").func_111206_d("FrostWand");
    Item.field_150901_e.func_148756_a(438, "FrostWand", block);
  }

  public static Object instance;

  static class ItemFrostWand extends Item
{
 private Block[] blocksEffectiveAgainst = { Blocks.field_150343_Z };
 int harvest = 0;
protected float efficiencyOnProperMaterial = 5.0F;

  protected ItemFrostWand()
  {
    this.func_77656_e(1000);
    this.func_77625_d(1);
    this.func_77637_a(CreativeTabs.field_78040_i);
  }

  public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
  {
     // Compares by identity against the listed blocks. Listed blocks get
     // efficiencyOnProperMaterial; any other block gets the normal 1.0.
     for (int i = 0; i < blocksEffectiveAgainst.length; i++)
          {
              if (blocksEffectiveAgainst[i] == par2Block)
              {
                  return this.efficiencyOnProperMaterial;
              }
          }

          return 1.0F;
   
  }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
  {
    // Passes 2, twice the 1 used in func_150894_a, and always returns true.
    stack.func_77972_a(2, attacker);
    return true;
  }

    public boolean func_150894_a(ItemStack itemstack, World par1World, Block block, int x, int y, int z, EntityLivingBase entity)
  {
      itemstack.func_77972_a(1, entity);

      return true;
  }

    public boolean func_77662_d()
  {
     return true;
   }

public int func_77619_b()
  {
    return 2;
  }

}

  
}
