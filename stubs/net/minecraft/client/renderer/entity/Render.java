/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Draws the entity at the given place: binds its texture (the model itself draws nothing here). */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
	}
}
