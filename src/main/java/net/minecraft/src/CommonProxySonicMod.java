/*
 * Base proxy whose renderer hook is a no-op for subclasses to override.
 */
package net.minecraft.src;

public class CommonProxySonicMod {

	public void registerRenderers(SonicMod ins) {
	}

}
