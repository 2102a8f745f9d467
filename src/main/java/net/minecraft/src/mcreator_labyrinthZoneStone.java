/*
 * Defines a stone block type and the one shared instance that class initialization builds, bounds
 * and registers under a numeric key. preInit then registers that instance by name. The nested
 * class maps face numbers to icons that all come from one texture name, and it returns constants
 * for redstone, tick rate and drop count.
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

public class mcreator_labyrinthZoneStone {
	
	public static Object instance;

	/**
	 * Returns 0 for any stack, null included, since the argument is unused.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is set before this can run, because the static initializers finish when the class
		// is first initialized.
		GameRegistry.registerBlock(block, "LabyrinthZoneStone");
	}
	
	public void registerRenderers() {

	}	

	public void load() {
		
	}
	
	/**
	 * The chain configures the new instance step by step and the cast restores its subclass type;
	 * the sound argument here differs from the coral and grass blocks.
	 */
	public static BlockLabyrinthZoneStone block = (BlockLabyrinthZoneStone) (new BlockLabyrinthZoneStone()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LabyrinthZoneStone").func_149658_d("LabyrinthStone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_sonicTab.tab);

	static {
		// The arguments span 0 to 1 on each axis, a full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers the same instance under key 185 and the name.
		Block.field_149771_c.func_148756_a(185,"LabyrinthZoneStone",block);
		// Pickaxe at level 0.
		block.setHarvestLevel("pickaxe",0);
	}
	
	static class BlockLabyrinthZoneStone extends Block {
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
		protected BlockLabyrinthZoneStone(){
			super(Material.field_151576_e);
		}

		//Strong redstone power output: 1 when red is set, otherwise 0.
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			// Gives 1 only if red is true, and the arguments are ignored.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// For example, side 2 yields side2Icon and side 7 falls through to bottomIcon; the
			// result is null before the icons are loaded.
			return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.side2Icon : (side == 3 ? this.side3Icon : (side == 4 ? this.side4Icon : (side == 5 ? this.side5Icon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// Each face gets the same texture, so the per-side fields all end up equal.
			this.bottomIcon = reg.func_94245_a("LabyrinthStone");
			this.topIcon = reg.func_94245_a("LabyrinthStone");
			this.side2Icon = reg.func_94245_a("LabyrinthStone");
			this.side3Icon = reg.func_94245_a("LabyrinthStone");
			this.side5Icon = reg.func_94245_a("LabyrinthStone");
			this.side4Icon = reg.func_94245_a("LabyrinthStone");
		}

		@Override
		public int func_149645_b(){
			// Returns 0, as the marble blocks do, while the coral block returns 1.
			return 0;
		}

		public int tickRate(){
			// A fixed 10 with no per-world variation.
			return 10;
		}

		@Override
		public int func_149745_a(Random random){
			// Always 1, whatever the random source.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
}
