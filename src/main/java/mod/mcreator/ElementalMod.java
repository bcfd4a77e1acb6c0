/*
 * Forwards every Forge callback to 47 element objects held in the fields mcreator_0 through
 * mcreator_46. Creating this object creates all 47 elements. That loads their classes and runs
 * their static initializers before any event handler runs. preInit hands each element the mod
 * object through its instance field. load then registers this object as fuel handler and world
 * generator, so getBurnTime and generate are only called after load. Every chain walks the fields
 * in number order, so an element's place in the list decides which fuel value wins and the order
 * of chunk writes and Random draws.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class that Forge loads. It holds one object per element and passes every event on to
 * each of them, in field order.
 */
@Mod(modid = ElementalMod.MODID, version = ElementalMod.VERSION)
public class ElementalMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "elementalmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with an instance of one of the two named classes, depending on
	 * which side is running. preInit calls proxy.registerRenderers as its last step, so the field
	 * must be set before then. Both class names are plain strings, so renaming either class
	 * without editing them here is not caught by the compiler.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyElementalMod", serverSide = "mod.mcreator.CommonProxyElementalMod")
	public static CommonProxyElementalMod proxy;

	/**
	 * Forge stores the mod object it constructed in this static field, keyed by MODID. The
	 * handlers below use this directly rather than reading the field.
	 */
	@Mod.Instance(MODID)
	public static ElementalMod instance;

	/**
	 * The number in each field name is the element's position in every forwarding chain below.
	 * Adding an element means adding a field and a call in each of seven lists: getBurnTime, load,
	 * serverLoad, the instance assignments in preInit, the preInit calls, generateNether and
	 * generateSurface. An element missing from a list never receives that event.
	 */
	public mcreator_modTab mcreator_0 = new mcreator_modTab();
	/**
	 * Because mcreator_0 is constructed first, mcreator_modTab's static state is already
	 * initialized when later element classes load. That state includes the tab that
	 * mcreator_darkEssence passes to its item.
	 */
	public mcreator_ignaGem mcreator_1 = new mcreator_ignaGem();
	public mcreator_frosterGem mcreator_2 = new mcreator_frosterGem();
	public mcreator_toxioGem mcreator_3 = new mcreator_toxioGem();
	public mcreator_necrumGem mcreator_4 = new mcreator_necrumGem();
	public mcreator_thunderGem mcreator_5 = new mcreator_thunderGem();
	public mcreator_ventusGem mcreator_6 = new mcreator_ventusGem();
	public mcreator_fireOre mcreator_7 = new mcreator_fireOre();
	public mcreator_iceOre mcreator_8 = new mcreator_iceOre();
	public mcreator_toxicOre mcreator_9 = new mcreator_toxicOre();
	public mcreator_darkOre mcreator_10 = new mcreator_darkOre();
	public mcreator_thunderOre mcreator_11 = new mcreator_thunderOre();
	public mcreator_windOre mcreator_12 = new mcreator_windOre();
	public mcreator_fireNugget mcreator_13 = new mcreator_fireNugget();
	public mcreator_iceNugget mcreator_14 = new mcreator_iceNugget();
	public mcreator_toxicNugget mcreator_15 = new mcreator_toxicNugget();
	public mcreator_darkNugget mcreator_16 = new mcreator_darkNugget();
	public mcreator_thunderNugget mcreator_17 = new mcreator_thunderNugget();
	public mcreator_windNugget mcreator_18 = new mcreator_windNugget();
	public mcreator_frosterGemRecipe mcreator_19 = new mcreator_frosterGemRecipe();
	public mcreator_necrumGemRecipe mcreator_20 = new mcreator_necrumGemRecipe();
	public mcreator_thunderGemRecipe mcreator_21 = new mcreator_thunderGemRecipe();
	public mcreator_ventusRecipe mcreator_22 = new mcreator_ventusRecipe();
	public mcreator_fireApple mcreator_23 = new mcreator_fireApple();
	public mcreator_iceApple mcreator_24 = new mcreator_iceApple();
	public mcreator_greenApple mcreator_25 = new mcreator_greenApple();
	public mcreator_darkApple mcreator_26 = new mcreator_darkApple();
	public mcreator_thunderApple mcreator_27 = new mcreator_thunderApple();
	public mcreator_windApple mcreator_28 = new mcreator_windApple();
	/**
	 * Constructing this object initializes the mcreator_darkEssence class, whose static block
	 * registers item ID 443. Registration therefore happens during mod construction, not in
	 * preInit or load.
	 */
	public mcreator_darkEssence mcreator_29 = new mcreator_darkEssence();
	public mcreator_frostEssence mcreator_30 = new mcreator_frostEssence();
	public mcreator_thunderEssence mcreator_31 = new mcreator_thunderEssence();
	public mcreator_toxicEssence mcreator_32 = new mcreator_toxicEssence();
	public mcreator_windEssence mcreator_33 = new mcreator_windEssence();
	public mcreator_deepEssence mcreator_34 = new mcreator_deepEssence();
	public mcreator_nuclearEssence mcreator_35 = new mcreator_nuclearEssence();
	public mcreator_stormEssence mcreator_36 = new mcreator_stormEssence();
	public mcreator_fireCoreUncharged mcreator_37 = new mcreator_fireCoreUncharged();
	public mcreator_fireCoreCharged mcreator_38 = new mcreator_fireCoreCharged();
	public mcreator_infernalSword mcreator_39 = new mcreator_infernalSword();
	public mcreator_fireBow mcreator_40 = new mcreator_fireBow();
	public mcreator_frostWand mcreator_41 = new mcreator_frostWand();
	public mcreator_fireBull mcreator_42 = new mcreator_fireBull();
	public mcreator_iceWorm mcreator_43 = new mcreator_iceWorm();
	public mcreator_toxifish mcreator_44 = new mcreator_toxifish();
	public mcreator_fireLord mcreator_45 = new mcreator_fireLord();
	/**
	 * Last in every chain. Its surface writes land after all other elements have written to the
	 * same chunk. Its three Random draws per chunk come after whatever the 46 earlier elements
	 * draw, so adding or removing an earlier element that uses the Random changes where and
	 * whether this structure appears for a given seed.
	 */
	public mcreator_dimensionIce mcreator_46 = new mcreator_dimensionIce();

	/**
	 * Returns the first burn time that an element gives for this stack, or 0 when none does.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Every addFuel call runs for each fuel query until an element answers. A stack that no
		// element recognizes therefore costs 47 calls.
		int burnTime = mcreator_0.addFuel(fuel);
		// Only an exact 0 continues the search; any other value, including a negative one, is
		// returned unchanged. For example, if mcreator_5 returned 200, mcreator_6 through
		// mcreator_46 would not be asked and 200 would be the result.
		if (burnTime == 0)
			burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_17.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_18.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_19.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_20.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_21.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_22.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_23.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_24.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_25.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_26.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_27.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_28.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_29.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_30.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_31.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_32.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_33.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_34.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_35.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_36.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_37.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_38.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_39.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_40.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_41.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_42.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_43.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_44.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_45.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mcreator_46.addFuel(fuel);
		// Still 0 here only when all 47 elements answered 0, which means no element claimed the
		// stack.
		return burnTime;
	}

	/**
	 * Forge hands over chunk indices; the elements expect the block coordinates of the chunk's
	 * corner.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk 10 becomes 160, and chunk -3 becomes -48, the lowest x of the chunk covering -48
		// to -33, so negative chunks need no special case. The parameters are reassigned in place:
		// after these two lines chunkX and chunkZ hold block coordinates, and that is what both
		// passes receive.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The value read from world.field_73011_w.field_76574_g selects the pass: -1 goes to
		// generateNether. Any value other than -1 or 0 matches neither test, so chunks there get
		// no element generation at all.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// These are two independent ifs rather than an else-if, but one int cannot equal both -1
		// and 0, so at most one pass runs per chunk.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here, after preInit has already run every element's preInit, means no fuel
		// query can reach an element before that element has been pre-initialized.
		GameRegistry.registerFuelHandler(this);
		// The second argument, 1, is the weight Forge uses to order this generator among the
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element load methods run in field order, after both registrations. None of them receives
		// the event object.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs after preInit and load. Each element receives the same event object, in field
		// order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All 47 instance fields are assigned before any element's preInit is called, so an
		// element's preInit can rely on every element's instance field already holding this mod
		// object.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
		mcreator_43.instance = this;
		mcreator_44.instance = this;
		mcreator_45.instance = this;
		mcreator_46.instance = this;
		// The preInit calls follow all the assignments and run in field order with the same event.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		// Runs after every element's preInit. The proxy field must have been injected by this
		// point, or this call throws a NullPointerException.
		proxy.registerRenderers(this);
	}

	/**
	 * Receives block coordinates that generate has already converted. Every element gets the same
	 * World, Random and corner, so the elements draw from one shared Random, one after another in
	 * field order.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same order and arguments as generateNether. mcreator_dimensionIce, last in the list, makes
	 * its structure attempt in this pass.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		// As the final call, its block writes land after every other element's writes in this
		// chunk, and they replace those writes wherever positions overlap.
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
	}
}
