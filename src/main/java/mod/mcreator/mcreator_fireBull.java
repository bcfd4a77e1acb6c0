/*
 * Defines a hostile mob drawn with a cow model, along with its client renderer and its
 * registration. preInit takes a free global entity id and stores it in mobid. It registers the
 * class under that id both globally and with the mod, then adds a spawn-egg entry and a natural
 * spawn in one biome. registerRenderers, client only, binds EntityfireBull to a RenderLiving with
 * ModelCow and a fixed texture. The entity sets its AI tasks in its constructor and its attribute
 * base values in func_110147_ax.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fireBull {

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
	 * SideOnly(Side.CLIENT) strips this method from server builds, so call it only on the client.
	 * The texture path has no domain prefix, so ResourceLocation resolves it in the default
	 * "minecraft" domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityfireBull.class,
				new RenderLiving(new ModelCow(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Fire_Cow.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Zero until preInit stores the id it obtained. Being static, one value is shared by all
	 * instances of this class.
	 */
	public static int mobid = 0;

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfireBull.class, "fireBull", entityID);
		EntityRegistry.registerModEntity(EntityfireBull.class, "fireBull", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id and carries two colour values. Because
		// EntityList.field_75627_a is a shared map, a repeated id would replace the earlier entry.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xCC0000, 0xFFCC00));
		// Forge reads these as spawn weight 52 and group size 25 to 50, as a monster-type spawn in
		// the single biome BiomeGenBase.field_76778_j.
		EntityRegistry.addSpawn(EntityfireBull.class, 52, 25, 50,
				EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	}

	/**
	 * Goal tasks go into field_70714_bg and target tasks into field_70715_bh, each with a priority
	 * where lower numbers are tried first.
	 */
	public static class EntityfireBull extends EntityMob {
		World world = null;
		public EntityfireBull(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// Called from the constructor. The override below does nothing here, unlike
			// fireLord's, which puts items in two slots.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * The superclass runs first so the attributes exist, then base values 1, 10 and 3 are set.
		 * The third lookup is done behind a null check because it can return null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// The int argument is not used in the call; exactly one Items.field_151065_br goes to
			// func_145779_a each time.
			this.func_145779_a(net.minecraft.init.Items.field_151065_br, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// mcreator_fireNugget.block itself.
			return (new ItemStack(mcreator_fireNugget.block, 1)).func_77973_b();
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
		 * This override and the three after it forward to the superclass and change no behaviour.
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
		 * The superclass result is discarded and true is returned for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		public String getEntityName() {
			return "fireBull";
		}

	}
}
