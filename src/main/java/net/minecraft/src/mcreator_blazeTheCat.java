/*
 * Defines a passive biped creature and the hooks that register it. preInit claims a free global
 * entity id and registers the entity class under that id, both globally and as a mod entity. It
 * then adds a spawn-egg entry keyed by the same id. registerRenderers binds the class to a biped
 * renderer with one fixed texture. The static mobid is written in preInit and shared by those
 * three registrations, and instance is read there, so it has to be set before preInit runs. The
 * world-generation, fuel, load and server hooks have empty bodies.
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

public class mcreator_blazeTheCat {
	/**
	 * Zero until preInit runs; after that it holds the one id that the global registration, the
	 * mod registration and the egg entry all share.
	 */
	public static int mobid = 0;
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}


	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// The anonymous RenderBiped overrides func_110775_a to return the same texture path for
		// every entity, building a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityblazeTheCat.class, new RenderBiped(new ModelBiped(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("BlazeTheCat.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId(); // ID of spawn egg
		EntityRegistry.registerGlobalEntityID(EntityblazeTheCat.class, "blazeTheCat", mobid);
		// Uses the same mobid and name as the global registration on the line above, together with
		// instance and the arguments 64, 1 and true.
		EntityRegistry.registerModEntity(EntityblazeTheCat.class, "blazeTheCat", mobid, instance, 64, 1, true); // ID
																												// of
																												// entity
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xFFFFFF, 0x9900FF));
	}

	public static class EntityblazeTheCat extends EntityCreature {
		/**
		 * Assigned only after super returns, so it is still null while the superclass constructor
		 * runs.
		 */
		World world = null;

		public EntityblazeTheCat(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5; // experience given to player
			field_70178_ae = false; // not immune to fire
			this.func_82164_bB(); // initiate defaul items
			// Both tasks go into field_70714_bg with the same priority 1, added in this order.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		}

		@Override
		protected void func_110147_ax(){
			// The superclass runs first so its attribute setup is finished before the base values
			// below overwrite it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D); // speed
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10); // health
			// Only this lookup is checked for null, so if the attribute is absent the strength
			// value is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D); // strength
		}

		protected void func_82164_bB() {
			
		}

		public boolean func_70650_aV() {
			return true; // use AI tasks
		}

		protected String func_70639_aQ() {
			return ""; // ambient sound
		}

		protected String func_70621_aR() {
			return ""; // sound played when entity hurts
		}

		protected String func_70673_aS() {
			return ""; // sound played when entity dies
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Hands fallDistance on unchanged so the superclass handling still runs after this
			// override.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		// this method is run when player rights-clicks the entity
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Returns true for every player and changes nothing else.
			return true;
		}

		public String getEntityName() {
			// Matches the name string passed to both registrations in preInit.
			return "blazeTheCat";
		}
	}

	public void load() {
	}

	// mod instance used for entity registration
	public Object instance;
}
