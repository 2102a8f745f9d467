/* Stand-in for Forge 1.7.10 (stubs/): not Forge's code, only the members this mod calls. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
