/*
 * Stand-in for Forge's FML for Minecraft 1.7.10 (not Forge's code): hands out free global entity
 * ids and keeps global ids, mod entities and spawn entries.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps registrations in plain lists, and only global ids reach EntityList here.
 */
public class EntityRegistry {
	public static final List<EntityRegistration> globalEntities = new ArrayList<EntityRegistration>();
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	/** The highest global id that no entity class holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (EntityList.func_90035_a(id) == null)
				return id;
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
		globalEntities.add(new EntityRegistration(entityClass, name, id, null, 0, 0, false));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// This stub only records the entity, unlike FML, which also enters its class and name into
		// EntityList's maps.
		modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	/** Adds the mob to each biome's spawn list of that type. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// A class already in a biome's list gets a second entry in this stub, while FML removes
		// the old entry first.
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
