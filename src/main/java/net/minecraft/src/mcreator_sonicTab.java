/*
 * Defines the mod's creative tab, which every block and Amy's hammer are put in. The tab shows the
 * hammer as its icon; the icon is asked for only when the tab is drawn, so the hammer's item, whose
 * own setup reads tab, is built by then. The element hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sonicTab {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static CreativeTabs tab = new CreativeTabs("tabsonic") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_amysHammer.item;
		}
	};

	public static Object instance;
}
