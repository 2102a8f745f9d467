/*
 * Defines a wandering biped creature named amy and wires it into the game. preInit reserves a
 * global entity id, registers the class under that id and adds a spawn egg entry, and
 * registerRenderers binds a biped renderer textured with AmyRose.png. The nested Entityamy sets
 * its AI tasks in its constructor and its base attributes in the attribute hook; its other
 * overrides only read its position or return fixed values.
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

public class mcreator_amy {

	/**
	 * Stays 0 until preInit runs, then holds the id shared by every registration there.
	 */
	public static int mobid = 0;
	public mcreator_amy(){
	}

	public void load(){
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void registerRenderers(){
		// The anonymous subclass replaces only the texture lookup and builds a new
		// ResourceLocation on each call; with no domain prefix the path resolves under the default
		// minecraft domain. The 0f argument is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityamy.class, new RenderBiped(new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("AmyRose.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
		// One id feeds the global registration, the mod registration and the egg entry, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityamy.class, "amy", entityID);
		// Passes whatever instance holds when preInit runs, with tracking range 64, update
		// frequency 1 and velocity updates on; nothing in this class assigns instance.
		EntityRegistry.registerModEntity(Entityamy.class, "amy", entityID, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary RGB colours.
		EntityList.field_75627_a.put(entityID,new EntityList.EntityEggInfo(entityID, 
			0xff0000,
			0xff6699
		));
	}

	public Object instance;
	public static class Entityamy extends EntityCreature {

		World world = null;
		public Entityamy(World worldIn){
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Both tasks are added with the same first argument, 1; the wander task gets 0.8 as
			// its speed.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only the third attribute is null-checked, since func_110148_a can return null for an
			// attribute this creature type has not registered; the first two are set
			// unconditionally.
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

		public String getEntityName() {
			return "amy";
		}

	}

	

}
