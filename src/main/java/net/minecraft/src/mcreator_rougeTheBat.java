/*
 * Defines a humanoid creature that wanders and looks around idly, and registers it under one newly
 * found entity id. The nested class sets attribute values, returns empty sound names, accepts any
 * player interaction and passes fall handling to its superclass. The outer preInit registers the
 * class globally, as a mod entity and with a spawn egg, saving the id in mobid. registerRenderers
 * attaches a biped renderer with one texture file. The other outer hooks do nothing or return 0.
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

public class mcreator_rougeTheBat {


	public void load() {
	}

    public void generateSurface(World world, Random random, int i, int j)
    {
    
    }

	public void generateNether(World world, Random random, int i, int j) {
	}
	public static class EntityrougeTheBat extends EntityCreature
	{
		World world = null;
		/**
		 * The constructor's call to func_82164_bB reaches the empty override below, so it has no
		 * effect. The wander task (given 0.8) and the look task are both added with the first
		 * argument 1.
		 */
		public EntityrougeTheBat(World worldIn)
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
			// The superclass sets up its attributes first, and only then does this method assign
			// 1.0 and 10.0 to the first two.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// The third attribute may be absent, so the value 3.0 is set only when the lookup is
			// non-null; this avoids a NullPointerException.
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
		 * The three sound methods return empty strings, not null.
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
			// Casting to int truncates toward zero, so for example 5.9 becomes 5 and -0.4 becomes
			// 0.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
		}


		protected void func_70069_a(float fallDistance)
		{
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// Forwards the float unchanged so the superclass's fall handling still runs.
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
		 * Returns true for every player, whatever is passed.
		 */
		public boolean func_70085_c(EntityPlayer entity)
		{
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			return true;
		}
		/**
		 * Matches the name string that preInit registers.
		 */
		public String getEntityName()
		{
			return "rougeTheBat";
		}

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// The anonymous RenderBiped subclass ignores its entity argument and returns a location
		// built from one fixed file name, so every instance shares that texture.
		RenderingRegistry.registerEntityRenderingHandler(
			EntityrougeTheBat.class,
			new RenderBiped(new ModelBiped(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
						"RougeTheBat.png");
				}
			}
		);
	}
	public static int mobid = 0;
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched and reused for the global registration, the mod registration and the
		// egg entry; mobid keeps a copy once preInit returns.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntityrougeTheBat.class, "rougeTheBat", entityID);
		// Forge's parameters here are a tracking range of 64, an update frequency of 1 and true
		// for velocity updates.
		EntityRegistry.registerModEntity(
			EntityrougeTheBat.class,
			"rougeTheBat",
			entityID,
			instance,
			64, 1, true
		);
		// The egg entry is keyed by the boxed id and stores that id with two colour ints.
		EntityList.field_75627_a.put(
			entityID,	
			new EntityList.EntityEggInfo(
				entityID,
				0xffffff,
				0xff00ff
			)
		);
	}
}
