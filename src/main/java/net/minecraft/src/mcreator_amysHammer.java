/*
 * Adds a hand-modelled hammer item. A static initializer creates the item and registers it under
 * id 452 with the name AmysHammer, and registerRenderers hooks a Forge item renderer onto it. That
 * renderer owns one ModelAmysHammer, a 22-box model whose parts are all built in its constructor
 * and all drawn by its render method. For each handled view it binds AmysHammerTextureMap.png and
 * draws the model under a view-specific translate, scale and rotate.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class mcreator_amysHammer{
	public void load(){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
	}

	public void registerRenderers(){
		
		// item is already non-null here because the static initializer ran when this class was
		// first used; each call creates a new renderer and, with it, a new model.
		MinecraftForgeClient.registerItemRenderer(item, new ItemCustomRender());
		
	}
	
	/**
	 * Declared before the static block so this initializer runs first; with the order swapped, the
	 * registry call would receive null.
	 */
	public static Item item = new ItemamysHammer(452);
	public static Object instance;
	static
	{
		// Registers the item at id 452 under the name AmysHammer in the item registry.
		Item.field_150901_e.func_148756_a(452, "AmysHammer", item);
	}
	public static class ModelAmysHammer extends ModelBase
	{
	  //fields
	    ModelRenderer Stil;
	    ModelRenderer Gforbot2;
	    ModelRenderer stil1;
	    ModelRenderer GbackR;
	    ModelRenderer stil2;
	    ModelRenderer GforL;
	    ModelRenderer Hammerkopf;
	    ModelRenderer Gforbot1;
	    ModelRenderer R1;
	    ModelRenderer Gbfortop2;
	    ModelRenderer R2;
	    ModelRenderer Ghfortop1;
	    ModelRenderer L1;
	    ModelRenderer Gforeground;
	    ModelRenderer L2;
	    ModelRenderer GbackL;
	    ModelRenderer Gback1;
	    ModelRenderer GbforR;
	    ModelRenderer Ghbacktop1;
	    ModelRenderer Gbackbot2;
	    ModelRenderer Gbacktop2;
	    ModelRenderer Gbackbot1;
	  
	  public ModelAmysHammer()
	  {
	    // Every part below takes its texture size, 64 by 32, from these two fields.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
		  // Each part follows the same steps: texture offset, box origin and size, placement
		  // point, texture size, mirroring, zero rotation. The handle is 1 by 15 by 1 placed at y
		  // 9, so it spans y 9 to 24 and starts exactly where the head (placed at y 2, height 7)
		  // ends.
		  Stil = new ModelRenderer(this, 60, 16);
	      Stil.func_78789_a(0F, 0F, 0F, 1, 15, 1);
	      Stil.func_78793_a(0F, 9F, 0F);
	      Stil.func_78787_b(field_78090_t, field_78089_u);
	      Stil.field_78809_i = true;
	      setRotation(Stil, 0F, 0F, 0F);
	      Gforbot2 = new ModelRenderer(this, 28, 29);
	      Gforbot2.func_78789_a(0F, 0F, 0F, 3, 1, 2);
	      Gforbot2.func_78793_a(-1F, 9F, -6F);
	      Gforbot2.func_78787_b(field_78090_t, field_78089_u);
	      Gforbot2.field_78809_i = true;
	      setRotation(Gforbot2, 0F, 0F, 0F);
	      stil1 = new ModelRenderer(this, 23, 5);
	      stil1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	      stil1.func_78793_a(-1F, 9F, 0F);
	      stil1.func_78787_b(field_78090_t, field_78089_u);
	      stil1.field_78809_i = true;
	      setRotation(stil1, 0F, 0F, 0F);
	      GbackR = new ModelRenderer(this, 34, 0);
	      GbackR.func_78789_a(0F, 0F, 0F, 1, 3, 2);
	      GbackR.func_78793_a(4F, 4F, -6F);
	      GbackR.func_78787_b(field_78090_t, field_78089_u);
	      GbackR.field_78809_i = true;
	      setRotation(GbackR, 0F, 0F, 0F);
	      stil2 = new ModelRenderer(this, 23, 8);
	      stil2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      stil2.func_78793_a(0F, 9F, -1F);
	      stil2.func_78787_b(field_78090_t, field_78089_u);
	      stil2.field_78809_i = true;
	      setRotation(stil2, 0F, 0F, 0F);
	      GforL = new ModelRenderer(this, 34, 0);
	      GforL.func_78789_a(0F, 0F, 0F, 1, 3, 2);
	      GforL.func_78793_a(-4F, 4F, -6F);
	      GforL.func_78787_b(field_78090_t, field_78089_u);
	      GforL.field_78809_i = true;
	      setRotation(GforL, 0F, 0F, 0F);
	      // The head spans z -4 to 5 (origin -4, depth 9); the front plates at z -6 with depth 2
	      // end at -4 and the back plates begin at 5, so both sets sit flush against its two
	      // faces.
	      Hammerkopf = new ModelRenderer(this, 40, 0);
	      Hammerkopf.func_78789_a(0F, 0F, 0F, 3, 7, 9);
	      Hammerkopf.func_78793_a(-1F, 2F, -4F);
	      Hammerkopf.func_78787_b(field_78090_t, field_78089_u);
	      Hammerkopf.field_78809_i = true;
	      setRotation(Hammerkopf, 0F, 0F, 0F);
	      Gforbot1 = new ModelRenderer(this, 20, 0);
	      Gforbot1.func_78789_a(0F, 0F, 0F, 5, 1, 2);
	      Gforbot1.func_78793_a(-2F, 8F, -6F);
	      Gforbot1.func_78787_b(field_78090_t, field_78089_u);
	      Gforbot1.field_78809_i = true;
	      setRotation(Gforbot1, 0F, 0F, 0F);
	      // R1 and L1 share texture offset 18,15 and sit at x -2 and 2, flush against each side
	      // of the head, which spans x -1 to 2; R2 and L2 add one more layer outside them at x -3
	      // and 3.
	      R1 = new ModelRenderer(this, 18, 15);
	      R1.func_78789_a(0F, 0F, 0F, 1, 5, 9);
	      R1.func_78793_a(-2F, 3F, -4F);
	      R1.func_78787_b(field_78090_t, field_78089_u);
	      R1.field_78809_i = true;
	      setRotation(R1, 0F, 0F, 0F);
	      Gbfortop2 = new ModelRenderer(this, 18, 29);
	      Gbfortop2.func_78789_a(0F, 0F, 0F, 3, 1, 2);
	      Gbfortop2.func_78793_a(-1F, 1F, -6F);
	      Gbfortop2.func_78787_b(field_78090_t, field_78089_u);
	      Gbfortop2.field_78809_i = true;
	      setRotation(Gbfortop2, 0F, 0F, 0F);
	      R2 = new ModelRenderer(this, 0, 0);
	      R2.func_78789_a(0F, 0F, 0F, 1, 3, 9);
	      R2.func_78793_a(-3F, 4F, -4F);
	      R2.func_78787_b(field_78090_t, field_78089_u);
	      R2.field_78809_i = true;
	      setRotation(R2, 0F, 0F, 0F);
	      Ghfortop1 = new ModelRenderer(this, 38, 29);
	      Ghfortop1.func_78789_a(0F, 0F, 0F, 5, 1, 2);
	      Ghfortop1.func_78793_a(-2F, 2F, -6F);
	      Ghfortop1.func_78787_b(field_78090_t, field_78089_u);
	      Ghfortop1.field_78809_i = true;
	      setRotation(Ghfortop1, 0F, 0F, 0F);
	      L1 = new ModelRenderer(this, 18, 15);
	      L1.func_78789_a(0F, 0F, 0F, 1, 5, 9);
	      L1.func_78793_a(2F, 3F, -4F);
	      L1.func_78787_b(field_78090_t, field_78089_u);
	      L1.field_78809_i = true;
	      setRotation(L1, 0F, 0F, 0F);
	      Gforeground = new ModelRenderer(this, 0, 25);
	      Gforeground.func_78789_a(0F, 0F, 0F, 7, 5, 2);
	      Gforeground.func_78793_a(-3F, 3F, -6F);
	      Gforeground.func_78787_b(field_78090_t, field_78089_u);
	      Gforeground.field_78809_i = true;
	      setRotation(Gforeground, 0F, 0F, 0F);
	      L2 = new ModelRenderer(this, 0, 0);
	      L2.func_78789_a(0F, 0F, 0F, 1, 3, 9);
	      L2.func_78793_a(3F, 4F, -4F);
	      L2.func_78787_b(field_78090_t, field_78089_u);
	      L2.field_78809_i = true;
	      setRotation(L2, 0F, 0F, 0F);
	      // The z 5 parts repeat the z -6 parts one for one, with the same texture offsets, sizes
	      // and x,y placement, copying the front plates onto the back of the head.
	      GbackL = new ModelRenderer(this, 34, 0);
	      GbackL.func_78789_a(0F, 0F, 0F, 1, 3, 2);
	      GbackL.func_78793_a(4F, 4F, 5F);
	      GbackL.func_78787_b(field_78090_t, field_78089_u);
	      GbackL.field_78809_i = true;
	      setRotation(GbackL, 0F, 0F, 0F);
	      Gback1 = new ModelRenderer(this, 0, 25);
	      Gback1.func_78789_a(0F, 0F, 0F, 7, 5, 2);
	      Gback1.func_78793_a(-3F, 3F, 5F);
	      Gback1.func_78787_b(field_78090_t, field_78089_u);
	      Gback1.field_78809_i = true;
	      setRotation(Gback1, 0F, 0F, 0F);
	      GbforR = new ModelRenderer(this, 34, 0);
	      GbforR.func_78789_a(0F, 0F, 0F, 1, 3, 2);
	      GbforR.func_78793_a(-4F, 4F, 5F);
	      GbforR.func_78787_b(field_78090_t, field_78089_u);
	      GbforR.field_78809_i = true;
	      setRotation(GbforR, 0F, 0F, 0F);
	      Ghbacktop1 = new ModelRenderer(this, 38, 29);
	      Ghbacktop1.func_78789_a(0F, 0F, 0F, 5, 1, 2);
	      Ghbacktop1.func_78793_a(-2F, 2F, 5F);
	      Ghbacktop1.func_78787_b(field_78090_t, field_78089_u);
	      Ghbacktop1.field_78809_i = true;
	      setRotation(Ghbacktop1, 0F, 0F, 0F);
	      Gbackbot2 = new ModelRenderer(this, 28, 29);
	      Gbackbot2.func_78789_a(0F, 0F, 0F, 3, 1, 2);
	      Gbackbot2.func_78793_a(-1F, 9F, 5F);
	      Gbackbot2.func_78787_b(field_78090_t, field_78089_u);
	      Gbackbot2.field_78809_i = true;
	      setRotation(Gbackbot2, 0F, 0F, 0F);
	      Gbacktop2 = new ModelRenderer(this, 18, 29);
	      Gbacktop2.func_78789_a(0F, 0F, 0F, 3, 1, 2);
	      Gbacktop2.func_78793_a(-1F, 1F, 5F);
	      Gbacktop2.func_78787_b(field_78090_t, field_78089_u);
	      Gbacktop2.field_78809_i = true;
	      setRotation(Gbacktop2, 0F, 0F, 0F);
	      Gbackbot1 = new ModelRenderer(this, 20, 0);
	      Gbackbot1.func_78789_a(0F, 0F, 0F, 5, 1, 2);
	      Gbackbot1.func_78793_a(-2F, 8F, 5F);
	      Gbackbot1.func_78787_b(field_78090_t, field_78089_u);
	      Gbackbot1.field_78809_i = true;
	      setRotation(Gbackbot1, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Runs the rotation hook, then draws each part with f5 as the per-unit scale; a part built
	   * in the constructor but not listed here never appears. The item renderer passes 0.0625, so
	   * one box unit becomes 1/16 of a block before the view scale.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5,entity);
	    Stil.func_78785_a(f5);
	      Gforbot2.func_78785_a(f5);
	      stil1.func_78785_a(f5);
	      GbackR.func_78785_a(f5);
	      stil2.func_78785_a(f5);
	      GforL.func_78785_a(f5);
	      Hammerkopf.func_78785_a(f5);
	      Gforbot1.func_78785_a(f5);
	      R1.func_78785_a(f5);
	      Gbfortop2.func_78785_a(f5);
	      R2.func_78785_a(f5);
	      Ghfortop1.func_78785_a(f5);
	      L1.func_78785_a(f5);
	      Gforeground.func_78785_a(f5);
	      L2.func_78785_a(f5);
	      GbackL.func_78785_a(f5);
	      Gback1.func_78785_a(f5);
	      GbforR.func_78785_a(f5);
	      Ghbacktop1.func_78785_a(f5);
	      Gbackbot2.func_78785_a(f5);
	      Gbacktop2.func_78785_a(f5);
	      Gbackbot1.func_78785_a(f5);
	  }
	  
	  /**
	   * Every call in this model passes zeros, so no part is turned.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
	  {
		super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
	  }
	  
	}
	public static class ItemCustomRender implements IItemRenderer {

        /**
         * Built once per renderer and reused on every frame, as is the texture location.
         */
        private ModelAmysHammer customModel;
        private ResourceLocation textures = new ResourceLocation("AmysHammerTextureMap.png");

        public ItemCustomRender(){

                customModel = new ModelAmysHammer();
        }

        /**
         * Returning true for every type makes Forge send all render types here, including ones the
         * switch below leaves undrawn.
         */
        @Override
        public boolean handleRenderType(ItemStack item, ItemRenderType type){
                return true;
        }

        @Override
        public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
                return true;
        }

        @Override
        public void renderItem(ItemRenderType type, ItemStack item, Object... data){

                // Each case passes a translation, three angles in degrees and a scale. The
                // equipped views use scale 2, so the 15-unit handle is 15 × 0.0625 × 2 = 1.875
                // blocks long, against 0.9375 in the entity and inventory views. The default
                // branch draws nothing.
                switch(type){
                case ENTITY: 
                        renderCustomModel(.5f, .5f, .5f,
                                180, 0, 0,
                                1f, 1f, 1f);
                break;
                case EQUIPPED:
                        renderCustomModel(0f, 3.5f, 0.4f,
                                130, -40, -40,
                                2f, 2f, 2f);
                break;
                case EQUIPPED_FIRST_PERSON:
                        renderCustomModel(1f, 2f, 0f,
                                180, 60, 0,
                                2f, 2f, 2f);
                break;
                case INVENTORY: 
                        renderCustomModel(0f, 0.8f, 0f,
                                180, 0, 0,
                                1f, 1f, 1f);
                break;
                default:
                break;

                }
        }

        /**
         * Push and pop leave the caller's matrix as it was. OpenGL applies the last-given
         * transform to vertices first, so the model is rotated about Z, then Y, then X, then
         * scaled and finally translated; reordering the calls moves where it lands.
         */
        private void renderCustomModel(float x, float y, float z, int angleX, int angleY, int angleZ, float scaleX, float scaleY, float scaleZ){

                Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);

                GL11.glPushMatrix();

                GL11.glTranslatef(x, y, z);
                GL11.glScalef(scaleX, scaleY, scaleZ);
                GL11.glRotatef(angleX, 1f, 0f, 0f);
                GL11.glRotatef(angleY, 0f, 1f, 0f);
                GL11.glRotatef(angleZ, 0f, 0f, 1f);
                // The entity argument is null; the shown render and rotation overrides only pass
                // it on to ModelBase.
                customModel.func_78088_a(null, 0, 0, -.1f, 0, 0, 0.0625f);
                GL11.glPopMatrix();
        }

}
/**
 * The constructor fixes the item's settings: max damage 0, stack size 64, both names AmysHammer,
 * and the tab held in mcreator_sonicTab.tab.
 */
static class ItemamysHammer extends Item {
		public ItemamysHammer(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AmysHammer");
			func_111206_d("AmysHammer");
			func_77637_a(mcreator_sonicTab.tab);
		}

		/**
		 * Returns 0 for enchantability here and 0 for use duration below, for every stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return -1;
		}

	}
	
}
