/*
 * Builds one iron-material block with separate top, bottom and side textures, and registers it
 * twice: by the fixed id 191 during class initialization and by name in preInit. The static field
 * chains setters that include a different step sound from the stone blocks. The static block sets
 * full-cube bounds and a pickaxe harvest level. The nested class loads three distinct textures
 * into six icon fields on the client and returns one per face index.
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

public class mcreator_starLightZoneIronBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block has run before this point, so the object already sits in the registry
		// under id 191.
		GameRegistry.registerBlock(mcreator_starLightZoneIronBlock.block, "StarLightZoneIronBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Created once at class initialization; unlike the stone bricks, it passes
	 * Block.field_149777_j as its step sound. The cast assumes the chain returns the same
	 * instance.
	 */
	public static BlockStarLightZoneIronBlock block = (BlockStarLightZoneIronBlock) new BlockStarLightZoneIronBlock()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("StarLightZoneIronBlock")
			.func_149658_d("StarlightZoneIronBlockBottom").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_sonicTab.tab);
	public static Object instance;

	static {
		// Must follow the field declaration; the bounds cover a full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(191, "StarLightZoneIronBlock", block);
		// Needs a pickaxe, from level 0 upward.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockStarLightZoneIronBlock extends Block {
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

		protected BlockStarLightZoneIronBlock() {
			// Passes field_151573_f, while the stone-type blocks pass field_151576_e.
			super(Material.field_151573_f);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Index 0 gives the bottom, 1 the top, and 2 to 5 the sides. Other values, such as -1,
			// fall back to bottomIcon.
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
			// Three distinct names fill six fields, and the four sides share
			// StarlightZoneIronBlockSide.
			this.bottomIcon = reg.func_94245_a("StarlightZoneIronBlockBottom");
			this.topIcon = reg.func_94245_a("StarlightZoneIronBlockTop");
			this.side2Icon = reg.func_94245_a("StarlightZoneIronBlockSide");
			this.side3Icon = reg.func_94245_a("StarlightZoneIronBlockSide");
			this.side5Icon = reg.func_94245_a("StarlightZoneIronBlockSide");
			this.side4Icon = reg.func_94245_a("StarlightZoneIronBlockSide");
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
			// Always 1, whatever the random source gives.
			return 1;
		}

	}

}
