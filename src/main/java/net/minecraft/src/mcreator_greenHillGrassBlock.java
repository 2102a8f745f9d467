/*
 * Defines and registers one full-size block, GreenHillGrassBlock. A static field builds it, the
 * static initializer inserts it into Block.field_149771_c and sets shovel harvesting, and preInit
 * registers the same instance with GameRegistry. On the client, the nested subclass loads three
 * different icon names and returns one per side, giving separate textures for side 0, side 1 and
 * sides 2 to 5.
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

public class mcreator_greenHillGrassBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By now class initialization has run, so block and its static setup are complete.
		GameRegistry.registerBlock(block, "GreenHillGrassBlock");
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
	 * The chain passes GreenHillDirt to func_149658_d, yet the icon method below loads its own
	 * three names.
	 */
	public static BlockGreenHillGrassBlock block = (BlockGreenHillGrassBlock) new BlockGreenHillGrassBlock()
			.func_149711_c(2.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("GreenHillGrassBlock")
			.func_149658_d("GreenHillDirt").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_sonicTab.tab);

	public static Object instance;

	static {
		// Full height (1.0 as the fifth argument), unlike the slab variant that passes 0.5.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Integer 176 here; the other blocks in this set each pass a different value with their
		// names.
		Block.field_149771_c.func_148756_a(176, "GreenHillGrassBlock", block);
		// Shovel at harvest level 0.
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockGreenHillGrassBlock extends Block {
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
		 * Shares Material.field_151578_c with the other blocks.
		 */
		protected BlockGreenHillGrassBlock() {
			super(Material.field_151578_c);
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 1 for any Random without using it.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns 0, matching the dirt and grass slabs.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Yields 1 or 0 from red alone.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * For example, side 1 returns topIcon and side 3 returns side3Icon; sides 2 to 5 all end up
		 * with the GreenHillGrassSides icon loaded below. Any other side value falls back to bottomIcon.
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
		 * Loads GreenHillDirt into bottomIcon (side 0), GreenHillGrassTop into topIcon (side 1) and
		 * GreenHillGrassSides into the four fields used for sides 2 to 5.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("GreenHillDirt");
			topIcon = reg.func_94245_a("GreenHillGrassTop");
			side2Icon = reg.func_94245_a("GreenHillGrassSides");
			side3Icon = reg.func_94245_a("GreenHillGrassSides");
			side5Icon = reg.func_94245_a("GreenHillGrassSides");
			side4Icon = reg.func_94245_a("GreenHillGrassSides");
		}
	}

}
