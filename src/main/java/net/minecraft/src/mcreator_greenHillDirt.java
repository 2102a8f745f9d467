/*
 * Builds one full-cube block when the class loads and registers it. A static field creates the
 * block through chained setters. A static block then sets its bounds, puts it into
 * Block.field_149771_c with 178 and the name, and sets a shovel harvest level of 0. preInit
 * registers it again with GameRegistry. On the client, func_149651_a loads six icons and
 * func_149691_a picks among them by index. The world-generation, fuel, load, server and renderer
 * hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenHillDirt {
	static class BlockGreenHillDirt extends Block {
		protected BlockGreenHillDirt() {
			super(Material.field_151578_c);
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise; red starts out false.
			return red ? 1 : 0;
		}

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon side2Icon;
		IIcon side3Icon;
		IIcon side5Icon;
		IIcon side4Icon;
		boolean red = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 0 gives bottomIcon, 1 topIcon and 2 to 5 the side icons named after them, and
			// any other index falls back to bottomIcon. Because func_149651_a loads all six from the
			// same name, every index yields the same texture.
			if (i == 0) {
				return this.bottomIcon;
			} else if (i == 1) {
				return this.topIcon;
			} else if (i == 2) {
				return this.side2Icon;
			} else if (i == 3) {
				return this.side3Icon;
			} else if (i == 4) {
				return this.side4Icon;
			} else if (i == 5) {
				return this.side5Icon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The icon fields stay null until this runs, so func_149691_a returns null for any
			// index before registration.
			this.bottomIcon = reg.func_94245_a("GreenHillDirt");
			this.topIcon = reg.func_94245_a("GreenHillDirt");
			this.side2Icon = reg.func_94245_a("GreenHillDirt");
			this.side3Icon = reg.func_94245_a("GreenHillDirt");
			this.side5Icon = reg.func_94245_a("GreenHillDirt");
			this.side4Icon = reg.func_94245_a("GreenHillDirt");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The chained setters are typed as Block, so the cast restores BlockGreenHillDirt. The chain
	 * reads mcreator_sonicTab.tab, so that class is initialised while this field is being set.
	 */
	public static BlockGreenHillDirt block = (BlockGreenHillDirt) (new BlockGreenHillDirt())
			.func_149711_c(2f)
			.func_149752_b(5f)
			.func_149715_a(0f)
			.func_149663_c("GreenHillDirt")
			.func_149658_d("GreenHillDirt")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_sonicTab.tab);
	static {
		// Static initialisers run in source order, so block is already built when these calls use
		// it; the bounds span the full unit cube from 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "GreenHillDirt", block);
		block.setHarvestLevel("shovel", 0);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}


	// number of burn fuel units this block has
	public int addFuel(ItemStack fuel) {
		return 0;
	}


	// method called to do all registrations in this specific server
	public void serverLoad(FMLServerStartingEvent event) {
	}


	// method called to register default blocks and items in Minecraft
	public void preInit(FMLPreInitializationEvent event) {
		// block is created when this class loads, so it already exists by the time preInit
		// registers it.
		GameRegistry.registerBlock(block, "GreenHillDirt");
	}


	// method called to register renderers that inject model into the game
	public void registerRenderers() {
	}


	public static Object instance;
}
