/* Stand-in for Forge 1.7.10 (stubs/): not Forge's code, only the members this mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.entity.Entity;

/** The global entity ids and the mods' own entity registrations. */
public class EntityRegistry {
	/**
	 * The stub starts with no global ids taken, so the first call to findGlobalUniqueEntityId
	 * returns 0. Forge already counts the game's own entity ids as taken.
	 */
	private static final Map<Integer, Class<? extends Entity>> globalIds = new TreeMap<>();
	private static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<>();

	/** What one registerModEntity call recorded. */
	public static class EntityRegistration {
		public final Object mod;
		public final String name;
		public final int id;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Object mod, String name, int id, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.mod = mod;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** The lowest global id that no entity class holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++) {
			if (!globalIds.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (globalIds.containsKey(id)) {
			throw new IllegalArgumentException("global entity id " + id + " is taken by " + globalIds.get(id).getName());
		}
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("entity " + name + " is registered with " + mod + ", which is no @Mod object");
		}
		modEntities.put(entityClass, new EntityRegistration(mod, name, id, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static Map<Integer, Class<? extends Entity>> globalIds() {
		return Collections.unmodifiableMap(globalIds);
	}

	public static Map<Class<? extends Entity>, EntityRegistration> modEntities() {
		return Collections.unmodifiableMap(modEntities);
	}
}
