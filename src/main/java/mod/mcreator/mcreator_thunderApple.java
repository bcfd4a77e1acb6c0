/*
 * Defines a food item crafted from eight thunder nuggets around one vanilla item. Eating it
 * applies one potion effect and then calls a world action at the eater's head position. The static
 * initializer builds the item, gives it a potion-effect string from PotionHelper and registers it
 * at 451. Because this runs when the class loads, the item exists before load() uses block in the
 * recipe.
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

public class mcreator_thunderApple {
	
		public static class BlockCustomFood extends ItemFood{
			
			public BlockCustomFood(int par2, float par3, boolean par4){
				// The values go to ItemFood unchanged; this class passes 2, 0.3f and false.
				super(par2, par3, par4);
			}
			
			@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity){
				// super runs first, so the normal food handling happens before the effect and the
				// world call.
				super.func_77849_c(itemStack, world, entity);
				float partialTicks = 1.0F;
				// With partialTicks 1.0 the interpolation gives the current position; e.g. x 7.8
				// truncates to 7.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The height is taken at eye level by adding 1.62 and subtracting field_70129_M.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Effect id 1 for 1200 ticks at amplifier 0; it is applied before the world call
				// below.
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 1200, 0));
				// The same world call as in the nuclear essence food, but with 1.0f in place of
				// 5.0f.
				world.func_72876_a(null, x, y, z, 1.0f, true);
			}
		
		}
	public void load(){
	
	// All nine slots are mapped: eight thunderNuggets form the ring and Items.field_151034_e sits
	// in the centre.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_thunderNugget.block, 1), '1', new ItemStack(mcreator_thunderNugget.block, 1), '2', new ItemStack(mcreator_thunderNugget.block, 1), '3', new ItemStack(mcreator_thunderNugget.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_thunderNugget.block, 1), '6', new ItemStack(mcreator_thunderNugget.block, 1), '7', new ItemStack(mcreator_thunderNugget.block, 1), '8', new ItemStack(mcreator_thunderNugget.block, 1)});
	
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
		
		public static Object instance;

		public static Item block = null;
		static{
			block = new mcreator_thunderApple.BlockCustomFood(2, 0.3f, false);
			block = block.func_77655_b("ThunderApple").func_111206_d("LightningApple").func_77631_c(PotionHelper.field_77929_j);
			block.func_77625_d(64);
			Item.field_150901_e.func_148756_a( 451, "ThunderApple", block);

		}
}
