/* Stand-in for Forge 1.7.10 (stubs/): not Forge's code, only the members this mod calls. */
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps each item's own renderer. */
public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.put(item, renderer);
	}

	/** The item's renderer if it handles the view, else null. */
	public static IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = itemRenderers.get(stack.func_77973_b());
		return renderer != null && renderer.handleRenderType(stack, type) ? renderer : null;
	}

	public static Map<Item, IItemRenderer> itemRenderers() {
		return Collections.unmodifiableMap(itemRenderers);
	}
}
