/*
 * Registers a creature entity and its client renderer. preInit takes a free global entity id from
 * FML and stores it in mobid. It uses that id for the global registration, the mod registration
 * and an EntityEggInfo entry. registerRenderers binds the entity class to a biped renderer with a
 * fixed texture file. The nested entity adds wander and idle-look AI tasks and sets three
 * attribute base values. It returns empty strings from three String methods and true for any
 * player passed to func_70085_c.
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

public class mcreator_knucklesTheEchidna {
	public Object instance;
	/**
	 * Holds the id chosen in preInit; stays 0 until preInit runs.
	 */
	public static int mobid = 0;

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
		// The anonymous RenderBiped gets a new ModelBiped and 0 as its shadow argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityknucklesTheEchidna.class, new RenderBiped(new ModelBiped(), 0f) {
			// Creates a new ResourceLocation from the same file name on every call, whichever
			// entity is passed.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("KnucklesTheEchidna.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is taken and reused for all three registrations below, so they refer to the same
		// number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityknucklesTheEchidna.class, "knucklesTheEchidna", entityID);
		// FML arguments: tracking range 64, update frequency 1, velocity updates sent; instance is
		// passed as the owning mod object.
		EntityRegistry.registerModEntity(EntityknucklesTheEchidna.class, "knucklesTheEchidna", entityID, instance, 64, 1, true);
		// Keyed by the same id; the two hex arguments are the egg's two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF0000, 0xFFFFFF));
	}

	public static class EntityknucklesTheEchidna extends EntityCreature {
		World world = null;

		/**
		 * Stores worldIn in this.world after super runs, so the field is set before the AI tasks
		 * are added.
		 */
		public EntityknucklesTheEchidna(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so nothing happens here for this class; a subclass
			// override would run before that subclass's own field initializers.
			this.func_82164_bB();
			// Both tasks are added with the same first argument, 1; EntityAIWander gets 0.8 as its
			// speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
		}

		protected void func_110147_ax() {
			// super runs first. The first two attributes are set without a check, while the third
			// is guarded because its lookup can return null for this entity type.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Always returns true.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * This and the next two methods return an empty string rather than null.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		/**
		 * Passes the same fall distance on to the superclass, so inherited handling still runs.
		 */
		protected void func_70069_a(float fallDistance) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			return true;
		}

		/**
		 * Returns the same string used as the registration name in preInit; change both together.
		 */
		public String getEntityName() {
			return "knucklesTheEchidna";
		}
	}

}
