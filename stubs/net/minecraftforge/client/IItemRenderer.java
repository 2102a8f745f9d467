/* Stand-in for Forge 1.7.10 (stubs/): not Forge's code, only the members this mod calls. */
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	/** The views an item can be drawn in. */
	public enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP
	}

	/** Help the game may give a renderer; this mod names the type only. */
	public enum ItemRendererHelper {
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
