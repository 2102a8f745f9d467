/*
 * Defines and registers one block, LabyrinthZoneCoralBlue. A static field builds it, the static
 * initializer inserts it into Block.field_149771_c with integer 203 and sets axe harvesting, and
 * preInit registers the same instance with GameRegistry. Its nested subclass matches the green
 * hill grass block's overrides: null from the AxisAlignedBB method, 1 from func_149645_b, and one
 * icon name on every side.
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

public class mcreator_labyrinthZoneCoralBlue {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here has already triggered class initialization, so setup is complete
		// first.
		GameRegistry.registerBlock(block, "LabyrinthZoneCoralBlue");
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
	 * Passes 10.0F to func_149752_b, as the grass block does; the other blocks in this set pass
	 * 5.0F.
	 */
	public static BlockLabyrinthZoneCoralBlue block = (BlockLabyrinthZoneCoralBlue) new BlockLabyrinthZoneCoralBlue()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LabyrinthZoneCoralBlue")
			.func_149658_d("BlueLabyrinthZoneCorals").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_sonicTab.tab);

	public static Object instance;

	static {
		// Full height, with 1.0 as the fifth argument.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 203 is this block's integer; each block in this set uses a different one.
		Block.field_149771_c.func_148756_a(203, "LabyrinthZoneCoralBlue", block);
		// Axe at level 0, the same tool as the grass block.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockLabyrinthZoneCoralBlue extends Block {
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
		 * Shares Material.field_151578_c with every other block in this set.
		 */
		protected BlockLabyrinthZoneCoralBlue() {
			super(Material.field_151578_c);
		}

		public int tickRate() {
			return 10;
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returns 1, like the grass block; the slabs and grass block variant return 0.
		 */
		public int func_149645_b() {
			return 1;
		}

		/**
		 * Returns 1 without reading the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * No AxisAlignedBB is returned at any position; null replaces the inherited result.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		/**
		 * Depends only on red; the position and side are not read.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 map to bottomIcon, topIcon and side2Icon to side5Icon in turn, and anything
		 * else falls back to bottomIcon. Because all six fields load one name, every side looks the same.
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
		 * Every field loads BlueLabyrinthZoneCorals; this must run before the side lookup above,
		 * or each field is still null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("BlueLabyrinthZoneCorals");
			topIcon = reg.func_94245_a("BlueLabyrinthZoneCorals");
			side2Icon = reg.func_94245_a("BlueLabyrinthZoneCorals");
			side3Icon = reg.func_94245_a("BlueLabyrinthZoneCorals");
			side5Icon = reg.func_94245_a("BlueLabyrinthZoneCorals");
			side4Icon = reg.func_94245_a("BlueLabyrinthZoneCorals");
		}
	}

}
