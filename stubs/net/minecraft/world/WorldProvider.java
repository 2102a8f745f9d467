/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 the nether, 0 the surface. */
	public int field_76574_g;
}
