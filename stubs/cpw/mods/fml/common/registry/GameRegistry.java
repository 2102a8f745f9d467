/* Stand-in for Forge 1.7.10 (stubs/): not Forge's code, only the members this mod calls. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Keeps blocks by name under the loading mod's id, and the fuel handlers and world generators. */
public class GameRegistry {
	private static final Map<String, Map<String, Block>> blocks = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		Map<String, Block> modBlocks = blocks.computeIfAbsent(Loader.activeModId(), k -> new LinkedHashMap<>());
		if (modBlocks.containsKey(name)) {
			throw new IllegalArgumentException("block name " + name + " is taken");
		}
		modBlocks.put(name, block);
		return block;
	}

	/** The blocks that the given mod registered, by name. */
	public static Map<String, Block> blocks(String modId) {
		return Collections.unmodifiableMap(blocks.getOrDefault(modId, Collections.emptyMap()));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static List<IFuelHandler> fuelHandlers() {
		return Collections.unmodifiableList(fuelHandlers);
	}

	public static List<IWorldGenerator> worldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	/** The longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers) {
			best = Math.max(best, handler.getBurnTime(stack));
		}
		return best;
	}

	/** Runs every world generator over one chunk, with a random seeded from the chunk's place. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
