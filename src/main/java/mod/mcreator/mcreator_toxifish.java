/*
 * Adds a hostile mob that spawns in one biome, renders with a silverfish model and drops nuggets
 * from mcreator_toxicNugget. preInit takes a free global id, keeps it in the static mobid, and
 * uses that same id for the global registration, the mod registration and the spawn-egg entry; it
 * also adds natural spawns. registerRenderers runs on the client only and binds the renderer. The
 * entity class sets up its AI tasks in its constructor and its attributes in func_110147_ax, and
 * several of its overrides just forward to super.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_toxifish 
{
	public void load() 
	{

	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
    	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
    	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The egg entry and both registrations below all reuse this one id.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_toxifish.Entitytoxifish.class, "toxifish", entityID);
		// The arguments after the mod instance give a tracking range of 64, an update frequency of
		// 1, and true to send velocity updates.
		EntityRegistry.registerModEntity(mcreator_toxifish.Entitytoxifish.class, "toxifish", entityID, instance, 64, 1, true);
		
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6710886, 3407616));
		// Spawn weight 30, groups of 2 to 10, in the monster category, only in the single listed
		// biome.
		EntityRegistry.addSpawn(mcreator_toxifish.Entitytoxifish.class, 30, 2, 10, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
	}
 	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		// Shadow size 0f; the anonymous subclass returns one fixed texture location for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_toxifish.Entitytoxifish.class, new RenderLiving(new ModelSilverfish(), 0f) 
		{
			protected ResourceLocation func_110775_a(Entity par1Entity) 
			{
				return new ResourceLocation( "Heroe_de_Amor.png");
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public Object instance;
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public static class Entitytoxifish extends EntityMob
	{   
		World world = null;
		public Entitytoxifish(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			
			// func_82164_bB is overridden below to do nothing, so this call has no effect in this
			// class.
			func_82164_bB();
			// Lower numbers are higher priority, so swimming (0) comes before wandering (6) and
			// idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting uses the second task list: nearby players at 10, then striking back at
			// attackers at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}
		
		protected void func_110147_ax()
		{
			// super runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			// Only set when func_110148_a returns non-null, so a missing attribute skips this step
			// instead of throwing.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!= null)	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}
		
		protected void func_82164_bB()
		{
		}
		
		public boolean func_70650_aV()
		{
			return true;
		}
		
		protected Item func_146068_u()
		{
			// Wrapping the item in an ItemStack and reading func_77973_b back yields the item
			// stored in mcreator_toxicNugget.block.
			return new ItemStack(mcreator_toxicNugget.block).func_77973_b();
		}

		protected String func_70639_aQ()
		{
			// This and the next two sound methods all return empty strings.
			return "";
		}
		
		protected String func_70621_aR()
		{
			return "";
		}
		
		protected String func_70673_aS()
		{
			return "";
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) 
		{
		 	super.func_70077_a(entityLightningBolt);
		}
		
		protected void func_70069_a(float l)
		{
			super.func_70069_a(l);
		}
		
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
		}
		
		public void func_70074_a(EntityLivingBase entityLiving) 
		{
			super.func_70074_a(entityLiving);
			
			// The effect lands on the killer itself: 60 ticks (3 seconds), amplifier 1.
			this.func_70690_d(new PotionEffect(19, 60, 1));
		}
		
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The result of super is discarded, and this returns true for every player.
			super.func_70085_c(entity);
			return true;
		}
		
		public String getEntityName()
		{
			// Matches the name used in preInit's registrations.
			return "toxifish"; 
		}
	}
}
