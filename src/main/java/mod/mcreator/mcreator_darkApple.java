/*
 * Defines an edible item that restores 2 hunger with 0.3 saturation and then applies two potion
 * effects. The static block builds the item and registers it under id 450 as DarkApple when the
 * class is first used, so block is already set before load() runs. load() adds a shaped recipe of
 * eight mcreator_darkNugget items around one Minecraft item; the other hooks do nothing.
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

public class mcreator_darkApple {
	public static Item block;
	public static Object instance;
	static {
		block = (new BlockCustomFood(2, 0.3f, false)).func_77655_b("DarkApple").func_111206_d("DarkApple")
				.func_77631_c(PotionHelper.field_77920_d);
		block.func_77625_d(64);
		// Id 450 differs from the item ids 430, 447 and 459 that mcreator_darkNugget,
		// mcreator_fireApple and mcreator_deepEssence register.
		Item.field_150901_e.func_148756_a(450, "DarkApple", block);
	}

	public void load() {
		// Reading mcreator_darkNugget.block starts that class's static initialiser if it has not
		// run yet, so the nugget item exists here. Cell '4' is the centre of the grid and holds
		// the Items item, and the nuggets fill the other eight cells.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_darkNugget.block, 1), '1',
						new ItemStack(mcreator_darkNugget.block, 1), '2',
						new ItemStack(mcreator_darkNugget.block, 1), '3',
						new ItemStack(mcreator_darkNugget.block, 1), '4',
						new ItemStack(Items.field_151034_e, 1), '5',
						new ItemStack(mcreator_darkNugget.block, 1), '6',
						new ItemStack(mcreator_darkNugget.block, 1), '7',
						new ItemStack(mcreator_darkNugget.block, 1), '8',
						new ItemStack(mcreator_darkNugget.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood) {
			super(healAmount, saturation, wolfFood);
		}

		/**
		 * Calls super first, so the normal hunger gain comes before the effects. Every
		 * EntityPlayer is an EntityLivingBase, so each check fails only for a null player. Effect
		 * 20 lasts 600 ticks (30 seconds) and effect 16 lasts 1200 ticks (60 seconds), both at
		 * amplifier 0.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(20, 600, 0));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(16, 1200, 0));
			}
		}
	}

}
