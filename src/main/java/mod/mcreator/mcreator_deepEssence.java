/*
 * Defines an edible item that restores 4 hunger with 0.3 saturation and is registered at class
 * initialisation under id 459 as DeepEssence. load() adds a recipe from one mcreator_frostEssence
 * and one Minecraft item, and eating the item applies two potion effects. The remaining hooks do
 * nothing.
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
import net.minecraft.world.World;

public class mcreator_deepEssence {
	public static Item block;
	public static Object instance;
	static {
		block = (new BlockCustomFood(4, 0.3f, false)).func_77655_b("DeepEssence").func_111206_d("DeepEssence");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(459, "DeepEssence", block);
	}

	public void load() {
		// 'X' has no entry in the array, so those seven cells stay empty. The frost essence sits
		// in the middle cell and the Items item directly to its right.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_frostEssence.block, 1), '5',
						new ItemStack(Items.field_151065_br, 1) });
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
		 * Both checks pass for any non-null player, since EntityPlayer extends EntityLivingBase.
		 * Effects 13 and 16 each last 2400 ticks (120 seconds) at amplifier 0, and both are added
		 * after the normal hunger gain from super.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(13, 2400, 0));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(16, 2400, 0));
			}
		}
	}

}
