/*
 * Defines an edible item that, after the normal food handling, spawns a lightning bolt at the
 * eater's head position and applies two potion effects. The static initializer creates the item
 * and registers it at 461 when the class loads. load() then adds the recipe that combines thunder
 * and wind essence.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_stormEssence {
	
		public static class BlockCustomFood extends ItemFood{
			
			public BlockCustomFood(int par2, float par3, boolean par4){
				super(par2, par3, par4);
			}
			
			@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity){
				// The normal food handling runs first, and only then the extra effects.
				super.func_77849_c(itemStack, world, entity);
				float partialTicks = 1.0F;
				// With partialTicks 1.0 this is the current x, truncated, so 4.9 becomes 4.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The height starts at eye level: 1.62 is added and field_70129_M subtracted
				// before truncating.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The bolt gets the truncated integer coordinates, not the player's exact
				// position.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
				// Both effects last 2400 ticks at amplifier 5; the instanceof checks always pass
				// for a non-null EntityPlayer.
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(1, 2400, 5));
				if(entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(8, 2400, 5));;
			}
		
		}
	public void load(){
	
	// Only slots 4 and 5 are mapped, thunderEssence then windEssence; the X slots take no
	// ingredient.
	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_thunderEssence.block, 1), '5', new ItemStack(mcreator_windEssence.block, 1)});
	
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
			block = new mcreator_stormEssence.BlockCustomFood(4, 0.3f, false);
			block = block.func_77655_b("StormEssence").func_111206_d("StormEssence");
			block.func_77625_d(64);
			Item.field_150901_e.func_148756_a( 461, "StormEssence", block);

		}
}
