/*
 * Loads the mod once on the server side and checks what that start leaves behind: the mod instance
 * and proxy, the block, item and creature registries, and each block's and the hammer's settings.
 * It also checks the creatures' attributes and AI tasks, and the fuel and world-generation hooks.
 * All tests read shared static registries and blocks, so a test that changes one, as the red-flag
 * test does, restores it before returning. Creatures are built directly with the shared world.
 */
package net.minecraft.src;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the server side, and the rules of its blocks, item and creatures. */
public class ServerStartTest {
	/**
	 * Holds the object Loader.load returns; the tests compare it by identity with
	 * SonicMod.instance and with each registration's mod.
	 */
	static Object mod;
	/**
	 * A world built with 0 and shared by every test that needs one; a world built with -1 is made
	 * only for the second generation call.
	 */
	static final World world = new World(0);

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(SonicMod.class, Side.SERVER);
	}

	@Test
	public void serverStartGivesEveryElementTheModAndItsHooks() {
		// Forge's instance must be the loaded object itself, and on the server the proxy's class
		// is exactly CommonProxySonicMod, not ClientProxySonicMod.
		assertSame(mod, SonicMod.instance);
		assertSame(CommonProxySonicMod.class, SonicMod.proxy.getClass());
		// One element's instance is read through its class and another through the mod's
		// mcreator_0 field, so both paths must show the mod after preInit.
		assertSame(mod, mcreator_greenHillDirt.instance);
		assertSame(mod, SonicMod.instance.mcreator_0.instance);
		assertEquals(20, GameRegistry.blocks(SonicMod.MODID).size());
		// 11 creatures, matching the 11 renderers the client test expects on the client.
		assertEquals(11, EntityRegistry.modEntities().size());
		assertTrue("the server registers no renderers", RenderingRegistry.renderers().isEmpty());
	}

	@Test
	public void creativeTabHoldsEveryBlockAndTheHammer() {
		for (Block block : Block.field_149771_c.ids().values()) {
			// Every registered block must sit in the mod's tab, and the tab's icon must be the
			// hammer item itself.
			assertSame(mcreator_sonicTab.tab, block.creativeTab);
		}
		assertSame(mcreator_sonicTab.tab, mcreator_amysHammer.item.creativeTab);
		assertSame(mcreator_amysHammer.item, mcreator_sonicTab.tab.func_78016_d());
	}

	@Test
	public void blocksAreRegisteredUnderTheirNumberAndName() {
		assertEquals(20, Block.field_149771_c.ids().size());
		// Each block has a fixed numeric id, such as 184 for the spring yard block.
		assertSame(mcreator_springYardZoneBlock.block, Block.field_149771_c.ids().get(184));
		assertSame(mcreator_greenHillDirtSlab.block, Block.field_149771_c.ids().get(179));
		assertSame(mcreator_labyrinthZoneCoralBlue.block, Block.field_149771_c.ids().get(203));
		for (Block block : Block.field_149771_c.ids().values()) {
			// Each block is filed under its unlocalized name both in the block registry and in the
			// registry under MODID.
			assertSame(block, Block.field_149771_c.names().get(block.unlocalizedName));
			assertSame(block, GameRegistry.blocks(SonicMod.MODID).get(block.unlocalizedName));
		}
	}

	@Test
	public void blockSettingsFollowTheirChains() {
		Block stone = mcreator_springYardZoneBlock.block;
		// The spring yard block has hardness 2, resistance 10, light 0, opacity 0, and needs a
		// pickaxe at level 0; dirt needs a shovel and uses a different step sound.
		assertEquals(2.0F, stone.hardness, 0);
		assertEquals(10.0F, stone.resistance, 0);
		assertEquals(0.0F, stone.lightValue, 0);
		assertEquals(0, stone.lightOpacity);
		assertEquals("SpringYardBlockBottom", stone.textureName);
		assertSame(Block.field_149769_e, stone.stepSound);
		assertEquals("pickaxe", stone.harvestTool);
		assertEquals(0, stone.harvestLevel);
		assertSame(Block.field_149779_h, mcreator_greenHillDirt.block.stepSound);
		assertEquals("shovel", mcreator_greenHillDirt.block.harvestTool);
		assertSame(Block.field_149777_j, mcreator_scrapBrainZoneIronBlock.block.stepSound);
		assertEquals(5.0F, mcreator_greenHillDirtSlab.block.resistance, 0);
	}

	@Test
	public void slabsAreHalfHighAndNeitherOpaqueNorNormalCubes() {
		// The full dirt block has height 1, true from both checks and a box at the origin reaching
		// 1; each listed slab has height 0.5 and false from both checks.
		Block full = mcreator_greenHillDirt.block;
		assertEquals(1.0, full.maxY, 0);
		assertTrue(full.func_149662_c());
		assertTrue(full.func_149686_d());
		assertEquals(1.0, full.func_149668_a(world, 0, 0, 0).maxY, 0);
		for (Block slab : new Block[] { mcreator_greenHillDirtSlab.block, mcreator_greenHillGrassSlab.block,
				mcreator_marbleZoneGrassSlab.block, mcreator_marbleZoneStoneSlab.block,
				mcreator_starLightStoneSlab.block, mcreator_mossyStarLightStoneSlab.block }) {
			assertEquals(0.5, slab.maxY, 0);
			assertFalse(slab.func_149662_c());
			assertFalse(slab.func_149686_d());
		}
	}

	@Test
	public void passThroughBlocksHaveNoCollisionBoxAndRenderAsCrosses() {
		for (Block block : new Block[] { mcreator_greenHillGrass.block, mcreator_labyrinthZoneCoralBlue.block,
				mcreator_labyrinthZoneRedCoral.block }) {
			// These blocks have no box at any position, render type 1 and false from
			// func_149662_c, while plain labyrinth stone has render type 0.
			assertNull(block.func_149668_a(world, 1, 2, 3));
			assertEquals(1, block.func_149645_b());
			assertFalse(block.func_149662_c());
		}
		assertEquals(0, mcreator_labyrinthZoneStone.block.func_149645_b());
		// The test expects 1 from a fresh Random.
		assertEquals(1, mcreator_labyrinthZoneStone.block.func_149745_a(new Random()));
	}

	@Test
	public void strongPowerFollowsTheRedFlag() {
		mcreator_springYardZoneBlock.BlockSpringYardZoneBlock block = mcreator_springYardZoneBlock.block;
		assertEquals(0, block.func_149748_c(world, 0, 0, 0, 1));
		// The block is a shared static, so the flag is reset in finally; otherwise a failing
		// assertion would leave red true for later tests.
		block.red = true;
		try {
			assertEquals(1, block.func_149748_c(world, 0, 0, 0, 1));
		} finally {
			block.red = false;
		}
	}

	@Test
	public void hammerItemSettings() {
		Item hammer = mcreator_amysHammer.item;
		// The hammer has id 452 and the name AmysHammer, with max damage 0 and field_77777_bU 64.
		assertSame(hammer, Item.field_150901_e.ids().get(452));
		assertSame(hammer, Item.field_150901_e.names().get("AmysHammer"));
		assertEquals("AmysHammer", hammer.unlocalizedName);
		assertEquals("AmysHammer", hammer.textureName);
		assertEquals(0, hammer.maxDamage);
		assertEquals(64, hammer.field_77777_bU);
		assertEquals(0, hammer.func_77619_b());
		assertEquals(0, hammer.func_77626_a(new ItemStack(hammer)));
	}

	@Test
	public void creaturesGetFreeIdsModRegistrationsAndEggs() {
		Set<Integer> ids = new HashSet<>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities().values()) {
			// Set.add returns false for a repeated id, which fails the test and names that id.
			assertTrue("id taken twice: " + r.id, ids.add(r.id));
			assertSame(mod, r.mod);
			assertEquals(64, r.trackingRange);
			assertEquals(1, r.updateFrequency);
			assertTrue(r.sendsVelocityUpdates);
			// For each id, the global id map and the mod registration must point at the same
			// class.
			assertSame(EntityRegistry.globalIds().get(r.id), classOf(r));
			assertEquals(r.id, EntityList.field_75627_a.get(r.id).id);
		}
		assertEquals(11, ids.size());
		// mobid lets the test find sonic's egg without knowing which free id preInit received.
		EntityList.EntityEggInfo sonic = EntityList.field_75627_a.get(mcreator_sonic.mobid);
		assertEquals(0x0033ff, sonic.primaryColor);
		assertEquals(0xffcc99, sonic.secondaryColor);
		assertEquals(0xff9900, EntityList.field_75627_a.get(mcreator_tailsTheFox.mobid).secondaryColor);
		assertEquals("sonic", EntityRegistry.modEntities().get(mcreator_sonic.Entitysonic.class).name);
	}

	/**
	 * Finds the class registered with r by identity through a linear scan, and returns null if r
	 * is not a current registration.
	 */
	private static Class<?> classOf(EntityRegistry.EntityRegistration r) {
		for (var e : EntityRegistry.modEntities().entrySet()) {
			if (e.getValue() == r) {
				return e.getKey();
			}
		}
		return null;
	}

	@Test
	public void creatureAttributesComeThroughTheConstructorChain() {
		mcreator_amy.Entityamy amy = new mcreator_amy.Entityamy(world);
		assertEquals(1.0, amy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(10.0, amy.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		// amy's creature returns null for field_111264_e, while eggman's holds 3.
		assertNull(amy.func_110148_a(SharedMonsterAttributes.field_111264_e));
		mcreator_drEggman.EntitydrEggman eggman = new mcreator_drEggman.EntitydrEggman(world);
		assertEquals(3.0, eggman.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(10.0, eggman.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
	}

	@Test
	public void creaturesWanderAndLookAbout() {
		// Two tasks: wander at priority 1 with speed 0.8, then look-idle.
		List<EntityAITaskEntry> tasks = new mcreator_sonic.Entitysonic(world).field_70714_bg.entries();
		assertEquals(2, tasks.size());
		assertEquals(1, tasks.get(0).priority);
		assertEquals(0.8, ((EntityAIWander) tasks.get(0).action).speed, 0);
		assertTrue(tasks.get(1).action instanceof EntityAILookIdle);
	}

	@Test
	public void eggmanHuntsSonicAndStrikesBack() {
		// Eggman's target list holds EntityAINearestAttackableTarget for Entitysonic at priority
		// 1, then EntityAIHurtByTarget at 2 without calling for help.
		List<EntityAITaskEntry> targets = new mcreator_drEggman.EntitydrEggman(world).field_70715_bh.entries();
		assertEquals(1, targets.get(0).priority);
		assertSame(mcreator_sonic.Entitysonic.class, ((EntityAINearestAttackableTarget) targets.get(0).action).targetClass);
		assertEquals(2, targets.get(1).priority);
		assertFalse(((EntityAIHurtByTarget) targets.get(1).action).callsForHelp);
	}

	@Test
	public void creatureNamesSoundsAndInteraction() {
		mcreator_sonic.Entitysonic sonic = new mcreator_sonic.Entitysonic(world);
		assertEquals("sonic", sonic.getEntityName());
		// The three sound methods return empty strings, and interaction with a player returns
		// true.
		assertEquals("", sonic.func_70639_aQ());
		assertEquals("", sonic.func_70621_aR());
		assertEquals("", sonic.func_70673_aS());
		assertTrue(sonic.func_70085_c(new EntityPlayer(world)));
		assertTrue(sonic.func_70650_aV());
		mcreator_creamTheRabbit.EntitycreamTheRabbit cream = new mcreator_creamTheRabbit.EntitycreamTheRabbit(world);
		// Cream starts with Items.field_151172_bF in equipment slot 0, and after
		// func_70628_a(true, 0) the first dropped stack holds that item.
		assertSame(Items.field_151172_bF, cream.equipment[0].func_77973_b());
		cream.func_70628_a(true, 0);
		assertSame(Items.field_151172_bF, cream.dropped.get(0).func_77973_b());
	}

	@Test
	public void modIsTheFuelHandlerAndWorldGenerator() {
		// There must be exactly one fuel handler and one world generator, and both must be the
		// mod.
		assertEquals(List.of(mod), GameRegistry.fuelHandlers());
		assertEquals(List.of(mod), GameRegistry.worldGenerators());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_amysHammer.item)));
		// Chunk (2, 3) is generated in a world built with 0 and in one built with -1; the test
		// passes if neither call throws.
		GameRegistry.generateWorld(2, 3, world, null, null);
		GameRegistry.generateWorld(2, 3, new World(-1), null, null);
	}
}
