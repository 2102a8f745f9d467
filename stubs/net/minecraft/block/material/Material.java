/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
