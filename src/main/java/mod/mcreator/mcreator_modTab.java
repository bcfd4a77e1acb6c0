/*
 * Holds one static CreativeTabs instance, created under the key "tabmodTab" when this class is
 * initialised. Every item constructor shown passes this tab to func_77637_a, so the first item
 * built triggers this class's initialisation. The instance hooks have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's own creative tab. Its icon is the ignaGem, read only when the tab is drawn, so the
 * items that put themselves on this tab can be built first.
 */
public class mcreator_modTab {
	public void load() {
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

	public static CreativeTabs tab = new CreativeTabs("tabmodTab") {
		// The annotation limits this override to the client side, where tabs are drawn.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// The field is read at call time rather than copied at class load. If mcreator_ignaGem
			// initialises first, its constructor reads tab while its own block is still null, and
			// an eager copy would hold that null.
			return mcreator_ignaGem.block;
		}
	};

	public static Object instance;
}
