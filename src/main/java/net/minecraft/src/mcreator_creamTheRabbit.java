/*
 * Defines a passive biped creature that is created holding an item and drops that item on death,
 * plus the hooks that register it. preInit takes a free global entity id and registers the class
 * under it globally and as a mod entity. It then stores a spawn-egg entry under the same id.
 * registerRenderers binds the class to a biped renderer with a fixed texture. mobid is static and
 * written by preInit, and instance is read there, so instance must be assigned before preInit. The
 * world-generation, fuel, load and server hooks do nothing.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_creamTheRabbit {
	/**
	 * Holds zero until preInit assigns the id used by both entity registrations and the egg entry.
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
		// The renderer subclass ignores its entity argument and always resolves the same texture
		// path.
		RenderingRegistry.registerEntityRenderingHandler(EntitycreamTheRabbit.class, new RenderBiped(new ModelBiped(),
				0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("CreamTheRabbit.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId(); // ID of spawn egg
		EntityRegistry.registerGlobalEntityID(EntitycreamTheRabbit.class, "creamTheRabbit", mobid);
		// Registers under the same name and mobid as the global call, so both registrations refer
		// to one id.
		EntityRegistry.registerModEntity(EntitycreamTheRabbit.class, "creamTheRabbit", mobid, instance, 64, 1, true); // ID
																														// of
																														// entity
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xFFFFFF, 0xFFFFFF));
	}

	public static class EntitycreamTheRabbit extends EntityCreature {
		/**
		 * Set only after the superclass constructor has returned, so code running inside super
		 * sees null here.
		 */
		World world = null;

		public EntitycreamTheRabbit(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 5; // experience given to player
			field_70178_ae = false; // not immune to fire
			// Called before the AI tasks are added, so each new instance receives its starting
			// item during construction.
			this.func_82164_bB(); // initiate defaul items
			// Wander and look-idle share priority 1 in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax(){
			// The superclass version must run first; the three values below then replace its
			// defaults.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D); // speed
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10); // health
			// The strength lookup alone is null-checked, so a missing attribute leaves strength
			// unset rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D); // strength
		}

		protected void func_82164_bB() {
			// Puts a fresh stack of Items.field_151172_bF into slot 0, so no two entities share
			// one ItemStack.
			this.func_70062_b(0, new ItemStack(Items.field_151172_bF));

		}

		public boolean func_70650_aV() {
			return true; // use AI tasks
		}

		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			// add items dropped on death
			this.func_70099_a(new ItemStack(Items.field_151172_bF), 0F);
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
			// Forwards fallDistance unchanged so the superclass behaviour is kept.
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
			// Every player gets true back, and no other state changes.
			return true;
		}

		public String getEntityName() {
			// Same string as the registration name used in preInit.
			return "creamTheRabbit";
		}
	}

	public void load() {
	}

	// mod instance used for entity registration
	public Object instance;
}
