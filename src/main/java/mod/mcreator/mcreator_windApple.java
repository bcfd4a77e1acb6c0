/*
 * Creates a food item with a crafting recipe and two effects applied when eaten. The static
 * initializer builds it from BlockCustomFood, names and configures it through chained calls, caps
 * stacks at 64 and passes it to func_148756_a with id 452. load then adds the recipe, which needs
 * block to be set already.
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
import net.minecraft.world.World;

public class mcreator_windApple 
{
	public void load() 
	{
		// All nine cells are mapped: eight wind nuggets surround the item at '4', and the result
		// is one apple.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_windNugget.block, 1), '1', new ItemStack(mcreator_windNugget.block, 1), '2', new ItemStack(mcreator_windNugget.block, 1), '3', new ItemStack(mcreator_windNugget.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_windNugget.block, 1), '6', new ItemStack(mcreator_windNugget.block, 1), '7', new ItemStack(mcreator_windNugget.block, 1), '8', new ItemStack(mcreator_windNugget.block, 1)});
	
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
	
	
	public static Object instance;
	public static Item block;
	static 
	{
		// 2, 0.3F and false go straight to ItemFood's constructor.
		block = new BlockCustomFood(2, 0.3F, false);
		// The chained result replaces block, so block ends up holding whatever the last call
		// returns.
		block = block.func_77655_b("WindApple").func_111206_d("Wind Apple").func_77631_c("+0-1-2-3&4-4+13");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(452, "WindApple", block);
	}
	
	
	
	public static class BlockCustomFood extends ItemFood
	{
		
		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}
		
		/**
		 * super runs first, and then the two extra effects are added to the eater.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemStack, world, entity);
			// Both effects last 1200 ticks (60 seconds), with amplifiers 0 and 3; entity is an
			// EntityPlayer, so both instanceof checks pass whenever it is non-null.
			if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(1, 1200, 0));
			if(entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(8, 1200, 3));
		}
		
	}
}
