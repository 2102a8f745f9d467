/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A thing in a world, with its place. */
public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	/** The stacks this entity dropped, in order. */
	public final List<ItemStack> dropped = new ArrayList<>();

	public Entity(World world) {
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Landed after falling the given distance. */
	protected void func_70069_a(float distance) {
	}

	/** A player's right click; true when the entity took it. */
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** Drops the stack at the given height above the entity's feet. */
	public void func_70099_a(ItemStack stack, float height) {
		dropped.add(stack);
	}
}
