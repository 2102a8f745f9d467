/*
 * Defines and registers one block, GreenHillDirtSlab. A static field builds the block through
 * chained calls. The static initializer then adjusts it, inserts it into Block.field_149771_c with
 * a fixed integer, and sets its harvest tool. preInit later hands the same instance to
 * GameRegistry under the same name. On the client, the nested Block subclass loads six icons and
 * picks one by side index; the remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_greenHillDirtSlab {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs, reading block has already triggered class initialization, so the
		// instance is built and the static block below has run.
		GameRegistry.registerBlock(block, "GreenHillDirtSlab");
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
	 * Java runs static initializers in source order, so this field is assigned before the static
	 * block uses it; moving that block above this field would leave block null there. The chained
	 * calls yield a Block-typed value, hence the cast back to the subclass.
	 */
	public static BlockGreenHillDirtSlab block = (BlockGreenHillDirtSlab) new BlockGreenHillDirtSlab()
			.func_149711_c(2.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("GreenHillDirtSlab")
			.func_149658_d("GreenHillDirt").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_sonicTab.tab);

	public static Object instance;

	static {
		// The fifth argument, 0.5, is the value that sets this block apart from the variants in
		// this set that pass 1.0 there.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Each block in this set passes a different integer here (179 for this one), paired with
		// the same name used in preInit.
		Block.field_149771_c.func_148756_a(179, "GreenHillDirtSlab", block);
		// Forge harvest setting: shovel at level 0.
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockGreenHillDirtSlab extends Block {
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
		 * Uses Material.field_151578_c, the same material as every other block in this set.
		 */
		protected BlockGreenHillDirtSlab() {
			super(Material.field_151578_c);
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * This and the next method return false, whereas the grass-block variant keeps the
		 * inherited versions of both.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Returns 0, where the grass and coral variants return 1.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 1 for any Random, without drawing from it.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns 1 or 0 from the red flag alone; position and side are ignored.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Maps side 0 to bottomIcon, 1 to topIcon and 2 to 5 to the side icons named after them;
		 * any other value falls back to bottomIcon. meta is ignored.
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
		 * Must run before the side lookup is used, or every field is still null. All six fields
		 * here load the same name, GreenHillDirt.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("GreenHillDirt");
			topIcon = reg.func_94245_a("GreenHillDirt");
			side2Icon = reg.func_94245_a("GreenHillDirt");
			side3Icon = reg.func_94245_a("GreenHillDirt");
			side5Icon = reg.func_94245_a("GreenHillDirt");
			side4Icon = reg.func_94245_a("GreenHillDirt");
		}
	}

}
