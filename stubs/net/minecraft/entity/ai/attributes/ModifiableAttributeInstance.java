/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.entity.ai.attributes;

/** One living thing's value of an attribute. */
public class ModifiableAttributeInstance {
	public final RangedAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
