/*
 * Defines the thunder nugget item and a recipe that splits one thunder gem into five nuggets. The
 * static field initializer builds the item first, and the static block then registers it at 442;
 * this relies on Java running the two in textual order.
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

public class mcreator_thunderNugget {
	public void load(){
	
	// One gem in the centre gives 5 nuggets; X is not mapped, so the other eight slots must be
	// empty.
	GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_thunderGem.block, 1)});
	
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
		
	/**
	 * This runs before the static block below, so the registration never receives null.
	 */
	public static Item block = new ItemthunderNugget(442);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(442, "ThunderNugget", block);
		}
	static class ItemthunderNugget extends Item {

    public ItemthunderNugget(int par1) {
        super();
        this.func_77656_e(0);
        this.field_77777_bU = 64;
        this.func_77655_b("ThunderNugget");
		this.func_111206_d("ThunderiumNugget");
        // Places the item in mcreator_modTab.tab, so the item is listed in that creative tab.
        this.func_77637_a(mcreator_modTab.tab);
		}
		

	/**
	 * Both of these overrides return 0 and getStrVsBlock returns 1f, whatever stack or block is
	 * passed in.
	 */
	public int func_77619_b() {
        return 0;
    }


	public int func_77626_a(ItemStack par1ItemStack) {
        return 0;
    }

	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
        return 1f;
    }
}
}
