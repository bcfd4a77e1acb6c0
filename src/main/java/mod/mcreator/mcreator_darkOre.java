/*
 * Defines an ore block that drops one mcreator_necrumGem when broken and is scattered through
 * generated chunks. Class initialisation builds the block, registers it under block id 179 as
 * DarkOre and sets its pickaxe harvest level to 2, and preInit then registers it with
 * GameRegistry. generateSurface and generateNether run identical code: six vein attempts per
 * chunk, each vein up to 6 blocks. When an entity places the block, a facing derived from its yaw
 * is stored in the metadata.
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

public class mcreator_darkOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_darkOre.block, "DarkOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain's result is typed as Block, hence the cast. The cast holds because each of these
	 * Block setters returns the block it was called on.
	 */
	public static BlockDarkOre block = (BlockDarkOre) (new BlockDarkOre()).func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0).func_149663_c("DarkOre").func_149658_d("NecrumOre").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_modTab.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(179, "DarkOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			// chunkX and chunkZ are added directly to offsets 0..15, so they are block coordinates
			// of the chunk's corner: chunkX 32 gives x from 32 to 47. Y ranges over 0..127.
			for (int i = 0; i < 6; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(128);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		{
			for (int i = 0; i < 6; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(128);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	}

	static class BlockDarkOre extends Block {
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
		protected BlockDarkOre() {
			super(Material.field_151578_c);
		}

		/**
		 * Yaw becomes a quarter-turn index. Yaw 90 gives floor(1.5) = 1. Yaw 350 gives floor(4.39)
		 * = 4, which '& 3' wraps to 0. Yaw -90 gives floor(-0.5) = -1, which '& 3' maps to 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null)
				if (world != null) {
					// Orient the block's metadata by the player's facing
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D)
							& 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess worldAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Metadata is ignored, so the facing stored on placement does not change the icon. Sides 0
		 * to 5 pick gor, dol, st1, st2, st4 and st3, and any other value falls back to gor.
		 */
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		/**
		 * All six icons load the same NecrumOre texture, so every face looks the same despite the
		 * per-side lookup.
		 */
		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("NecrumOre");
			dol = ir.func_94245_a("NecrumOre");
			st1 = ir.func_94245_a("NecrumOre");
			st2 = ir.func_94245_a("NecrumOre");
			st3 = ir.func_94245_a("NecrumOre");
			st4 = ir.func_94245_a("NecrumOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int i, Random random, int j) {
			return mcreator_necrumGem.block;
		}

	}

}
