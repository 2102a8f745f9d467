/*
 * Defines a marble grass slab block type with a single shared instance. Class initialization
 * builds and registers the instance with a half-height box, and preInit registers it again by
 * name. Its faces use the same three textures as the full grass block. The nested class also
 * overrides two boolean queries to false, which the full grass and stone blocks leave alone.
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

public class mcreator_marbleZoneGrassSlab {
	
	public static Object instance;

	/**
	 * Returns 0 regardless of the stack, null included.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializers have already built block, so it is never null when this is
		// called.
		GameRegistry.registerBlock(block, "MarbleZoneGrassSlab");
	}
	
	public void registerRenderers() {

	}	

	public void load() {

	}		
	/**
	 * Matches the full grass chain except for the name; 5F stands where the stone blocks pass 10F.
	 */
	public static BlockMarbleZoneGrassSlab block = (BlockMarbleZoneGrassSlab) (new BlockMarbleZoneGrassSlab()).func_149711_c(2F).func_149752_b(5F).func_149715_a(0F).func_149663_c("MarbleZoneGrassSlab").func_149658_d("MarbleStone Bottom").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_sonicTab.tab);
		
	static {
		// The fifth argument is 0.5 rather than 1, so this box reaches half as far on the second
		// axis as the full cubes in this document.
		block.func_149676_a(0f, 0f, 0f, 1f, 0.5f, 1f);
		// Registers the instance under key 181, next to the full grass block's 180.
		Block.field_149771_c.func_148756_a(181,"MarbleZoneGrassSlab",block);
		// Shovel at level 0.
		block.setHarvestLevel("shovel",0);
	}
	
	static class BlockMarbleZoneGrassSlab extends Block {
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
		protected BlockMarbleZoneGrassSlab(){
			// Uses the same material constant as the coral block rather than the one the full
			// grass block uses.
			super(Material.field_151578_c);
		}

		//Strong redstone power output: 1 when red is set, otherwise 0.
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// 1 only when red is true.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// Side 1 gives the grass top and sides 2 to 5 the grass-side texture; any other value,
			// and every side before loading, returns bottomIcon.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side2Icon : (side == 3 ? this.side3Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side5Icon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// The bottom, top and side textures match the full grass block.
			this.bottomIcon = reg.func_94245_a("MarbleStone Bottom");
			this.topIcon = reg.func_94245_a("GreenHillGrassTop");
			this.side2Icon = reg.func_94245_a("MarbleStonewithGrass");
			this.side3Icon = reg.func_94245_a("MarbleStonewithGrass");
			this.side5Icon = reg.func_94245_a("MarbleStonewithGrass");
			this.side4Icon = reg.func_94245_a("MarbleStonewithGrass");
		}

		@Override
		public int func_149645_b(){
			return 0;
		}

		@Override
		public boolean func_149662_c()
		{
			// Both overrides return false where the full grass block keeps the inherited answers,
			// which fits the half-height box.
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		public int tickRate(){
			// Constant 10.
			return 10;
		}

		@Override
		public int func_149745_a(Random random){
			// Always 1, ignoring random.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			
		
	}
}
