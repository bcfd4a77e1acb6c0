/*
 * Defines a bow item whose shots set fire where they stop, plus the projectile entity class it
 * fires. preInit registers that projectile class, load registers its renderer and the crafting
 * recipe, and the static initializer registers the item as soon as the class loads. On use,
 * ItemFireBow checks whether the player may shoot, then builds an anonymous EntityArrowCustom with
 * a per-tick override that places field_150480_ab and ends the arrow on contact. It then spends
 * durability and, unless flag holds, one ammunition item.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_fireBow {

	/**
	 * The projectile is drawn by RenderSnowball using Items.field_151032_g, the same item the bow
	 * takes from the inventory. In the recipe each digit is keyed to the stack after it and 'X'
	 * has no key. ignaGem sits top and bottom middle ('1', '7'), Items.field_151007_F fills the
	 * right column ('2', '5', '8'), and Items.field_151072_bj sits middle left ('3').
	 */
	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Items.field_151032_g));
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "3X5", "X78", '1',
				new ItemStack(mcreator_ignaGem.block, 1), '2',
				new ItemStack(net.minecraft.init.Items.field_151007_F, 1), '3',
				new ItemStack(net.minecraft.init.Items.field_151072_bj, 1), '5',
				new ItemStack(net.minecraft.init.Items.field_151007_F, 1), '7',
				new ItemStack(mcreator_ignaGem.block, 1), '8',
				new ItemStack(net.minecraft.init.Items.field_151007_F, 1)});
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Passed as the mod object to registerModEntity in preInit, so whatever it holds at that
	 * moment is what the registration receives.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A single id from findGlobalUniqueEntityId serves both the global and the mod
		// registration. The trailing 64, 1, true are Forge's tracking range, update frequency and
		// velocity-update flag.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletfireBow", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletfireBow", entityID, instance, 64, 1,
				true);
	}

	/**
	 * Static initializers run in textual order, so block is already built when the static block
	 * below registers it under id 436 and the name "fireBow".
	 */
	public static Item block = new ItemFireBow();

	static {
		Item.field_150901_e.func_148756_a(436, "fireBow", block);
	}

	static class ItemFireBow extends Item {
		public ItemFireBow() {
			func_77656_e(540);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fireBow");
			func_111206_d("FlameBow");
			func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Fires on this call rather than on release, and velocity is fixed at 1, so every shot has
		 * the same speed. flag is true when player.field_71075_bZ.field_75098_d is set or the
		 * stack has enchantment field_77342_w above level 0. Without flag, the player must hold
		 * Items.field_151032_g. When neither holds, nothing happens and the stack comes back
		 * unchanged.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(net.minecraft.enchantment.Enchantment.field_77342_w.field_77352_x,
							itemstack) > 0;
			if (flag || player.field_71071_by.func_146028_b(net.minecraft.init.Items.field_151032_g)) {
				float velocity = 1;
				// velocity * 2 passes 2 to the constructor. The anonymous subclass gives only this
				// bow's shots the fire behaviour; the named EntityArrowCustom adds nothing to
				// EntityArrow.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, velocity * 2) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					// The normal tick runs first, so the checks use the position after movement.
					// Each coordinate is floored from a field_70121_D value plus 0.001. For
					// example, 12.9995 becomes 13.0005 and floors to 13 instead of 12.
					public void func_70071_h_() {
						super.func_70071_h_();
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// Sets fire and removes the arrow once any neighbouring block is not air
						if ((this.field_70170_p.func_147439_a(x, y, z) == net.minecraft.init.Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(x, y - 1,
										z) == net.minecraft.init.Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(x, y + 1,
										z) == net.minecraft.init.Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(x + 1, y,
										z) == net.minecraft.init.Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(x - 1, y,
										z) == net.minecraft.init.Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(x, y,
										z + 1) == net.minecraft.init.Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(x, y,
										z - 1) == net.minecraft.init.Blocks.field_150350_a)) {
						} else {
							// Fire goes at the arrow's own block (x, y, z), not at the neighbour
							// that triggered it. func_70076_C then ends the arrow, so later ticks
							// do not repeat this.
							this.field_70170_p.func_147465_d(x, y, z, net.minecraft.init.Blocks.field_150480_ab,
									0, 2);
							this.func_70076_C();
						}
					}
				};
				// Fixed settings for every shot: false, 5, 5 and 100 depend on neither velocity
				// nor the player.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// The stack loses one point through func_77972_a whether or not ammunition is
				// spent.
				itemstack.func_77972_a(1, player);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r in [0, 1) from the item's
				// field_77697_d. r = 0 gives about 1.333, and r near 1 gives about 1.125.
				world.func_72956_a(player, "random.bow", 1,
						1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				// With flag set, the arrow's field_70251_a becomes 2 and the inventory is
				// untouched. Otherwise func_146026_a removes one Items.field_151032_g.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(net.minecraft.init.Items.field_151032_g);
				}
				// The arrow joins the world only when field_72995_K is false, while the damage,
				// sound and inventory change above run on both sides.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3) {
			super(par1World, par2EntityLiving, par3);
		}
	}
}
