/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/** A registry keyed by number and by name, refusing a number or a name taken twice. */
public class RegistryNamespaced<T> {
	private final Map<Integer, T> byId = new TreeMap<>();
	private final Map<String, T> byName = new LinkedHashMap<>();

	public void func_148756_a(int id, String name, T object) {
		if (byId.containsKey(id)) {
			throw new IllegalArgumentException("id " + id + " is taken");
		}
		if (byName.containsKey(name)) {
			throw new IllegalArgumentException("name " + name + " is taken");
		}
		byId.put(id, object);
		byName.put(name, object);
	}

	public Map<Integer, T> ids() {
		return Collections.unmodifiableMap(byId);
	}

	public Map<String, T> names() {
		return Collections.unmodifiableMap(byName);
	}
}
