/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

/**
 * The client: owns a hidden GLFW window and its GL context, as the game owns its display, and the
 * texture manager. Made on the first call to func_71410_x, on that thread.
 */
public class Minecraft {
	private static Minecraft theMinecraft;
	public final long window;
	public final TextureManager field_71446_o;

	private Minecraft() {
		if (!GLFW.glfwInit()) {
			throw new IllegalStateException("GLFW could not start: is DISPLAY set to a running X server?");
		}
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(64, 64, "Minecraft", 0, 0);
		if (window == 0) {
			throw new IllegalStateException("GLFW could not open a window");
		}
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
		field_71446_o = new TextureManager();
	}

	public static synchronized Minecraft func_71410_x() {
		if (theMinecraft == null) {
			theMinecraft = new Minecraft();
		}
		return theMinecraft;
	}
}
