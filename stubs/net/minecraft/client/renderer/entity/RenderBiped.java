/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Draws an entity with a biped model. */
public abstract class RenderBiped extends Render {
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
