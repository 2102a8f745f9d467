/*
 * Defines a half-height slab block with one texture on all faces. Class initialization builds it
 * through chained setters, sets its bounds from 0 to 0.5 in height, adds it to the block registry
 * under id 188 and sets a pickaxe harvest level. preInit registers the same object by name. The
 * nested class uses a different Material from the full-size bricks and overrides two boolean
 * queries to return false, so the shape is not treated as a full cube.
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

public class mcreator_starLightStoneSlab {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization has already placed block in the registry under id 188 before any
		// instance can call this.
		GameRegistry.registerBlock(mcreator_starLightStoneSlab.block, "StarLightStoneSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Created once; it uses the same StarlightBrick texture name as mcreator_starLightStone but is
	 * a separate block object with its own id.
	 */
	public static BlockStarLightStoneSlab block = (BlockStarLightStoneSlab) new BlockStarLightStoneSlab()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("StarLightStoneSlab")
			.func_149658_d("StarlightBrick").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_sonicTab.tab);
	public static Object instance;

	static {
		// half-height bounds
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(188, "StarLightStoneSlab", block);
		// Level 0 on a pickaxe, which is the lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockStarLightStoneSlab extends Block {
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

		protected BlockStarLightStoneSlab() {
			// Unlike the full-size brick blocks, which use field_151576_e, this slab passes
			// field_151578_c to Block.
			super(Material.field_151578_c);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Face indices 0 to 5 map to the six fields, and everything else falls back to
			// bottomIcon; all six hold StarlightBrick.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.side2Icon;
			}
			if (side == 3) {
				return this.side3Icon;
			}
			if (side == 4) {
				return this.side4Icon;
			}
			if (side == 5) {
				return this.side5Icon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every field gets the same texture, so each face of the slab looks alike.
			this.bottomIcon = reg.func_94245_a("StarlightBrick");
			this.topIcon = reg.func_94245_a("StarlightBrick");
			this.side2Icon = reg.func_94245_a("StarlightBrick");
			this.side3Icon = reg.func_94245_a("StarlightBrick");
			this.side5Icon = reg.func_94245_a("StarlightBrick");
			this.side4Icon = reg.func_94245_a("StarlightBrick");
		}

		/**
		 * Returns false because the bounds reach only 0.5 in height, so the slab must not be
		 * treated as filling the whole cube.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Also false, which keeps the half-height shape from being handled like a full block.
		 */
		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Each call yields 1, whatever random produces.
			return 1;
		}

	}

}
