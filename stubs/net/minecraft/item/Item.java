/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): an item type and the item registry. It keeps
 * an item's stack size, durability, texture name, icon and tab; the methods that the mod overrides
 * do nothing here.
 */
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static final Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private int maxDamage;
	private String textureName;
	private CreativeTabs tab;
	private boolean full3D;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/** The name shown in the game; not kept, as nothing here shows it. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_111208_A() {
		return textureName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** The brewing effect; this stand-in brews nothing. */
	public Item func_77631_c(String potionEffect) {
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public boolean func_77662_d() {
		return full3D;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Right-click in the air. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Right-click on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Finishing the use, as eating does. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** Digging speed against a block. */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** Hitting an entity with the item. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** A block dug with the item. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z,
			EntityLivingBase entity) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(textureName);
	}

	/**
	 * A plain class here; the game's ToolMaterial is an enum that also holds harvest level,
	 * efficiency and enchantability.
	 */
	public static class ToolMaterial {
		final int maxUses;
		final float damage;

		public ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}
	}
}
