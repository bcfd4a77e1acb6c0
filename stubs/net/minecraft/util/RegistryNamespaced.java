/* Stand-in for Minecraft 1.7.10 (not the game's code): a registry of objects by numeric id and by name. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** Adds an object; an id or a name that is already taken is refused. */
	public void func_148756_a(int id, String name, Object object) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("id " + id + " is already taken by " + names.get(byId.get(id)));
		if (byName.containsKey(name))
			throw new IllegalArgumentException("name " + name + " is already taken");
		byId.put(id, object);
		// Names are kept as given; the game adds the minecraft: domain to names that have none.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** The object's id, or -1 when it is not registered. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** The objects in the order of their ids. */
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
