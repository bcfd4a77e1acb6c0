/*
 * Defines an ore block, builds it and registers it under id 176 in a static initializer, registers
 * it with GameRegistry in preInit, and scatters veins of it in generateSurface. The nested block
 * class fills six icon fields on the client and picks among them by side. It writes a facing value
 * from the placer's yaw into metadata and hands back mcreator_ignaGem.block from func_149650_a,
 * the gem that mcreator_fireNugget turns into five nuggets. load, generateNether, serverLoad and
 * registerRenderers are empty.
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

public class mcreator_fireOre
{
   public void load()
  {
  
  }
 
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {
  }

    /**
     * Makes 11 attempts per call, each a WorldGenMinable vein of size 11 starting somewhere in the
     * 16 by 16 column at chunkX, chunkZ.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
  {
    for(int i = 0; i < 11; i++)
    {
      // chunkX and chunkZ are added to 0..15 directly, so they must be the chunk's corner in block
      // coordinates; chunkX 32 gives X in 32..47.
      int randPosX = chunkX + rand.nextInt(16);
      // nextInt(82) gives 0..81, so the start height is 13..94.
      int randPosY = rand.nextInt(82) + 13;
      int randPosZ = chunkZ + rand.nextInt(16);
      (new WorldGenMinable(block, 11)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    }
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
GameRegistry.registerBlock(block, "FireOre");
  }



public void registerRenderers() {
	
}
	
   public static BlockFireOre block;  
  static
  {
    (block = (BlockFireOre)(new BlockFireOre())
    .func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("FireOre")
    .func_149658_d("FireOre")
    .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_modTab.tab)).func_149676_a(0F, 0F, 0F, 1.0F, 1.0F, 1.0F);
       Block.field_149771_c.func_148756_a(176, "FireOre", block);
            // Asks for a pickaxe at level 3, one above the 2 used by mcreator_iceOre.
            block.setHarvestLevel("pickaxe", 3);
  }

  public static Object instance;

   static class BlockFireOre extends Block
{
int value1 = 0;
int value2 = 0;
int value3 = 0;
int value4 = 0;
int value5 = 0;
int value6 = 0;
  Random field_149942_b = new Random();
  IIcon gor = null;
  IIcon dol = null;
  IIcon st1 = null;
  IIcon st2 = null;
  IIcon st3 = null;
  IIcon st4 = null;
    boolean red = false;

  protected BlockFireOre()
  {
    super(Material.field_151578_c);
  }

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
  {
  
    
    
    // Yaw times 4/360 plus 0.5, masked with & 3, always lands in 0..3. For example, yaw 90 gives
    // 1.5 before rounding. Metadata is written only when both a placer and a world exist.
    if( entity != null && world != null) { int facing = MathHelper.func_76128_c(4.0F * entity.field_70177_z / 360.0F + 0.5D) & 3;

     world.func_72921_c(x, y, z, facing, 2); }
    // Runs even when no placer was given and the metadata write was skipped, passing this block
    // and the 10 from func_149738_a.
    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
  }

    public int func_149748_c(IBlockAccess iblockaccess, int x, int y, int z, int l)
  {
      // The result follows only the red flag, 1 when set and 0 otherwise, whatever the position or
      // side.
      if(this.red) {return 1;}else{return 0;} 
  }

    @SideOnly(Side.CLIENT)

  
     public IIcon func_149691_a(int side, int meta)

    {
        // Sides 0 to 5 each map to one field, with 4 going to st4 and 5 to st3; any other value
        // falls back to gor.
        if(side == 0)
        {
            return this.gor;
        }
        
        else if(side == 1)
        {
            return this.dol;
        }
        else if(side == 2)
        {
            return this.st1;
        }
        else if(side == 3)
        {
            return this.st2;
        }
        else if(side == 4)
        {
            return this.st4;
        }
        else if(side == 5)
        {
            return this.st3;
        }

        return this.gor;
    }


    @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister reg)
  {
    
    // All six fields load the same FireOre texture, so every side looks alike despite the per-side
    // lookup; they stay null until this client-only call runs.
    this.gor = reg.func_94245_a("FireOre");
    this.dol = reg.func_94245_a("FireOre");
    this.st1 = reg.func_94245_a("FireOre");
    this.st2 = reg.func_94245_a("FireOre");
    this.st3 = reg.func_94245_a("FireOre");
    this.st4 = reg.func_94245_a("FireOre");
   
  }
  
    public int func_149645_b()
  {
    return 0;
  }

   
    public int func_149738_a(World par1World)
    {
        return 10;
    }
    public int func_149745_a(Random random)
  {
    return 1;
  }  
    public Item func_149650_a(int meta, Random random, int quantityDropped)
    {
        return mcreator_ignaGem.block;
    }
  
}

  
}
