/*
 * Defines and registers GreenHillGrassSlab, which combines the dirt slab's 0.5 fifth argument with
 * the grass block's three-texture layout. The block is built in a static field, inserted into
 * Block.field_149771_c and given shovel harvesting by the static initializer, then registered with
 * GameRegistry in preInit. On the client, its subclass loads separate icons for side 0, side 1 and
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

public class mcreator_greenHillGrassSlab {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization has already built block and run the static block before this call.
		GameRegistry.registerBlock(block, "GreenHillGrassSlab");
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
	 * Same chain as the grass block apart from the name; GreenHillDirt is passed here while the
	 * icon method loads its own names.
	 */
	public static BlockGreenHillGrassSlab block = (BlockGreenHillGrassSlab) new BlockGreenHillGrassSlab()
			.func_149711_c(2.0F).func_149752_b(5.0F).func_149715_a(0.0F).func_149663_c("GreenHillGrassSlab")
			.func_149658_d("GreenHillDirt").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_sonicTab.tab);

	public static Object instance;

	static {
		// 0.5 as the fifth argument, matching the dirt slab; the full-size variants pass 1.0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// Integer 177 for this block, distinct from the other blocks in this set.
		Block.field_149771_c.func_148756_a(177, "GreenHillGrassSlab", block);
		// Shovel, level 0.
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockGreenHillGrassSlab extends Block {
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
		 * Same material as the other blocks here.
		 */
		protected BlockGreenHillGrassSlab() {
			super(Material.field_151578_c);
		}

		public int tickRate() {
			return 10;
		}

		/**
		 * Returns 1 whatever Random is given.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns 0, as the dirt slab and grass block do.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Only red decides the result.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Side 0 gives the dirt icon and side 1 the top icon; sides 2 to 5 all give the sides icon.
		 * Out-of-range values give bottomIcon.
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
		 * Three names fill six fields: GreenHillDirt for bottomIcon, GreenHillGrassTop for topIcon, and
		 * GreenHillGrassSides for side2Icon to side5Icon.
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

		/**
		 * Both this and the next method return false, as in the dirt slab, while the full-size
		 * grass block keeps the inherited results.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}
	}

}
