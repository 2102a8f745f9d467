/*
 * Defines a marble stone block type with a single shared instance. Class initialization
 * configures, bounds and registers the instance under a numeric key, and preInit registers it
 * again by name. All six faces load the same texture as the grass block's bottom, and the nested
 * class's other methods return constants.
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

public class mcreator_marbleZoneStone {
	
	public static Object instance;

	/**
	 * 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block was built during class initialization, before any instance could call this.
		GameRegistry.registerBlock(block, "MarbleZoneStone");
	}
	
	public void registerRenderers() {

	}	

	public void load() {

	}
	
	/**
	 * Same texture name as the grass blocks' bottom face, with 10F where they pass 5F.
	 */
	public static BlockMarbleZoneStone block = (BlockMarbleZoneStone) (new BlockMarbleZoneStone()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("MarbleZoneStone").func_149658_d("MarbleStone Bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_sonicTab.tab);

	static {
		// Full cube from 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the instance under key 182.
		Block.field_149771_c.func_148756_a(182,"MarbleZoneStone",block);
		// Pickaxe at level 0.
		block.setHarvestLevel("pickaxe",0);
	}
	
	static class BlockMarbleZoneStone extends Block {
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
		protected BlockMarbleZoneStone(){
			super(Material.field_151576_e);
		}

		//Strong redstone power output: 1 when red is set, otherwise 0.
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// Returns 1 only while red is true; the arguments are ignored.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Any side outside 0 to 5, such as 9, maps to bottomIcon, and every face returns null
			// until icons are registered.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side2Icon : (side == 3 ? this.side3Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side5Icon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// All six fields take "MarbleStone Bottom", so every face matches.
			this.bottomIcon = reg.func_94245_a("MarbleStone Bottom");
			this.topIcon = reg.func_94245_a("MarbleStone Bottom");
			this.side2Icon = reg.func_94245_a("MarbleStone Bottom");
			this.side3Icon = reg.func_94245_a("MarbleStone Bottom");
			this.side5Icon = reg.func_94245_a("MarbleStone Bottom");
			this.side4Icon = reg.func_94245_a("MarbleStone Bottom");
		}

		@Override
		public int func_149645_b(){
			// 0, as in the other full blocks.
			return 0;
		}

		public int tickRate(){
			// Fixed at 10.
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
