/*
 * Defines one ore block, builds its shared instance in a static initializer, registers it in
 * preInit under "WindOre", and scatters it through surface chunks in generateSurface. The instance
 * exists before any method runs, so every hook works on the same object. The nested block class
 * sets placement metadata from the placer's facing and picks per-side icons.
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

public class mcreator_windOre {
	
	public static BlockWindOre block;
	
	static {
		
		block=(BlockWindOre)(new BlockWindOre().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("WindOre").func_149658_d("VentusOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_modTab.tab));
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(183, "WindOre", block);
	    block.setHarvestLevel("pickaxe",3);
		
	}

	public void generateSurface(World world, Random random, int i, int j) {

		// Nine attempts per chunk, each at x in i..i+15, y in 0..127 and z in j..j+15. For
		// example, i=32 gives x from 32 to 47. Each attempt builds a fresh WorldGenMinable with
		// size argument 9.
		for (int l = 0; l < 9; ++l) {

			int randPosX = i + random.nextInt(16);
			int randPosY = random.nextInt(128) + 0;
			int randPosZ = j + random.nextInt(16);

			(new WorldGenMinable(block, 9)).func_76484_a(world, random, randPosX, randPosY, randPosZ);

		}

	}

	public void generateNether(World world, Random random, int i, int j) {

	}
	
	public void registerRenderers() {

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block,"WindOre");

	}

	public static Object instance;

	/**
	 * Returns 0 for any stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	static class BlockWindOre extends Block {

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

		protected BlockWindOre() {

			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Metadata comes from the placer's facing. When there is no placer or world,
			// metadata stays unset, but the call below still runs.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns, rounded, floored and masked to 0..3. For
				// example, yaw 90 gives 1.5, so 1. Yaw 350 gives 4.39, so 4, which masks to 0. Yaw
				// -90 gives -0.5, so -1, which masks to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The last argument is 10, from func_149738_a below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; red starts false.
			int l = red ? 1 : 0;
			return l;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that order. Any side outside 0..5 falls back to
			// gor.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// All six icons load the same "VentusOre" texture, so every side currently looks
			// alike.
			gor = reg.func_94245_a("VentusOre");
			dol = reg.func_94245_a("VentusOre");
			st1 = reg.func_94245_a("VentusOre");
			st2 = reg.func_94245_a("VentusOre");
			st3 = reg.func_94245_a("VentusOre");
			st4 = reg.func_94245_a("VentusOre");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

		/**
		 * Returns mcreator_ventusGem.block whatever the meta, rand or fortune.
		 */
		public Item func_149650_a(int meta, Random rand, int fortune) {
			return mcreator_ventusGem.block;
		}
	}
}
