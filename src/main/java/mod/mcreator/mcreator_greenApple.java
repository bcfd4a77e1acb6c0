/*
 * Defines a food item built with 4, 0.3F and false passed to ItemFood, registers it under id 449
 * as GreenApple, and adds a recipe of eight mcreator_toxicNugget around one Items.field_151034_e.
 * When the item is eaten, func_77849_c keeps the base ItemFood step and then adds two potion
 * effects to the player.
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

public class mcreator_greenApple
{
   public void load()
  {
  
  // Keys 0 to 8 cover all nine slots: only the centre 4 is Items.field_151034_e, the other eight
  // are toxic nuggets, and the recipe gives one item.
  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
    "012",
    "345", 
    "678", '0', new ItemStack(mcreator_toxicNugget.block, 1), '1', new ItemStack(mcreator_toxicNugget.block, 1), '2', new ItemStack(mcreator_toxicNugget.block, 1), 
    '3', new ItemStack(mcreator_toxicNugget.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_toxicNugget.block, 1), 
    '6', new ItemStack(mcreator_toxicNugget.block, 1), '7', new ItemStack(mcreator_toxicNugget.block, 1), '8', new ItemStack(mcreator_toxicNugget.block, 1)});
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
   * The field initializer runs before the static block below, so block is non-null when
   * func_77625_d and registration run.
   */
  public static Item block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("GreenApple").func_111206_d("GreenApple").func_77631_c(PotionHelper.field_77918_f);
  static
  {
    block.func_77625_d(64);
    Item.field_150901_e.func_148756_a(449, "GreenApple", block);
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
      // PotionEffect takes an id, a duration in ticks and an amplifier: 600 ticks is 30 seconds at
      // 20 ticks per second, and the next effect runs 1200 ticks, or 60 seconds, both at amplifier
      // 0.
      par3EntityPlayer.func_70690_d(new PotionEffect(19, 600, 0));
    }
    if((par3EntityPlayer instanceof EntityLivingBase))
    {
      par3EntityPlayer.func_70690_d(new PotionEffect(11, 1200, 0));
    }
  }
}



}
