/*
 * The example start: loads the mod on the client side through the stand-in loader (stubs/), then
 * prints what the mod registered, renders Amy's hammer in each view it handles, asks for fuel and
 * generates a surface and a nether chunk. Needs a display (DISPLAY set, e.g. Xvfb) for GL.
 */
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.SonicMod;
import net.minecraft.src.mcreator_amysHammer;
import net.minecraft.src.mcreator_sonicTab;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class SonicModExample {
	public static void main(String[] args) throws Exception {
		// Every loop below reads registries that this call fills, so it has to come first. Loading
		// on the client side also registers renderers; without them the renderer lookup in the
		// creature loop returns null and the call on it fails.
		Loader.load(SonicMod.class, Side.CLIENT);

		System.out.println("Blocks:");
		// Keys are the numeric block ids, such as 184 for the spring yard block, in whatever order
		// the registry's map gives them.
		for (Map.Entry<Integer, Block> e : Block.field_149771_c.ids().entrySet()) {
			Block b = e.getValue();
			System.out.printf("  %d %s hardness %.1f, %s %s %d, sound %s, height %.1f%n", e.getKey(), b.unlocalizedName,
					b.hardness, b.harvestTool, "level", b.harvestLevel, b.stepSound.name, b.maxY);
		}
		// Counts only the blocks filed under MODID; the server test expects 20, the same number
		// the numeric registry holds.
		System.out.println("  registered with GameRegistry: " + GameRegistry.blocks(SonicMod.MODID).size());
		for (Map.Entry<Integer, Item> e : Item.field_150901_e.ids().entrySet()) {
			System.out.println("Item: " + e.getKey() + " " + e.getValue().unlocalizedName);
		}

		System.out.println("Creatures:");
		// One world, built with 0, serves both the creature constructors and the surface
		// generation call at the end.
		World world = new World(0);
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> e : EntityRegistry.modEntities().entrySet()) {
			EntityRegistry.EntityRegistration r = e.getValue();
			// The egg table and the mod registration share the id that each creature's preInit got
			// from findGlobalUniqueEntityId, so r.id finds the egg colours.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(r.id);
			Render render = RenderingRegistry.renderers().get(e.getKey());
			// Each creature class must have a public constructor taking a World, as Entitysonic
			// does. func_76986_a is called at the origin with every numeric argument 0, and the
			// texture printed next is whatever that call left bound.
			render.func_76986_a(e.getKey().getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
			// %06x pads each colour to six hex digits, so sonic's 0x0033ff prints as 0033ff. The
			// superclass name is printed because renderers such as sonic's are anonymous
			// subclasses, and getSimpleName of an anonymous class is empty.
			System.out.printf("  %-18s id %d, egg %06x/%06x, renderer %s with %s%n", r.name, r.id, egg.primaryColor,
					egg.secondaryColor, render.getClass().getSuperclass().getSimpleName(),
					Minecraft.func_71410_x().field_71446_o.bound);
		}
		System.out.println("Tab: " + mcreator_sonicTab.tab.label + ", icon " + mcreator_sonicTab.tab.func_78016_d().unlocalizedName);

		ItemStack hammer = new ItemStack(mcreator_amysHammer.item);
		System.out.println("Item renderers: " + MinecraftForgeClient.itemRenderers().size());
		// FIRST_PERSON_MAP is left out because the hammer's renderer draws nothing in that view,
		// and drawn.get(0) below would then throw IndexOutOfBoundsException.
		for (ItemRenderType type : Arrays.asList(ItemRenderType.ENTITY, ItemRenderType.EQUIPPED,
				ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.INVENTORY)) {
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(hammer, type);
			// drawn keeps growing across renders, so it is cleared before each view to count one
			// render only; the client test expects 22 parts.
			ModelRenderer.drawn.clear();
			renderer.renderItem(type, hammer);
			System.out.println("Hammer, " + type + ": " + ModelRenderer.drawn.size() + " parts at scale "
					+ ModelRenderer.drawn.get(0).scale + ", texture " + Minecraft.func_71410_x().field_71446_o.bound);
			StringBuilder parts = new StringBuilder("  parts:");
			for (ModelRenderer.Draw d : ModelRenderer.drawn) {
				parts.append(String.format(" %dx%dx%d", d.part.sizeX, d.part.sizeY, d.part.sizeZ));
			}
			System.out.println(parts);
			// The 16 floats are in OpenGL's column-major order, so m[row + 4 * column] is one
			// element and each printed line is a row; m[12] is the x translation, which the client
			// test expects to be 0.5 in the ENTITY view.
			float[] m = ModelRenderer.drawn.get(0).modelView;
			for (int row = 0; row < 4; row++) {
				System.out.printf("  [%8.3f %8.3f %8.3f %8.3f]%n", m[row], m[row + 4], m[row + 8], m[row + 12]);
			}
		}

		// The server test expects 0 here: no element gives the hammer a burn time.
		System.out.println("Fuel value of the hammer: " + GameRegistry.getFuelValue(hammer));
		// Chunk (2, 3) reaches SonicMod.generate as block coordinates (32, 48). The second call
		// passes a world built with -1 instead of 0.
		GameRegistry.generateWorld(2, 3, world, null, null);
		GameRegistry.generateWorld(2, 3, new World(-1), null, null);
		System.out.println("Generated a surface and a nether chunk through " + GameRegistry.worldGenerators().size()
				+ " world generator(s)");
	}
}
