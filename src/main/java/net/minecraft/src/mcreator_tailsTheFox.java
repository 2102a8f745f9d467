/*
 * Adds a bat-based mob with its own renderer, entity id and spawn egg. preInit picks a free global
 * id, stores it in mobid and uses that same number for the global registration, the mod
 * registration and the egg entry. registerRenderers binds the entity class to a biped renderer
 * that loads one fixed texture. The entity subclass silences its sounds, reports false from
 * func_70650_aV and replaces several callbacks with bodies that only read its position.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_tailsTheFox {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// Each entity of this class is drawn with a biped model and a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntitytailsTheFox.class, new RenderBiped(new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A name with no domain prefix resolves in the default minecraft domain, and a new
				// ResourceLocation is built on every call.
				return new ResourceLocation("TailsTheFox.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by all three registrations below, so they cannot disagree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytailsTheFox.class, "tailsTheFox", entityID);
		// Passes instance as it stands at call time, with a tracking range of 64, an update
		// frequency of 1 and velocity updates enabled.
		EntityRegistry.registerModEntity(EntitytailsTheFox.class, "tailsTheFox", entityID, instance, 64, 1, true);
		// The egg colours are 16777215 (0xFFFFFF) and 16750848 (0xFF9900), keyed by the same id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16750848));
	}

	public static class EntitytailsTheFox extends EntityBat {
		World world = null;

		public EntitytailsTheFox(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Virtual dispatch reaches the empty override below, so this call does nothing for
			// this class.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected String func_70639_aQ() {
			// These three sound hooks return an empty name instead of the bat sounds.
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
			// Casting truncates toward zero, so an x of -0.5 becomes 0, not -1. super is not
			// called, so the inherited lightning response is replaced by this body.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Unlike the lightning hook, this one still passes the fall distance on to the
			// inherited handling.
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

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Returns true for every player.
			return true;
		}

		public String getEntityName() {
			// Matches the string used for both entity registrations in preInit.
			return "tailsTheFox";
		}

	}

}
