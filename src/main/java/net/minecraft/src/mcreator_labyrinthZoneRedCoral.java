/*
 * Defines one block type and a single configured instance of it. Class initialization builds and
 * registers the instance, and preInit registers it again by name. The nested class loads six
 * per-face icons from one texture name and answers redstone from the red flag. It gives fixed
 * answers to the remaining render, collision and drop queries, and the outer hooks hold no state.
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

public class mcreator_labyrinthZoneRedCoral {
	
	public static Object instance;

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization finishes before any instance of this class exists, so block is
		// already built and configured when this runs.
		GameRegistry.registerBlock(block, "LabyrinthZoneRedCoral");
	}
			
	public void registerRenderers() {

	}	

	public void load() {
		
	}
		
	/**
	 * Each call in the chain returns a block that the next call configures, and the cast gives the
	 * field back its subclass type; the texture name here matches the one loaded for every face
	 * below.
	 */
	public static BlockLabyrinthZoneRedCoral block = (BlockLabyrinthZoneRedCoral) (new BlockLabyrinthZoneRedCoral()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LabyrinthZoneRedCoral").func_149658_d("RedLabyrinthZoneCorals").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_sonicTab.tab);

	static {
		// The six arguments run from 0 to 1 on every axis, the same full cube the stone blocks in
		// this document use.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds this same instance under key 202 and the name, in addition to the GameRegistry call
		// in preInit.
		Block.field_149771_c.func_148756_a(202,"LabyrinthZoneRedCoral",block);
		// Names the axe as the tool, at level 0.
		block.setHarvestLevel("axe",0);
	}
	
	static class BlockLabyrinthZoneRedCoral extends Block {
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
		protected BlockLabyrinthZoneRedCoral(){
			super(Material.field_151578_c);
		}

		//Strong redstone power output: 1 when red is set, otherwise 0.
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// Returns 1 only while red is true; the world, position and side are never consulted.
			return this.red ? 1 : 0;
		}

		/**
		 * SideOnly keeps this and the icon loader on the client, so server-side code must not call
		 * them.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Sides 0 to 5 map to bottom, top, then the four side fields; any other value, such as
			// 6 or -1, falls back to bottomIcon, and every result is null until func_149651_a has
			// run.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side2Icon : (side == 3 ? this.side3Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side5Icon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// All six fields load the same texture name, so every face shows the same image.
			this.bottomIcon = reg.func_94245_a("RedLabyrinthZoneCorals");
			this.topIcon = reg.func_94245_a("RedLabyrinthZoneCorals");
			this.side2Icon = reg.func_94245_a("RedLabyrinthZoneCorals");
			this.side3Icon = reg.func_94245_a("RedLabyrinthZoneCorals");
			this.side5Icon = reg.func_94245_a("RedLabyrinthZoneCorals");
			this.side4Icon = reg.func_94245_a("RedLabyrinthZoneCorals");
		}

		@Override
		public boolean func_149662_c(){
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
			// Returns null for every position, whatever the world or coordinates.
			return null;
		}

		@Override
		public int func_149645_b(){
			// Returns 1 where every other block in this document returns 0.
			return 1;
		}

		public int tickRate(){
			return 10;
		}

		@Override
		public int func_149745_a(Random random){
			// Ignores the random source and always returns 1.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
