/*
 * Defines a sword item with its own tool material and registers a crafting recipe for it. The
 * static initializer builds the item when the class loads, so block is already set before load()
 * can run on an instance. The same initializer enters the item in the item registry at 434. Using
 * the sword in the air spawns entity id 13 at the player, and using it on a block sets that block
 * to Blocks.field_150480_ab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_infernalSword {
	
	
	public void load(){
		ItemStack stack = new ItemStack(block, 1);
	// Only 1, 3, 4, 5 and 7 are mapped, so the X corners take no ingredient; the middle row puts a
	// fireNugget on each side of fireCoreCharged.
	GameRegistry.addRecipe(stack, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_ignaGem.block, 1), '3', new ItemStack(mcreator_fireNugget.block, 1), '4', new ItemStack(mcreator_fireCoreCharged.block, 1), '5', new ItemStack(mcreator_fireNugget.block, 1), '7', new ItemStack(Items.field_151055_y, 1)});
	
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
			// EnumHelper arguments are harvest level 0, 3500 uses, efficiency 4.0f, damage 15 and
			// enchantability 5.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("INFERNALSWORD", 0, 3500, 4.0f, 15, 5);
			block = new ItemSword(toolMaterial) {
			
					public Set<String> getToolClasses(ItemStack stack){
						// The map's value is never read; only its key set, holding "sword", is
						// returned.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 0);
						return ret.keySet();
					}
				
				public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity){
					// With partialTicks 1.0 each interpolation reduces to the current position:
					// prev 10.0 and current 12.5 give 12.5, cast to 12. The cast truncates toward
					// zero, so -3.7 becomes -3.
					float partialTicks = 1.0F;
					int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
					int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
						// The lookup can return null, hence the check before the entity is
						// positioned and added to the world.
						Entity sentity = EntityList.func_75616_a(13, world);
					if(sentity != null){
						// The yaw is random, from 0 up to 360 degrees, and the pitch is 0.
						sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
						// only living entities have the spawn sound
						if(sentity instanceof EntityLiving)
							((EntityLiving) sentity).func_70642_aH();
					}
					// The same stack is returned unchanged, so using the sword consumes nothing.
					return itemstack;
				}
				@Override
				public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
						// The super result is ignored and true is always returned; side and hit
						// values are unused, so the clicked block itself is replaced.
						super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
					world.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);
					return true;
					}
				}.func_77655_b("InfernalSword").func_111206_d("Mega_Fire_Sword");
			Item.field_150901_e.func_148756_a( 434, "InfernalSword", block);

		}
	
}
