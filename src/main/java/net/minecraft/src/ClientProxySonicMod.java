/*
 * Client-side proxy that performs renderer registration for the mod: given the SonicMod instance,
 * it walks that instance's fields mcreator_0 through mcreator_32 and asks each one to register its
 * own renderers. The superclass version of registerRenderers does nothing, so registration only
 * happens when this subclass is the proxy being called. No state is kept here; everything comes
 * from the passed SonicMod.
 */
package net.minecraft.src;

public class ClientProxySonicMod extends CommonProxySonicMod {

	/**
	 * Overrides the empty common version and takes the mod object so it can reach the element
	 * fields.
	 */
	@Override
	public void registerRenderers(SonicMod ins) {

		// The calls run strictly in field order, 0 to 32, with no null checks: a null field throws
		// NullPointerException and every later field is skipped, so each field must be set before
		// this runs. Nothing iterates the fields automatically, so a new element needs both a
		// SonicMod field and a matching call here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();

	}
}
