/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

/** A model: its texture size and the parts made for it. */
public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public final List<ModelRenderer> parts = new ArrayList<>();

	/** Draws the model; a subclass draws its parts. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw,
			float headPitch, float scale) {
	}

	/** Sets the parts' angles for this frame; a subclass moves its parts. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch,
			float scale, Entity entity) {
	}
}
