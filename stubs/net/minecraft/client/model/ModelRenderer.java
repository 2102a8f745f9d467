/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

/**
 * One part of a model. Drawing it draws nothing here: it records that it was drawn, with the scale
 * and the model-view matrix read from GL at that moment.
 */
public class ModelRenderer {
	/** One time a part was drawn. */
	public static class Draw {
		public final ModelRenderer part;
		public final float scale;
		public final float[] modelView;

		Draw(ModelRenderer part, float scale, float[] modelView) {
			this.part = part;
			this.scale = scale;
			this.modelView = modelView;
		}
	}

	/** Every draw of every part, in order, until cleared. */
	public static final List<Draw> drawn = new ArrayList<>();

	public final int textureOffsetX;
	public final int textureOffsetY;
	public float originX, originY, originZ;
	public int sizeX, sizeY, sizeZ;
	public float pivotX, pivotY, pivotZ;
	public float textureWidth = 64, textureHeight = 32;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.parts.add(this);
	}

	/** Adds the part's box: its corner and size. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		originX = x;
		originY = y;
		originZ = z;
		sizeX = width;
		sizeY = height;
		sizeZ = depth;
		return this;
	}

	/** Sets the point the part turns about. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		float[] modelView = new float[16];
		GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, modelView);
		drawn.add(new Draw(this, scale, modelView));
	}
}
