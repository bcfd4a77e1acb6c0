/*
 * Defines a boss-style ranged mob and the projectile it shoots, with their registration and
 * renderers. preInit registers the mob globally and with the mod, adds its spawn egg and a rare
 * spawn, then takes a second id to register the projectile with the mod only. On the client,
 * registerRenderers draws the mob with a biped model, updates BossStatus on each render, and draws
 * the projectile with RenderSnowball. In combat, EntityAIArrowAttack calls func_82196_d, which
 * spawns one EntityArrowCustom per call.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fireLord {

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly strips this method from server builds, so call it only on the client. As in
	 * fireBull, the texture name has no domain, so it resolves under "minecraft".
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityfireLord.class,
				new RenderBiped(new ModelBiped(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Fire_lord.png");
					}

					// After the normal draw, the mob is passed to BossStatus.func_82824_a, which
					// takes an IBossDisplayData. The cast holds because this renderer is
					// registered only for EntityfireLord.
					public void func_76986_a(EntityLiving entityLiving, double x, double y, double z,
							float yaw, float partialTicks) {
						super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
						BossStatus.func_82824_a((EntityfireLord) entityLiving,
								false);
					}
				});
		// This EntityArrowCustom is the class nested in this file, separate from
		// mcreator_fireBow.EntityArrowCustom despite the shared name.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(new ItemStack(Items.field_151059_bz).func_77973_b()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static int mobid = 0;

	/**
	 * An instance field, passed as the mod object to both registerModEntity calls in preInit.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfireLord.class, "fireLord", entityID);
		EntityRegistry.registerModEntity(EntityfireLord.class, "fireLord", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xFF6600, 0x000000));
		// Weight 1 with group size 1 to 1, so each spawn group holds one mob, only in
		// BiomeGenBase.field_76781_i.
		EntityRegistry.addSpawn(EntityfireLord.class, 1, 1, 1,
				EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76781_i});
	// A second free id keeps the projectile from sharing the mob's id. Unlike the mob, it gets no
	// global registration and no egg.
	int entityID2 = EntityRegistry.findGlobalUniqueEntityId();
	EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletfireLord", entityID2, instance, 64, 1, true);
		}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3) {
			super(par1World, par2EntityLiving, par3);
		}
	}

	/**
	 * Implementing IRangedAttackMob lets EntityAIArrowAttack call func_82196_d. IBossDisplayData
	 * is the type the renderer's BossStatus call takes.
	 */
	public static class EntityfireLord extends EntityMob implements IBossDisplayData, IRangedAttackMob {
		World world = null;
		public EntityfireLord(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 20;
			field_70178_ae = true;
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Avoiding EntitySnowman within 5 and the ranged attack below both use priority 1.
			// That is second only to swimming's 0, so both outrank wandering (6) and idle looking
			// (8).
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAvoidEntity(this, EntitySnowman.class, 5, 1.2, 1.2));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// 1, 20, 60 and 15 configure EntityAIArrowAttack, whose attacks arrive through
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1, 20, 60, 15));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25 and 75 take the place of fireBull's 1 and 10. The third attribute
			// is set to 3 only when its lookup is not null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Called from the constructor, so slots 0 and 3 hold these items from the moment the mob
		 * is built.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(net.minecraft.init.Items.field_151040_l));
			this.func_70062_b(3, new ItemStack(net.minecraft.init.Items.field_151030_Z));
		}

		/**
		 * The arrow starts from this mob, passed to EntityArrow as the shooter with 2.0F. It is
		 * added to field_70170_p at once, with no field_72995_K check like the bow's.
		 */
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this, 2.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Reads the item back from a one-item stack, giving mcreator_fireCoreUncharged.block,
			// the centre input of the charged core recipe.
			return (new ItemStack(mcreator_fireCoreUncharged.block, 1)).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * This override and the three after it only forward to the superclass.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float f) {
			super.func_70069_a(f);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * Discards the superclass result and returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		public String getEntityName() {
			return "fireLord";
		}

	}
}
