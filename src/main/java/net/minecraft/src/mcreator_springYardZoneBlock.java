/*
 * Creates and configures one stone-type block when the class is first initialized, gives it a
 * fixed numeric id, and registers it again by name during preInit. The static field builds the
 * block through a chain of setters. The static block then sets its bounds, adds it to the block
 * registry and sets its harvest level. On the client the nested block class loads its face
 * textures into icon fields and returns one per face index. The fuel, load, render and
 * world-generation hooks do nothing.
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

public class mcreator_springYardZoneBlock {
	/**
	 * The argument is never read, so any stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// An instance can only exist after class initialization has run the static block, so by
		// this point block is already built and holds its numeric id.
		GameRegistry.registerBlock(mcreator_springYardZoneBlock.block, "SpringYardZoneBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Built once during class initialization. The cast back to the subclass relies on the chained
	 * setters handing back the same new instance. mcreator_sonicTab.tab is read at this moment, so
	 * that class is initialized first.
	 */
	public static BlockSpringYardZoneBlock block = (BlockSpringYardZoneBlock) new BlockSpringYardZoneBlock()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SpringYardZoneBlock")
			.func_149658_d("SpringYardBlockBottom").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_sonicTab.tab);
	public static Object instance;

	static {
		// This block has to follow the field declaration so that block is already assigned; these
		// bounds span the full unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(184, "SpringYardZoneBlock", block);
		// Tool class "pickaxe" at level 0, the lowest level this call accepts.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSpringYardZoneBlock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * The icon fields stay null until func_149651_a runs on the client, so func_149691_a
		 * returns null if it is called before then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side5Icon = null;
		IIcon side4Icon = null;
		boolean red = false;

		protected BlockSpringYardZoneBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when red is set and 0 otherwise; red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Face indices 0 to 5 each choose one field. Any other value, such as 6 or -1, falls
			// through to bottomIcon at the end.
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
			// The bottom and top faces get their own textures, and the four side fields all load
			// SpringYardBlockSide.
			this.bottomIcon = reg.func_94245_a("SpringYardBlockBottom");
			this.topIcon = reg.func_94245_a("SpringYardBlockTop");
			this.side2Icon = reg.func_94245_a("SpringYardBlockSide");
			this.side3Icon = reg.func_94245_a("SpringYardBlockSide");
			this.side5Icon = reg.func_94245_a("SpringYardBlockSide");
			this.side4Icon = reg.func_94245_a("SpringYardBlockSide");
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
			// random is ignored, so the count is 1 on every call.
			return 1;
		}

	}

}
