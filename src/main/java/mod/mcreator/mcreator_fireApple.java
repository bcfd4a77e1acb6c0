/*
 * Defines an edible item that restores 2 hunger with 0.3 saturation and is registered at class
 * initialisation under id 447 as FireApple, using the NetherApple texture. load() adds a recipe of
 * eight mcreator_fireNugget items around one Minecraft item, and eating the item applies a single
 * potion effect. The remaining hooks do nothing.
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

public class mcreator_fireApple {
	public static Item block;
	public static Object instance;
	static {
		block = (new BlockCustomFood(2, 0.3f, false)).func_77655_b("FireApple").func_111206_d("NetherApple")
				.func_77631_c(PotionHelper.field_77919_g);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(447, "FireApple", block);
	}

	public void load() {
		// Reading mcreator_fireNugget.block runs that class's initialiser if it has not run yet.
		// Cell '4' is the centre of the grid and holds the Items item; the other eight cells hold
		// nuggets.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_fireNugget.block, 1), '1',
						new ItemStack(mcreator_fireNugget.block, 1), '2',
						new ItemStack(mcreator_fireNugget.block, 1), '3',
						new ItemStack(mcreator_fireNugget.block, 1), '4',
						new ItemStack(Items.field_151034_e, 1), '5',
						new ItemStack(mcreator_fireNugget.block, 1), '6',
						new ItemStack(mcreator_fireNugget.block, 1), '7',
						new ItemStack(mcreator_fireNugget.block, 1), '8',
						new ItemStack(mcreator_fireNugget.block, 1) });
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
		 * super runs first, so hunger is restored before the effect. Effect 12 is added for 1200
		 * ticks (60 seconds) at amplifier 0. It is skipped only for a null player, since every
		 * EntityPlayer is an EntityLivingBase.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(12, 1200, 0));
			}
		}
	}

}
