/*
 * Sets up a second ore block the same way as mcreator_thunderOre. A static initializer builds the
 * shared block, passes it to func_148756_a with id 178 and asks for pickaxe harvest level 3.
 * preInit registers it with GameRegistry under ToxicOre, and generateSurface places veins of it.
 * func_149650_a hands back the item in mcreator_toxioGem.block, the same gem that
 * mcreator_toxicNugget's recipe consumes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_toxicOre 
{
	
	public void load() 
	{

	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
    	
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Six attempts per call, each handing WorldGenMinable a count argument of 6. X and Z add 0
		// to 15 to the chunk values passed in.
		for (int i = 0; i < 6; i++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) gives start heights 0 to 127; the + 0 leaves the draw unchanged, unlike
			// the +8 offset in mcreator_thunderOre.
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// block is already set, because the static initializer runs before any instance can call
		// this.
		GameRegistry.registerBlock(block, "ToxicOre");
	}

	public void registerRenderers() 
	{
		
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public static Object instance;
	public static BlockToxicOre block;
	static 
	{
		// The texture name ToxioOre matches the one func_149651_a loads for all six faces.
		block = (BlockToxicOre) (new BlockToxicOre()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ToxicOre").func_149658_d("ToxioOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_modTab.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(178, "ToxicOre", block);
		// Level 3 here, against level 2 for mcreator_thunderOre.
		block.setHarvestLevel("pickaxe", 3);

	}
	static class BlockToxicOre extends Block
	{
		
		
        int value1 = 0;
        int value2 = 0;    
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        IIcon gor =  null;
        IIcon dol =  null;
        IIcon st1 =  null;
        IIcon st2 =  null;
        IIcon st3 =  null;
        IIcon st4 =  null;
        
        
		protected BlockToxicOre()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{ 
			// For a yaw of -90 the expression is -0.5 before rounding; whatever integer results, &
			// 3 folds it into 0 to 3, so -1 becomes 3.
			if (entity != null && world != null) 
			{
				// facing (0-3) from the player's yaw, stored as metadata
				int facing = MathHelper.func_76128_c(4.0F * entity.field_70177_z / 360.0F + 0.5D) & 3;

				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs after the null check as well, with the 10 from func_149738_a as the last
			// argument.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		} 
		
		public int func_149645_b() {return 0;}
		
		public int func_149738_a(World world) {return 10;}
		
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
		/**
		 * Starts false; func_149748_c reads it to return 1 or 0.
		 */
		boolean red = false;
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		/**
		 * Sides 0 to 3 map to gor, dol, st1 and st2, then 4 to st4 and 5 to st3; anything else
		 * falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2)
		{
			if(i == 0) return gor;
			else if(i == 1) return dol;
			else if(i == 2) return st1;
			else if(i == 3) return st2;
			else if(i == 4) return st4;
			else if(i == 5) return st3;
			else return gor;
		}

		/**
		 * Client-side only; the icon fields are null until this runs.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) 
		{ 
			gor = reg.func_94245_a("ToxioOre");
			dol = reg.func_94245_a("ToxioOre");
			st1 = reg.func_94245_a("ToxioOre");
			st2 = reg.func_94245_a("ToxioOre");
			st3 = reg.func_94245_a("ToxioOre");
			st4 = reg.func_94245_a("ToxioOre");
		}
		
        /**
         * Ignores its arguments and returns the item stored in mcreator_toxioGem.block.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3)
		{
		  return mcreator_toxioGem.block;
		}
		
	}
}
