/*
 * Defines one full-cube stone-type block that uses a single texture on every face. Class
 * initialization builds it through chained setters, then sets its bounds, adds it to the block
 * registry under id 187 and sets its harvest level. preInit later registers the same object by
 * name. The nested block class fills its six icon fields on the client and returns one of them per
 * face.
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

public class mcreator_starLightStone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Because the class is initialized before any instance method runs, block already exists
		// here and carries id 187.
		GameRegistry.registerBlock(mcreator_starLightStone.block, "StarLightStone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The setter chain runs once and the cast assumes it returns the same new instance. The
	 * texture name it sets, StarlightBrick, matches the one loaded in func_149651_a.
	 */
	public static BlockStarLightStone block = (BlockStarLightStone) new BlockStarLightStone()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("StarLightStone")
			.func_149658_d("StarlightBrick").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_sonicTab.tab);
	public static Object instance;

	static {
		// This must come after the field so that block is non-null; it sets full-cube bounds.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(187, "StarLightStone", block);
		// Mining needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockStarLightStone extends Block {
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
		/**
		 * red starts false, so func_149748_c reports 0 unless red is set.
		 */
		boolean red = false;

		protected BlockStarLightStone() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Any index outside 0 to 5 falls back to bottomIcon. All six fields hold the same
			// texture, so every face looks alike.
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
			// Six lookups of the same name fill every face field, so the side mapping in
			// func_149691_a cannot change the look.
			this.bottomIcon = reg.func_94245_a("StarlightBrick");
			this.topIcon = reg.func_94245_a("StarlightBrick");
			this.side2Icon = reg.func_94245_a("StarlightBrick");
			this.side3Icon = reg.func_94245_a("StarlightBrick");
			this.side5Icon = reg.func_94245_a("StarlightBrick");
			this.side4Icon = reg.func_94245_a("StarlightBrick");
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
			// Returns 1 whatever the random source yields.
			return 1;
		}

	}

}
