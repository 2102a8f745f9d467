/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.client.model;

/** The two-legged body shape that the creatures are drawn with. */
public class ModelBiped extends ModelBase {
}
