/*
 * The start: a stand-in for what Forge does to a mod in Minecraft 1.7.10 (not Forge's code). It
 * builds the @Mod class, injects its @Mod.Instance and @SidedProxy fields, fires preInit, init and
 * server-starting, registers the icons on the client, and prints what the mod registered.
 *
 * Usage: java -cp target/classes launcher.Launcher MOD_CLASS [client|server]
 */
package launcher;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public final class Launcher {
	/** The textures that the client's icon registration found missing. */
	public static final List<String> missingTextures = new ArrayList<String>();
	private static final List<Object> vanilla = new ArrayList<Object>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(args[0], side);
		print(side);
	}

	/** Loads the mod as Forge does on that side, and returns its instance. */
	public static Object load(String modClassName, Side side) throws Exception {
		// The vanilla blocks register first, so that every block after them is the mod's.
		Blocks.field_150350_a.getClass();
		for (Object block : Block.field_149771_c)
			vanilla.add(block);
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// The annotation's value is ignored and the field always gets this mod; in FML a value
			// names another mod whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Server-starting fires on both sides right after init, and post-init never fires; in
		// Forge post-init follows init, and server-starting comes only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		// Icons are registered once, and only for the mod's blocks; in the game the client
		// registers every block and item, vanilla ones too, whenever it builds its texture atlas.
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("textures/blocks");
			TextureMap itemTextures = new TextureMap("textures/items");
			for (Object block : Block.field_149771_c)
				if (!vanilla.contains(block))
					((Block) block).func_149651_a(blockTextures);
			for (Object item : Item.field_150901_e)
				((Item) item).func_94581_a(itemTextures);
			missingTextures.addAll(blockTextures.missing);
			missingTextures.addAll(itemTextures.missing);
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void print(Side side) {
		System.out.println("loaded on the " + side.name().toLowerCase() + " side");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + Block.field_149771_c.func_148757_b(block.getValue()) + " " + block.getKey());
		for (Object item : Item.field_150901_e)
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " "
					+ Item.field_150901_e.func_148750_c(item));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.globalEntities)
			System.out.println("global entity " + entity.id + " " + entity.name);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			System.out.println("mod entity " + entity.id + " " + entity.name);
		for (Object egg : EntityList.field_75627_a.values()) {
			EntityList.EntityEggInfo info = (EntityList.EntityEggInfo) egg;
			System.out.printf("spawn egg %d colours %06X %06X%n", info.field_75613_a, info.field_75611_b,
					info.field_75612_c);
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + spawn.field_76300_b.getSimpleName() + " in " + biome.field_76791_y
							+ " as " + type + ", weight " + spawn.field_76292_a + ", groups of "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe for " + describe(recipe.output));
		for (Map.Entry<Block, ItemStack> smelt : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + Block.field_149771_c.func_148750_c(smelt.getKey()) + " into "
					+ describe(smelt.getValue()) + ", " + GameRegistry.smeltingExperience.get(smelt.getKey())
					+ " experience");
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			System.out.println("world generator " + generator.getClass().getName());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer for " + renderer.getKey().getName());
		for (String texture : missingTextures)
			System.out.println("missing texture " + texture);
	}

	private static String describe(ItemStack stack) {
		return stack.field_77994_a + " " + Item.field_150901_e.func_148750_c(stack.func_77973_b());
	}
}
