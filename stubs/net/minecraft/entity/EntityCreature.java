/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

/** A living thing that walks about. */
public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
