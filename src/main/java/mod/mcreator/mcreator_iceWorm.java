/*
 * Registers a hostile mob with a silverfish shape and defines how it behaves. preInit must run
 * first. It reserves a global entity id and stores it in mobid, registers the entity class under
 * "iceWorm" both globally and for the mod, adds a spawn-egg entry, and adds natural spawns in one
 * biome. registerRenderers runs on the client only and binds the entity class to a
 * silverfish-model renderer with a fixed texture. The nested EntityiceWorm adds its AI tasks in
 * its constructor and sets its attributes in the attribute hook; the other loader methods do
 * nothing.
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

public class mcreator_iceWorm {
		/**
		 * Holds the id picked in preInit; it stays 0 until preInit has run.
		 */
		public static int mobid = 0;
		public Object instance;
		public void load(){
			
		}
		public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ){
	
		}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ){
			
		}
		public int addFuel(ItemStack fuel){
			return 0;
		}
		@SideOnly(Side.CLIENT)
		public void registerRenderers(){
			// The shadow size is 0.0F, so the mob casts no shadow; the anonymous subclass supplies
			// the same texture location for every instance.
			RenderingRegistry.registerEntityRenderingHandler(mcreator_iceWorm.EntityiceWorm.class, new RenderLiving(new ModelSilverfish(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity par1Entity){
					return new ResourceLocation("s_k_i_n.png");
				}
			});
		}
		public void serverLoad(FMLServerStartingEvent event){}
		public void preInit(FMLPreInitializationEvent event){
			
				// One id serves the global registration, the mod registration and the egg entry,
				// so all three refer to the same entity.
				int entityID = EntityRegistry.findGlobalUniqueEntityId();
				mcreator_iceWorm.mobid = entityID;
				EntityRegistry.registerGlobalEntityID(EntityiceWorm.class, "iceWorm", entityID);
				// Tracking range 64, update frequency 1 and velocity updates switched on are
				// passed to Forge's entity tracking for this class.
				EntityRegistry.registerModEntity(EntityiceWorm.class, "iceWorm", entityID, instance, 64, 1, true);
				// Egg colours are 0xFFFF for the primary and 0xCCFFFF for the secondary.
				EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFF, 0xCCFFFF));
				// Spawn weight 20, in groups of 3 to 30, as monsters, only in the single listed
				// biome.
				EntityRegistry.addSpawn(EntityiceWorm.class, 20, 3, 30, EnumCreatureType.monster, 
					new BiomeGenBase[] { BiomeGenBase.field_76775_o
				});	
				}
		
				public static class EntityiceWorm extends EntityMob {
					
					
					  /**
					   * Keeps the world passed to the constructor; it is set before any AI task is
					   * added.
					   */
					  World world = null;
					
					public EntityiceWorm(World worldIn) {
						super(worldIn);
						world = worldIn;
						field_70728_aV = 5;
						field_70178_ae = false;
						// The override below is empty, so this call does nothing for this class.
						this.func_82164_bB();
						// When tasks conflict, the lower priority number wins: swimming at 0 beats
						// wandering at 6, which beats idle looking at 8.
						this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
						this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
						this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
						
						// Targeting uses a second task list: first the nearest player, with 2 and
						// true passed on as that task's settings, then at priority 11 whoever hurt
						// the mob.
						this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
								EntityPlayer.class, 2, true));
						this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
					}
					
					/**
					 * Calls super first so the base attributes exist, then sets three shared
					 * attributes to 0.25, 8 and 3.
					 */
					@Override
					protected void func_110147_ax() {
						super.func_110147_ax();
						func_110148_a(SharedMonsterAttributes.field_111263_d)
								.func_111128_a(0.25D);
						func_110148_a(SharedMonsterAttributes.field_111267_a)
								.func_111128_a(8);
						// Only the third lookup is null-checked, so if that attribute is absent it
						// is skipped instead of throwing.
						if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
							func_110148_a(SharedMonsterAttributes.field_111264_e)
									.func_111128_a(3);
					}
					
					@Override
					protected void func_82164_bB() {
					}
					
					@Override
					public boolean func_70650_aV() {
						return true;
					}
					
					/**
					 * Builds a one-item stack of mcreator_iceNugget.block only to read its Item
					 * back, so the drop is that item.
					 */
					@Override
					protected Item func_146068_u() {
						return (new ItemStack(mcreator_iceNugget.block))
								.func_77973_b();
					}
					
					@Override
					protected String func_70639_aQ() {
						return "";
					}
					
					@Override
					protected String func_70621_aR() {
						return "";
					}
					
					@Override
					protected String func_70673_aS() {
						return "";
					}
					
					@Override
					public void func_70077_a(EntityLightningBolt entityLightningBolt) {
						super.func_70077_a(entityLightningBolt);
					}
					
					@Override
					protected void func_70069_a(float distance) {
						super.func_70069_a(distance);
					}
					
					@Override
					public void func_70645_a(DamageSource dsource) {
						super.func_70645_a(dsource);
						
					}
					
					public void onKillEntity(EntityLiving entityLiving) {
						super.func_70074_a(entityLiving);
						
					}
					
					/**
					 * The superclass result is thrown away; this method always returns true.
					 */
					@Override
					public boolean func_70085_c(EntityPlayer entity) {
						super.func_70085_c(entity);
						return true;
					}
					
					/**
					 * Returns the same string that preInit uses as the registration name.
					 */
					public String getEntityName() {
						return "iceWorm";
					}
				}
			}
