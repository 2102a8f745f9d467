/*
 * Builds a half-height decorative block whose six faces all use one texture name, and registers
 * it. The static field creates the block through a chain of setter calls and casts the result back
 * to the nested subclass. The static initializer then sets its bounds, passes the number 183 with
 * its name to a block table, and sets a pickaxe harvest level. preInit later hands that same
 * static instance to GameRegistry. Fuel, world-generation, server, renderer and load hooks do
 * nothing.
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

public class mcreator_marbleZoneStoneSlab
{

    /**
     * Returns 0 for every stack, whatever is passed.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void generateSurface(World world, Random random, int i, int j)
    {
    
    }

    public void generateNether(World world, Random random, int i, int j)
    {
    
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    
        // The static block is built and configured during class initialization, which finishes
        // before any instance method can run, so it is already set up here.
        GameRegistry.registerBlock(block, "MarbleZoneStoneSlab");
    }

    public void registerRenderers()
    {
    
    }

    public void load()
    {
    
    }

    /**
     * Declared above the static block, so Java assigns it first and the initializer can call
     * methods on it. The chained calls hand back the base type, which is why the cast is needed.
     */
    public static BlockMarbleZoneStoneSlab block = (BlockMarbleZoneStoneSlab) new BlockMarbleZoneStoneSlab().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("MarbleZoneStoneSlab").func_149658_d("MarbleStone Bottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_sonicTab.tab);

    public static Object instance;
    static
    {
        // The fifth value is 0.5F, where the iron block's same call passes 1F.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 0.5F, 1F);
        // Each block file in this package passes its own number here: 183 here, 190 for the mossy
        // slab and 192 for the iron block.
        Block.field_149771_c.func_148756_a(183, "MarbleZoneStoneSlab", block);
        // Uses Forge's tool-class and level form: a pickaxe at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }
    static class BlockMarbleZoneStoneSlab extends Block
    {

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

        protected BlockMarbleZoneStoneSlab()
        {
            super(Material.field_151576_e);
        }

        /**
         * The world and coordinates are ignored; the result is 1 only when red is true,
         * otherwise 0.
         */
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
        {
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j)
        {
            // Index 0 gives the bottom icon and 1 the top icon. Indexes 2 to 5 give the side icons
            // named after them. Any other index,
            // such as 6 or -1, falls back to bottomIcon. The second argument is never read. Every
            // field is null until func_149651_a has filled it.
            if(i == 0)
            {
                return bottomIcon;
            }
        
            if(i == 1)
            {
                return topIcon;
            }
        
            if(i == 2)
            {
                return side2Icon;
            }
        
            if(i == 3)
            {
                return side3Icon;
            }
        
            if(i == 4)
            {
                return side4Icon;
            }
        
            if(i == 5)
            {
                return side5Icon;
            }
        
            return this.bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister)
        {
            // All six faces load the same name, so the face mapping above changes nothing visible
            // for this block.
            bottomIcon = iconRegister.func_94245_a("MarbleStone Bottom");
            topIcon = iconRegister.func_94245_a("MarbleStone Bottom");
            side2Icon = iconRegister.func_94245_a("MarbleStone Bottom");
            side3Icon = iconRegister.func_94245_a("MarbleStone Bottom");
            side5Icon = iconRegister.func_94245_a("MarbleStone Bottom");
            side4Icon = iconRegister.func_94245_a("MarbleStone Bottom");
        }

        public boolean func_149662_c()
        {
            return false;
        }

        public boolean func_149686_d()
        {
            return false;
        }

        public int func_149645_b()
        {
            return 0;
        }

        /**
         * Returns a fixed 10.
         */
        public int tickRate()
        {
            return 10;
        }

        /**
         * Ignores the random source and returns 1.
         */
        public int func_149745_a(Random rand)
        {
            return 1;
        }
    }

}
