/*
 * Builds a half-height block that uses one texture name on every face, and registers it. The
 * static field constructs the block through chained setters and casts the result to the nested
 * subclass. The static initializer then narrows its bounds, passes the number 190 with its name,
 * and sets a pickaxe level. preInit gives the same static instance to GameRegistry. The remaining
 * outer hooks are empty or return 0.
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

public class mcreator_mossyStarLightStoneSlab
{

    /**
     * Returns 0 for every stack.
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
    
        // Class initialization has already assigned and configured the static block before this
        // instance method can be called.
        GameRegistry.registerBlock(block, "MossyStarLightStoneSlab");
    }

    public void registerRenderers()
    {
    
    }

    public void load()
    {
    
    }

    /**
     * Sits above the static block, so it is assigned before the initializer uses it. The cast
     * restores the subclass type that the chained calls drop.
     */
    public static BlockMossyStarLightStoneSlab block = (BlockMossyStarLightStoneSlab) new BlockMossyStarLightStoneSlab().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("MossyStarLightStoneSlab").func_149658_d("MossyStarlightBrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_sonicTab.tab);

    public static Object instance;
    static
    {
        // Uses 0.5F as the fifth value, as the marble slab does; the iron block passes 1F there.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 0.5F, 1F);
        // 190 differs from the 183 and 192 passed by the other block files.
        Block.field_149771_c.func_148756_a(190, "MossyStarLightStoneSlab", block);
        // Forge harvest setting: a pickaxe at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }
    static class BlockMossyStarLightStoneSlab extends Block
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

        protected BlockMossyStarLightStoneSlab()
        {
            super(Material.field_151576_e);
        }

        /**
         * Depends only on the red flag and ignores the world and coordinate arguments,
         * returning 1 or 0.
         */
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
        {
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j)
        {
            // Indexes 0 and 1 give the bottom and top icons, and 2 through 5 give the side icons
            // named after them. Any index outside 0 to 5 falls back
            // to bottomIcon, and j is unused. Results are null until func_149651_a runs.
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
            // Every face loads the same name, so the face mapping above has no visible effect
            // here.
            bottomIcon = iconRegister.func_94245_a("MossyStarlightBrick");
            topIcon = iconRegister.func_94245_a("MossyStarlightBrick");
            side2Icon = iconRegister.func_94245_a("MossyStarlightBrick");
            side3Icon = iconRegister.func_94245_a("MossyStarlightBrick");
            side5Icon = iconRegister.func_94245_a("MossyStarlightBrick");
            side4Icon = iconRegister.func_94245_a("MossyStarlightBrick");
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
         * Returns 1 without drawing from rand.
         */
        public int func_149745_a(Random rand)
        {
            return 1;
        }
    }

}
