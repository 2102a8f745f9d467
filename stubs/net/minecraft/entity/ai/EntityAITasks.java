/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An entity's AI tasks, each with its priority (lower runs first). */
public class EntityAITasks {
	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	private final List<EntityAITaskEntry> entries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new EntityAITaskEntry(priority, task));
	}

	public List<EntityAITaskEntry> entries() {
		return Collections.unmodifiableList(entries);
	}
}
