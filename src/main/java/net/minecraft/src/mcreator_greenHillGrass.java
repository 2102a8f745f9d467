/*
 * Defines and registers one block, GreenHillGrass, built in a static field, adjusted and inserted
 * into Block.field_149771_c by the static initializer, then handed to GameRegistry in preInit. The
 * nested Block subclass returns null from its AxisAlignedBB method, returns 1 from func_149645_b,
 * and loads one icon name for all six sides. Apart from addFuel, which returns 0, the remaining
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenHillGrass {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Reading block here has already triggered class initialization, so the static block has run
	 * before registration.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GreenHillGrass");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Passes 10.0F to func_149752_b where the slabs pass 5.0F; apart from names, the rest of the
	 * chain matches theirs.
	 */
	public static BlockGreenHillGrass block = (BlockGreenHillGrass) new BlockGreenHillGrass()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GreenHillGrass")
			.func_149658_d("GreenHillGrass").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_sonicTab.tab);

	public static Object instance;

	static {
		// All six arguments match the other full-height variants; the slabs pass 0.5 as the fifth.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This file's integer is 201; each block in this set uses a different one with its own
		// name.
		Block.field_149771_c.func_148756_a(201, "GreenHillGrass", block);
		// Harvest tool is axe at level 0, unlike the shovel used by the dirt and slab variants.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockGreenHillGrass extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side5Icon = null;
		IIcon side4Icon = null;
		boolean red = false;

		/**
		 * Same material as the other blocks in this set.
		 */
		protected BlockGreenHillGrass() {
			super(Material.field_151578_c);
		}

		public int tickRate() {
			return 10;
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returns 1, as the coral block does, where the dirt and grass-block variants return 0.
		 */
		public int func_149645_b() {
			return 1;
		}

		/**
		 * Returns 1 whatever Random is passed; it is never read.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns null at every coordinate instead of an AxisAlignedBB, replacing the inherited
		 * result.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		/**
		 * Result depends only on red; the other arguments are not read.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Sides 2 to 5 map to the side icons named after them; sides outside 0 to 5 fall back to
		 * bottomIcon. meta is ignored.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.side2Icon;
			if (side == 3)
				return this.side3Icon;
			if (side == 4)
				return this.side4Icon;
			if (side == 5)
				return this.side5Icon;
			return this.bottomIcon;
		}

		/**
		 * Every field loads GreenHillGrass, so all sides look alike.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("GreenHillGrass");
			topIcon = reg.func_94245_a("GreenHillGrass");
			side2Icon = reg.func_94245_a("GreenHillGrass");
			side3Icon = reg.func_94245_a("GreenHillGrass");
			side5Icon = reg.func_94245_a("GreenHillGrass");
			side4Icon = reg.func_94245_a("GreenHillGrass");
		}
	}

}
