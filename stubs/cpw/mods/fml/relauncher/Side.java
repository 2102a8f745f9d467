/* Stand-in for Forge 1.7.10 (stubs/): not Forge's code, only the members this mod calls. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
