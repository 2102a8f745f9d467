/*
 * Defines a marble grass block type whose single instance is configured and registered during
 * class initialization, then registered by name in preInit. Unlike the stone blocks, its icon
 * loader uses three textures: one for the bottom, one for the top and one for the four sides. The
 * redstone, render, tick and drop methods return constants.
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

public class mcreator_marbleZoneGrass {
	
	public static Object instance;

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Safe to reference block here because the static initializers complete before any
		// instance is created.
		GameRegistry.registerBlock(block, "MarbleZoneGrass");
	}
	
	public void registerRenderers() {

	}	

	public void load() {

	}		
	/**
	 * The second numeric argument is 5F here where the stone blocks pass 10F; the texture name
	 * matches the bottom icon below.
	 */
	public static BlockMarbleZoneGrass block = (BlockMarbleZoneGrass) (new BlockMarbleZoneGrass()).func_149711_c(2F).func_149752_b(5F).func_149715_a(0F).func_149663_c("MarbleZoneGrass").func_149658_d("MarbleStone Bottom").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_sonicTab.tab);
		
	static {
		// Full cube from 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the instance under key 180.
		Block.field_149771_c.func_148756_a(180,"MarbleZoneGrass",block);
		// Shovel at level 0.
		block.setHarvestLevel("shovel",0);
	}
	
	static class BlockMarbleZoneGrass extends Block {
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
		protected BlockMarbleZoneGrass(){
			super(Material.field_151577_b);
		}

		//Strong redstone power output: 1 when red is set, otherwise 0.
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// 1 while red is true, else 0; position and side play no part.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Example: side 0 gives "MarbleStone Bottom", side 1 gives "GreenHillGrassTop", and
			// sides 2 to 5 all give "MarbleStonewithGrass"; any other side falls back to the
			// bottom texture.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side2Icon : (side == 3 ? this.side3Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side5Icon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// The bottom and top load distinct names, and the four side fields share one.
			this.bottomIcon = reg.func_94245_a("MarbleStone Bottom");
			this.topIcon = reg.func_94245_a("GreenHillGrassTop");
			this.side2Icon = reg.func_94245_a("MarbleStonewithGrass");
			this.side3Icon = reg.func_94245_a("MarbleStonewithGrass");
			this.side5Icon = reg.func_94245_a("MarbleStonewithGrass");
			this.side4Icon = reg.func_94245_a("MarbleStonewithGrass");
		}

		@Override
		public int func_149645_b(){
			// Returns 0, like the other full blocks here.
			return 0;
		}

		public int tickRate(){
			// Fixed value 10.
			return 10;
		}

		@Override
		public int func_149745_a(Random random){
			// Always 1.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		
	}
}
