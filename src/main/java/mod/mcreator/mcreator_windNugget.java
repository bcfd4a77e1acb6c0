/*
 * Defines the wind nugget item and the recipe that splits one ventus gem into five nuggets. The
 * static initializer creates the item once and passes it to func_148756_a with id 446, so block is
 * set before load or mcreator_ventusRecipe and mcreator_windApple use it as an ingredient.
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

public class mcreator_windNugget 
{
	public void load() 
	{
		// Only '4' has an ingredient and the 'X' cells have no entry, so one ventus gem in the
		// center yields a stack of 5.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_ventusGem.block, 1)});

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
		// The constructor receives the same 446 passed in the call below.
		block = new ItemwindNugget(446);
		Item.field_150901_e.func_148756_a(446, "WindNugget", block);
	}
	static class ItemwindNugget extends Item
	{
		public ItemwindNugget(int par1)
		{
			super();
			
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("WindNugget");
			func_111206_d("VentusNugget");
			func_77637_a(mcreator_modTab.tab);
		}
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
	        return 0;
		}
	    /**
	     * Returns 1f for any stack and any block.
	     */
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return  1f;
	    }
		
	}
}
