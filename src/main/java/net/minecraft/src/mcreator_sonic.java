/*
 * Defines a wandering biped creature named sonic, written like its neighbours: preInit reserves a
 * global entity id, registers the class under it with the game and the mod, and adds a spawn egg;
 * registerRenderers binds a biped renderer textured with Sonic.png. Dr Eggman's target task hunts
 * Entitysonic.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_sonic {

	/**
	 * Holds the id that preInit took, so code outside preInit, such as the egg lookup in the
	 * server test, can find this creature. It is 0 until preInit runs and, being static, keeps the
	 * value from the latest preInit.
	 */
	public static int mobid = 0;
	public mcreator_sonic(){
	}

	public void load(){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	/**
	 * Always 0, so SonicMod.getBurnTime moves on to the next element for every stack.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void registerRenderers(){
		// Registers a new anonymous RenderBiped for Entitysonic on each call. The client test
		// expects every creature to bind a texture file that no other creature uses.
		RenderingRegistry.registerEntityRenderingHandler(Entitysonic.class, new RenderBiped(new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Builds a new ResourceLocation on each call; the client test compares it by
				// equality with one made from the same string.
				return new ResourceLocation("Sonic.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		// One id serves three tables: the global id map, the mod registration and the spawn egg.
		// The mod registration uses tracking range 64, update frequency 1 and velocity updates on,
		// as the server test expects. Because all three are keyed by the same number, each can be
		// found from the others.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysonic.class, "sonic", entityID);
		EntityRegistry.registerModEntity(Entitysonic.class, "sonic", entityID, instance, 64, 1, true);
		// The colours are 0xRRGGBB ints: primary 0x0033ff and secondary 0xffcc99.
		EntityList.field_75627_a.put(entityID,new EntityList.EntityEggInfo(entityID, 
			0x0033ff,
			0xffcc99
		));
	}

	public Object instance;
	public static class Entitysonic extends EntityCreature {

		World world = null;
		public Entitysonic(World worldIn){
			// This one-argument World constructor is required, because the example and the client
			// test create creatures by reflection through getConstructor(World.class).
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Both tasks share priority 1 and are listed in the order added, with wander at speed
			// 0.8 first; the server test checks exactly this.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check skips this attribute when the creature lacks it, as amy's creature
			// does in the server test, while eggman's gets 3.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}
		@Override
		protected String func_70621_aR() {
			return "";
		}
		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// Hands the fall distance to the inherited handling unchanged.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}

		/**
		 * Returns the same string the class is registered under in preInit.
		 */
		public String getEntityName() {
			return "sonic";
		}

	}

	

}
