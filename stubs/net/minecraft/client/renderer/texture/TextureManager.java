/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/** Loads assets/<domain>/<path> into a GL texture on first use and binds it; a missing file fails. */
public class TextureManager {
	private final Map<ResourceLocation, Integer> textures = new HashMap<>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		Integer id = textures.get(location);
		if (id == null) {
			id = load(location);
			textures.put(location, id);
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		bound = location;
	}

	private static int load(ResourceLocation location) {
		String path = "assets/" + location.domain + "/" + location.path;
		BufferedImage image;
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				// A missing file throws here. The game instead logs the failure and uses its
				// missing-texture placeholder.
				throw new IllegalStateException("missing texture " + path);
			}
			image = ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + path, e);
		}
		int width = image.getWidth();
		int height = image.getHeight();
		ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				int argb = image.getRGB(x, y);
				pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
			}
		}
		pixels.flip();
		int id = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA,
				GL11.GL_UNSIGNED_BYTE, pixels);
		return id;
	}
}
