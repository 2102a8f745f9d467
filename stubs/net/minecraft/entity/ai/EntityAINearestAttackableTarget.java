/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Picks the nearest entity of the target class as the one to attack. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final Class<?> targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int targetChance,
			boolean shouldCheckSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
	}
}
