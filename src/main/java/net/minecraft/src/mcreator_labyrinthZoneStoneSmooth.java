/*
 * Defines a smooth-stone block type with a single shared instance. Class initialization configures
 * and bounds it and registers it under a numeric key, and preInit registers it again by name. The
 * nested class answers face icons from one texture name and returns constants for redstone, render
 * type, tick rate and drops.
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

public class mcreator_labyrinthZoneStoneSmooth {
	
	public static Object instance;

	/**
	 * 0 for every input, including null.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block has already run by the time any instance exists, so the registered
		// block is fully set up.
		GameRegistry.registerBlock(block, "LabyrinthZoneStoneSmooth");
	}
	
	public void registerRenderers() {

	}	

	public void load() {
		
	}
		
	/**
	 * Same chain as the rough stone block apart from the name and texture; the cast returns the
	 * subclass type to the field.
	 */
	public static BlockLabyrinthZoneStoneSmooth block = (BlockLabyrinthZoneStoneSmooth) (new BlockLabyrinthZoneStoneSmooth()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LabyrinthZoneStoneSmooth").func_149658_d("SmoothLabyrinthStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_sonicTab.tab);

	static {
		// Full cube: 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the instance under key 186, one above the rough stone block's 185.
		Block.field_149771_c.func_148756_a(186,"LabyrinthZoneStoneSmooth",block);
		// Pickaxe at level 0.
		block.setHarvestLevel("pickaxe",0);
	}
	
	static class BlockLabyrinthZoneStoneSmooth extends Block {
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
		protected BlockLabyrinthZoneStoneSmooth(){
			super(Material.field_151576_e);
		}

		//Strong redstone power output: 1 when red is set, otherwise 0.
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// Result follows red alone: 1 when true, otherwise 0.
			return this.red ? 1 : 0;
		}

		/**
		 * Client-only under SideOnly, like the icon loader.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Out-of-range sides such as 6 return bottomIcon; before loading, every branch returns
			// null.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side2Icon : (side == 3 ? this.side3Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side5Icon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// One texture name feeds all six fields, so which branch is chosen does not change the
			// image.
			this.bottomIcon = reg.func_94245_a("SmoothLabyrinthStone");
			this.topIcon = reg.func_94245_a("SmoothLabyrinthStone");
			this.side2Icon = reg.func_94245_a("SmoothLabyrinthStone");
			this.side3Icon = reg.func_94245_a("SmoothLabyrinthStone");
			this.side5Icon = reg.func_94245_a("SmoothLabyrinthStone");
			this.side4Icon = reg.func_94245_a("SmoothLabyrinthStone");
		}

		@Override
		public int func_149645_b(){
			// Returns 0, as every block here does except the coral.
			return 0;
		}

		public int tickRate(){
			// Constant 10.
			return 10;
		}

		@Override
		public int func_149745_a(Random random){
			// Drops a count of 1, ignoring random.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
