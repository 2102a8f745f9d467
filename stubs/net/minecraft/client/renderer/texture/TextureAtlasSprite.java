/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.client.renderer.texture;

import java.net.URL;
import net.minecraft.util.IIcon;

/** An icon and the file it was found in. */
public class TextureAtlasSprite implements IIcon {
	public final String name;
	public final URL file;

	TextureAtlasSprite(String name, URL file) {
		this.name = name;
		this.file = file;
	}
}
