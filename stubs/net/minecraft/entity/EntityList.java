/*
 * Stand-in for Minecraft 1.7.10 (not the game's code): entity classes by global id, built on
 * request, and the spawn eggs. Of the vanilla entities only the small fireball (13) is here.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.world.World;

public class EntityList {
	public static HashMap field_75627_a = new LinkedHashMap();
	private static final Map<Integer, Class<? extends Entity>> classes = new HashMap<Integer, Class<? extends Entity>>();

	static {
		func_75618_a(EntitySmallFireball.class, "SmallFireball", 13);
	}

	/** Maps a class to a global id; an id already taken is refused. */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		if (classes.containsKey(id))
			throw new IllegalArgumentException("entity id " + id + " is already taken by " + classes.get(id));
		classes.put(id, entityClass);
	}

	public static Class<? extends Entity> func_90035_a(int id) {
		return classes.get(id);
	}

	/** Builds the entity registered under an id, or null where there is none. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = classes.get(id);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
