/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): a block type and the block registry. It
 * keeps a block's texture name, icon, tab and harvest tool, and drops a mined block's items into
 * the world.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	protected String field_149768_d;
	protected IIcon field_149761_L;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	/** Material, hardness, resistance, light, sound and bounds play no part here, so they are not kept. */
	public Block(Material material) {
	}

	/** The block under an id, air where there is none. */
	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a;
		Object block = field_149771_c.func_148754_a(id);
		return block == null ? air : (Block) block;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightValue) {
		return this;
	}

	/**
	 * The name is not kept here; in the game it becomes the block's unlocalized name.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/** Called by the world right after this block is set. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after an entity places this block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		// A null texture name is passed on as it is; the game substitutes a generated missing-icon
		// name.
		field_149761_L = register.func_94245_a(field_149768_d);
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

	/** The item a mined block drops; this stand-in has no item form of a block, so none by default. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	/** Mining: drops func_149745_a items of func_149650_a where the block stood. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K)
			return;
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
		}
	}

	public static class SoundType {
	}
}
