/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.world;

/** A world with no blocks of its own; only its dimension is read here. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}
}
