/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Takes whoever hurt the entity as the one to attack, calling others of its kind for help if asked. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
	}
}
