/*
 * Builds and registers one mossy-brick block of full size. During class initialization the static
 * field creates the block through chained setters. The static block then fixes its bounds, records
 * it in the block registry under id 189 and gives it a pickaxe harvest level. preInit registers
 * the same instance under the name StarLightStoneMossy. On the client the nested class loads
 * MossyStarlightBrick into all six icon fields and returns the field that matches each face index.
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

public class mcreator_starLightStoneMossy {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs on an instance, so class initialization, including the id-189 registration, has
		// already finished.
		GameRegistry.registerBlock(mcreator_starLightStoneMossy.block, "StarLightStoneMossy");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Created once per class load. The cast holds only if each setter returns the object it was
	 * called on.
	 */
	public static BlockStarLightStoneMossy block = (BlockStarLightStoneMossy) new BlockStarLightStoneMossy()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("StarLightStoneMossy")
			.func_149658_d("MossyStarlightBrick").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_sonicTab.tab);
	public static Object instance;

	static {
		// Stays below the field so it sees the built block; the bounds run 0 to 1 on all three
		// axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(189, "StarLightStoneMossy", block);
		// Sets the pickaxe level to 0, so any pickaxe level qualifies.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockStarLightStoneMossy extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * These stay null on a server, where the client-only func_149651_a never runs.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side5Icon = null;
		IIcon side4Icon = null;
		boolean red = false;

		protected BlockStarLightStoneMossy() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is initialized to false, so this yields 0 unless it is changed.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Indices 0 to 5 pick a field. Any other index, such as 7, returns bottomIcon.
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
			// One texture name serves every face.
			this.bottomIcon = reg.func_94245_a("MossyStarlightBrick");
			this.topIcon = reg.func_94245_a("MossyStarlightBrick");
			this.side2Icon = reg.func_94245_a("MossyStarlightBrick");
			this.side3Icon = reg.func_94245_a("MossyStarlightBrick");
			this.side5Icon = reg.func_94245_a("MossyStarlightBrick");
			this.side4Icon = reg.func_94245_a("MossyStarlightBrick");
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
			// Ignores random and always gives 1.
			return 1;
		}

	}

}
