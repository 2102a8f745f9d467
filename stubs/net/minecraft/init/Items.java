/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that this mod names. */
public class Items {
	public static final Item field_151172_bF = new Item();
}
