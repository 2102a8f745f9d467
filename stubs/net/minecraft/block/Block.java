/* Stand-in for Minecraft 1.7.10 (stubs/): not the game's code, only the members this mod calls. */
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A block type: the settings its chain sets, and the answers the game asks of it. */
public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<>();

	/** How a block sounds when stepped on. */
	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public String unlocalizedName;
	public String textureName;
	public int lightOpacity;
	public SoundType stepSound = field_149769_e;
	public CreativeTabs creativeTab;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	public String harvestTool;
	public int harvestLevel = -1;
	protected IIcon blockIcon;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Whether the block fills its cube and hides the faces beside it. */
	public boolean func_149662_c() {
		return true;
	}

	/** Whether the block is drawn as a plain cube. */
	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** The box that stops entities at the given place: the bounds moved there. */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		blockIcon = reg.func_94245_a(textureName);
	}
}
