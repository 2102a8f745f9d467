/*
 * Loads the mod once on the client side for the whole class, then checks the client's view of it.
 * Every mod creature must have exactly one renderer and bind its own texture, and block icons and
 * per-face icons must resolve. The hammer's item renderer must draw all its parts under one
 * transform per view and restore the GL matrix. The tests share the registries and the static
 * ModelRenderer.drawn list, which each rendering test clears before it draws.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The mod loaded on the client side: renderers, textures and the hammer drawn in GL (needs DISPLAY). */
public class ClientStartTest {
	static final ItemStack hammer = new ItemStack(mcreator_amysHammer.item);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every test sees the same registries.
		Loader.load(SonicMod.class, Side.CLIENT);
		Minecraft.func_71410_x();
	}

	@Test
	public void clientStartRegistersEveryRenderer() {
		assertSame(ClientProxySonicMod.class, SonicMod.proxy.getClass());
		// Equal key sets mean that each mod creature has a renderer and that no renderer exists
		// for any other class.
		assertEquals(EntityRegistry.modEntities().keySet(), RenderingRegistry.renderers().keySet());
		assertEquals(11, RenderingRegistry.renderers().size());
		assertTrue(MinecraftForgeClient.itemRenderers().get(mcreator_amysHammer.item) instanceof mcreator_amysHammer.ItemCustomRender);
	}

	@Test
	public void everyCreatureIsDrawnWithItsOwnTextureFile() throws Exception {
		List<ResourceLocation> textures = new ArrayList<>();
		for (Class<? extends Entity> type : RenderingRegistry.renderers().keySet()) {
			Render render = RenderingRegistry.renderers().get(type);
			assertTrue(render instanceof RenderBiped);
			// Each creature gets a new world. The texture read afterwards is whatever this render
			// left bound, and the list makes any texture seen twice fail the test.
			render.func_76986_a(type.getConstructor(World.class).newInstance(new World(0)), 0, 0, 0, 0, 0);
			ResourceLocation bound = Minecraft.func_71410_x().field_71446_o.bound;
			assertFalse("shared texture " + bound, textures.contains(bound));
			textures.add(bound);
		}
		assertTrue(textures.contains(new ResourceLocation("Sonic.png")));
	}

	@Test
	public void everyIconResolvesToAFile() {
		// There are 21 block icons, each of which has to point at a file; the hammer's icon is in
		// the separate item map.
		assertEquals(21, Loader.blockTextures.icons().size());
		for (TextureAtlasSprite icon : Loader.blockTextures.icons().values()) {
			assertNotNull(icon.file);
		}
		assertTrue(Loader.itemTextures.icons().containsKey("AmysHammer"));
	}

	@Test
	public void eachFaceShowsItsIconAndOtherSidesFallBack() {
		Block block = mcreator_springYardZoneBlock.block;
		// The array index is the side number 0 to 5: bottom, then top, then four sides that share
		// one icon.
		String[] faces = { "SpringYardBlockBottom", "SpringYardBlockTop", "SpringYardBlockSide",
				"SpringYardBlockSide", "SpringYardBlockSide", "SpringYardBlockSide" };
		for (int side = 0; side < 6; side++) {
			assertEquals(faces[side], name(block.func_149691_a(side, 0)));
		}
		// Side 6 lies outside 0 to 5 and falls back to the bottom icon.
		assertEquals("SpringYardBlockBottom", name(block.func_149691_a(6, 0)));
		Block grass = mcreator_greenHillGrassBlock.block;
		assertEquals("GreenHillDirt", name(grass.func_149691_a(0, 0)));
		assertEquals("GreenHillGrassTop", name(grass.func_149691_a(1, 0)));
		assertEquals("GreenHillGrassSides", name(grass.func_149691_a(4, 0)));
	}

	private static String name(IIcon icon) {
		return ((TextureAtlasSprite) icon).name;
	}

	@Test
	public void hammerDrawsAllPartsInEachViewUnderItsOwnTransform() {
		float[] before = modelView();
		List<float[]> transforms = new ArrayList<>();
		for (ItemRenderType type : Arrays.asList(ItemRenderType.ENTITY, ItemRenderType.EQUIPPED,
				ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.INVENTORY)) {
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(hammer, type);
			// Cleared before each view so that the counts below cover a single render.
			ModelRenderer.drawn.clear();
			renderer.renderItem(type, hammer);
			assertEquals(new ResourceLocation("AmysHammerTextureMap.png"), Minecraft.func_71410_x().field_71446_o.bound);
			assertEquals(22, ModelRenderer.drawn.size());
			// 22 draws of 22 distinct parts means no part is drawn twice.
			assertEquals(22, new java.util.HashSet<>(partsDrawn()).size());
			for (ModelRenderer.Draw draw : ModelRenderer.drawn) {
				// 0.0625 is 1/16, and every part must share the first part's matrix.
				assertEquals(0.0625F, draw.scale, 0);
				assertArrayEquals(ModelRenderer.drawn.get(0).modelView, draw.modelView, 0);
			}
			// Each view's matrix must differ from those of all earlier views.
			for (float[] other : transforms) {
				assertFalse(Arrays.equals(other, ModelRenderer.drawn.get(0).modelView));
			}
			transforms.add(ModelRenderer.drawn.get(0).modelView);
			// The renderer must pop whatever it pushed, so the modelview must equal the one read
			// before the loop.
			assertArrayEquals("the matrix stack is left as it was", before, modelView(), 0);
		}
		float[] entity = transforms.get(0);
		// In column-major order, index 12 is the x translation and index 5 is the y diagonal
		// entry. The ENTITY view therefore moves 0.5 in x and carries -1 on the y diagonal.
		assertEquals(0.5F, entity[12], 1e-6);
		assertEquals(-1.0F, entity[5], 1e-6);
	}

	@Test
	public void unhandledViewDrawsNothing() {
		ModelRenderer.drawn.clear();
		// getItemRenderer still returns a renderer for FIRST_PERSON_MAP, but rendering with it
		// records nothing.
		MinecraftForgeClient.getItemRenderer(hammer, ItemRenderType.FIRST_PERSON_MAP)
				.renderItem(ItemRenderType.FIRST_PERSON_MAP, hammer);
		assertTrue(ModelRenderer.drawn.isEmpty());
	}

	private static List<ModelRenderer> partsDrawn() {
		List<ModelRenderer> parts = new ArrayList<>();
		for (ModelRenderer.Draw draw : ModelRenderer.drawn) {
			parts.add(draw.part);
		}
		return parts;
	}

	private static float[] modelView() {
		float[] m = new float[16];
		// Reads the current modelview into 16 floats in OpenGL's column-major order.
		GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, m);
		return m;
	}
}
