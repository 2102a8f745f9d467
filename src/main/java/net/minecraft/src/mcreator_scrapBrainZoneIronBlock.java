/*
 * Builds a full-size metal block with separate bottom, top and side textures, and registers it.
 * The static field builds it through chained setters cast to the nested subclass. The static
 * initializer gives it full bounds, passes the number 192 with its name and sets a pickaxe level.
 * preInit registers the same static instance with GameRegistry. Unlike the slab files, this block
 * does not override the two boolean methods that the slabs make return false, so it keeps Block's
 * versions of them.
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

public class mcreator_scrapBrainZoneIronBlock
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
    
        // The static block is fully configured by class initialization before this instance method
        // can run.
        GameRegistry.registerBlock(block, "ScrapBrainZoneIronBlock");
    }

    public void registerRenderers()
    {
    
    }

    public void load()
    {
    
    }

    /**
     * Declared before the static block, so it is assigned before the initializer calls methods on
     * it. The cast is needed because the chained setters return the base type.
     */
    public static BlockScrapBrainZoneIronBlock block = (BlockScrapBrainZoneIronBlock) new BlockScrapBrainZoneIronBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ScrapBrainZoneIronBlock").func_149658_d("ScrapBrainIronBlockBottom").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_sonicTab.tab);

    public static Object instance;
    static
    {
        // All six values span 0 to 1, including 1F in the fifth place where the slabs pass 0.5F.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
        // 192 is this file's own number; the slabs pass 183 and 190.
        Block.field_149771_c.func_148756_a(192, "ScrapBrainZoneIronBlock", block);
        // Forge harvest rule: a pickaxe at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }
    static class BlockScrapBrainZoneIronBlock extends Block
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

        protected BlockScrapBrainZoneIronBlock()
        {
            super(Material.field_151573_f);
        }

        /**
         * Ignores the world and position and returns 1 only while red is true, otherwise 0.
         */
        public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
        {
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int j)
        {
            // Face 0 gets the bottom texture and face 1 the top texture. Faces 2 to 5 get the side
            // icons named after them, which all share one name. Any other index falls back to
            // bottomIcon, and j is unused.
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
            // Bottom and top each load their own name, and the four side fields load one shared
            // name. Until this runs on the client, every icon is null.
            bottomIcon = iconRegister.func_94245_a("ScrapBrainIronBlockBottom");
            topIcon = iconRegister.func_94245_a("ScrapBrainIronBlockTop");
            side2Icon = iconRegister.func_94245_a("ScrapBrainIronBlockSide");
            side3Icon = iconRegister.func_94245_a("ScrapBrainIronBlockSide");
            side5Icon = iconRegister.func_94245_a("ScrapBrainIronBlockSide");
            side4Icon = iconRegister.func_94245_a("ScrapBrainIronBlockSide");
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
         * Returns 1 regardless of rand.
         */
        public int func_149745_a(Random rand)
        {
            return 1;
        }
    }

}
