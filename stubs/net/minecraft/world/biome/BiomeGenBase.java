/* Stand-in for Minecraft 1.7.10 (not the game's code): the biomes that the mobs spawn in, with their spawn lists. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();

	public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase("Ice Mountains");

	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	private BiomeGenBase(String name) {
		field_76791_y = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
		biomes.add(this);
	}

	public static BiomeGenBase[] func_150565_n() {
		// This holds only these four biomes, in creation order; the game's array has 256 slots
		// indexed by biome id, many of them null.
		return biomes.toArray(new BiomeGenBase[0]);
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroup;
			field_76299_d = maxGroup;
		}
	}
}
