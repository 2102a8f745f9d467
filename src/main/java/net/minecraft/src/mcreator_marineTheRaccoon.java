/*
 * Defines a wandering humanoid creature and registers it under one freshly found entity id. The
 * nested entity class sets its attribute values, adds a wander task and an idle-look task, returns
 * empty sound names and accepts any player interaction. The outer class's preInit does the global,
 * mod and spawn-egg registration and keeps the id in mobid. registerRenderers binds a biped
 * renderer that uses a single texture file. The other outer hooks are empty or return 0.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_marineTheRaccoon {


	public void load() {
	}

    public void generateSurface(World world, Random random, int i, int j)
    {
    
    }

	public void generateNether(World world, Random random, int i, int j) {
	}
	public static class EntitymarineTheRaccoon extends EntityCreature
	{
		World world = null;
		/**
		 * func_82164_bB is called from the constructor, but it is overridden below with an empty
		 * body, so the call does nothing. Both AI tasks get the same first argument, 1, and the
		 * wander task is given 0.8.
		 */
		public EntitymarineTheRaccoon(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}
	

		protected void func_110147_ax()
		{
			// super runs first so the base attributes exist before this method sets 1.0 and 10.0
			// on the first two.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// The third attribute is set only when the lookup returns non-null, so an entity
			// without it skips the call instead of throwing NullPointerException.
			if(this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}


		protected void func_82164_bB()
		{
		}

                public boolean func_70650_aV()
                {
                    return true;
                }
		/**
		 * All three sound-name methods return an empty string rather than null.
		 */
		protected String func_70639_aQ()
		{
			return "";
		}


		protected String func_70621_aR()
		{
			return "";
		}


		protected String func_70673_aS()
		{
			return "";
		}


		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			// The casts truncate toward zero, so a coordinate of -2.7 becomes -2, not -3.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}


		protected void func_70069_a(float fallDistance)
		{
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// Passes the float on unchanged, so the superclass's own handling still runs.
			super.func_70069_a(fallDistance);
		}


		public void onCriticalHit(Entity entity)
		{
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}


		public void onKillEntity(EntityLiving entityLiving)
		{
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}


		/**
		 * Returns true for any player, without reading the argument.
		 */
		public boolean func_70085_c(EntityPlayer entity)
		{
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		/**
		 * Returns the same string that preInit uses as the registration name.
		 */
		public String getEntityName()
		{
			return "marineTheRaccoon";
		}

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// Binds an anonymous RenderBiped subclass to the entity class. Its texture method ignores
		// the entity it is given and builds a location from one fixed file name, so every instance
		// shares that texture.
		RenderingRegistry.registerEntityRenderingHandler(
			EntitymarineTheRaccoon.class,
			new RenderBiped(new ModelBiped(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
						"MarineTheRaccoon.png");
				}
			}
		);
	}
	public static int mobid = 0;
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Looks up a free global id once and reuses it for the global table, the mod table and the
		// egg map, so all three refer to the same number. mobid keeps a copy after this method
		// returns.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntitymarineTheRaccoon.class, "marineTheRaccoon", entityID);
		// Forge's parameters here are a tracking range of 64, an update frequency of 1 and true
		// for velocity updates, along with the instance object.
		EntityRegistry.registerModEntity(
			EntitymarineTheRaccoon.class,
			"marineTheRaccoon",
			entityID,
			instance,
			64, 1, true
		);
		// Adds a spawn-egg entry keyed by the boxed id, holding that id and two colour ints.
		EntityList.field_75627_a.put(
			entityID,	
			new EntityList.EntityEggInfo(
				entityID,
				0xff00,
				0xff9900
			)
		);
	}
}
