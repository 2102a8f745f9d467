/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.client.renderer.texture;

import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * The icon sheet of the blocks (type 0) or of the items (type 1): an icon name resolves to
 * textures/blocks/<name>.png or textures/items/<name>.png under assets/minecraft on the class path,
 * and a missing file is refused.
 */
public class TextureMap implements IIconRegister {
	private final int type;
	private final Map<String, TextureAtlasSprite> icons = new LinkedHashMap<>();

	public TextureMap(int type) {
		this.type = type;
	}

	@Override
	public IIcon func_94245_a(String name) {
		TextureAtlasSprite icon = icons.get(name);
		if (icon == null) {
			String path = "assets/minecraft/textures/" + (type == 0 ? "blocks/" : "items/") + name + ".png";
			URL file = TextureMap.class.getClassLoader().getResource(path);
			if (file == null) {
				throw new IllegalStateException("missing texture " + path);
			}
			icon = new TextureAtlasSprite(name, file);
			icons.put(name, icon);
		}
		return icon;
	}

	/** Asks every registered block, or every item, for its icons. */
	public void func_94247_b() {
		if (type == 0) {
			for (Block block : Block.field_149771_c.ids().values()) {
				block.func_149651_a(this);
			}
		} else {
			for (Item item : Item.field_150901_e.ids().values()) {
				item.func_94581_a(this);
			}
		}
	}

	public Map<String, TextureAtlasSprite> icons() {
		return Collections.unmodifiableMap(icons);
	}
}
