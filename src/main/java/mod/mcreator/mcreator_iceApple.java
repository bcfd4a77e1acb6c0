/*
 * Defines a food item built with 2, 0.3F and false passed to ItemFood, registers it under id 448
 * as IceApple, and adds a recipe of eight mcreator_iceNugget around one Items.field_151034_e.
 * Eating it runs the base ItemFood step and then adds one potion effect to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_iceApple
{
   public void load()
  {
  
  // All nine keys are used: the centre 4 is Items.field_151034_e, the ring of eight is ice
  // nuggets, and one item comes out.
  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
    "012",
    "345", 
    "678", '0', new ItemStack(mcreator_iceNugget.block, 1), '1', new ItemStack(mcreator_iceNugget.block, 1), '2', new ItemStack(mcreator_iceNugget.block, 1), 
    '3', new ItemStack(mcreator_iceNugget.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_iceNugget.block, 1), 
    '6', new ItemStack(mcreator_iceNugget.block, 1), '7', new ItemStack(mcreator_iceNugget.block, 1), '8', new ItemStack(mcreator_iceNugget.block, 1)});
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

  /**
   * The two string arguments differ here, IceApple and FrostApple, while the green apple passes
   * GreenApple to both.
   */
  public static Item block = (new BlockCustomFood(2, 0.3F, false)).func_77655_b("IceApple").func_111206_d("FrostApple").func_77631_c(PotionHelper.field_77922_b);
  static
  {
    block.func_77625_d(64);
    Item.field_150901_e.func_148756_a(448, "IceApple", block);
  }

  public static Object instance;

  public static class BlockCustomFood extends ItemFood
{

  public BlockCustomFood(int par1, float par2, boolean par3)
  {
    super(par1, par2, par3);
  }

    @Override
    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    if((par3EntityPlayer instanceof EntityLivingBase))
    {
      // Potion id 13 for 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 0;
      // it is added after the parent call, so the base eating step completes first.
      par3EntityPlayer.func_70690_d(new PotionEffect(13, 1200, 0));
    }
  }
}



}
